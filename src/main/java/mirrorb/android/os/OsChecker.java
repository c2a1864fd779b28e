package mirrorb.android.os;

public class OsChecker {

    public static int result;

    public static int check() {
        return result;
    }
}
