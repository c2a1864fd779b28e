package rxc.internal.schedulers;

public class KeyHasher {

    public static int lookup(String value) {
        return value.hashCode();
    }

    public static int hash3(String value) {
        return value.hashCode();
    }
}
