package rxc.singles;

public class SingleStatus {

    public static int size;

    public static int getSize() {
        return size;
    }
}
