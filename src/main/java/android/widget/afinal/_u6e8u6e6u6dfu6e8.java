package android.widget.afinal;

public class _u6e8u6e6u6dfu6e8 {

    public static int _۠ۥۦ_3(String value) {
        return value.hashCode();
    }
}
