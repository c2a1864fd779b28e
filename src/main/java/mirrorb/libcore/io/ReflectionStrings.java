package mirrorb.libcore.io;

public class ReflectionStrings {

    public static int lookup(String value) {
        return value.hashCode();
    }

    public static int hash3(String value) {
        return value.hashCode();
    }
}
