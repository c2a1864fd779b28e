package mirrorb.android.os.health;

public class HealthHelper {

    public static int level;

    public static int getLevel() {
        return level;
    }
}
