package android.arch._u317._u319;

public class _u6dfu6e7u6e0u6e7u6e5 {

    public static int value;

    public static int _ۣ۟ۥۣ() {
        return value;
    }
}
