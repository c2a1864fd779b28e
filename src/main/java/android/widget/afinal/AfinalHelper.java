package android.widget.afinal;

public class AfinalHelper {

    public static int lookup(String value) {
        return value.hashCode();
    }
}
