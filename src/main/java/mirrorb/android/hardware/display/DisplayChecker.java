package mirrorb.android.hardware.display;

public class DisplayChecker {

    public static int result;

    public static int check() {
        return result;
    }
}
