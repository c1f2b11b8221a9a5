// Bridge: R8's enum-unboxing toString for the schedule picker's route id (an unboxed enum: ordinal + 1) under the
// name routing.RouteId. The three modes are the ones SchedulePresenter switches on: new task, task detail, reschedule.
package routing;

public final class RouteId {
    private RouteId() {
    }

    private static final String[] NAMES = {"NewTask", "TaskDetail", "Reschedule"};

    public static String format(int value) {
        if (value == 0) {
            return "null";
        }
        int ordinal = value - 1;
        return ordinal < NAMES.length ? NAMES[ordinal] : String.valueOf(value);
    }
}
