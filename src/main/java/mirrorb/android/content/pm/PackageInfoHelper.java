package mirrorb.android.content.pm;

public class PackageInfoHelper {

    public static int status;

    public static int getStatus() {
        return status;
    }
}
