package rxc.schedulers;

public class SchedulerStatus {

    public static int priority;

    public static int getPriority() {
        return priority;
    }
}
