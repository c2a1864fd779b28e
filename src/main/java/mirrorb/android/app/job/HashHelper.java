package mirrorb.android.app.job;

public class HashHelper {

    public static int lookup(String value) {
        return value.hashCode();
    }

    public static int hash3(String value) {
        return value.hashCode();
    }
}
