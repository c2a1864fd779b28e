package android.widget.gestures;

public class GestureHelper {

    public static int value;

    public static int getValue() {
        return value;
    }
}
