package mirrorb.android.os.mount;

public class MountHelper {

    public static int count;

    public static int getCount() {
        return count;
    }
}
