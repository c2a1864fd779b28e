package android.arch._u317._u317u316;

public class _u6dfu6e5u6e7u6e1u6e3 {

    public static int value;

    public static int _ۧۥۣ۟() {
        return value;
    }
}
