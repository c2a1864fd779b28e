package android.arch.lifecycle;

public class _u6dfu6e5u6e7u6e6u6e1 {

    public static int value;

    public static int _ۢۥۤۤ() {
        return value;
    }
}
