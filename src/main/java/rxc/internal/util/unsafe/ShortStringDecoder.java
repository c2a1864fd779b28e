package rxc.internal.util.unsafe;

public class ShortStringDecoder {

    public static int length;

    public static int getLength() {
        return length;
    }
}
