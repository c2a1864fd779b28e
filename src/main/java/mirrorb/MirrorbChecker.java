package mirrorb;

public class MirrorbChecker {

    public static int result;

    public static int check() {
        return result;
    }
}
