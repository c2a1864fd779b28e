package mirrorb.oem;

public class OemChecker {

    public static int result;

    public static int check() {
        return result;
    }
}
