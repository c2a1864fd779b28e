package mirrorb.android.app.role;

public class RoleChecker {

    public static int result;

    public static int check() {
        return result;
    }
}
