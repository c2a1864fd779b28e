package mirrorb.android.accounts;

public class AccountHelper {

    public static int state;

    public static int getState() {
        return state;
    }
}
