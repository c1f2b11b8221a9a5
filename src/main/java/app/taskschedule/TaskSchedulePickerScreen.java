/*
 * Route key for the task schedule picker, identified by a route id and a task id. Two keys are
 * equal, hash alike and print alike exactly when both fields match. navigate() draws the
 * reschedule sheet content. When the composer returns a scope, it also registers a lambda that
 * calls navigate() again with the lowest flag bit set.
 */
package app.taskschedule;

import app.navigation.compose.RouteKey;

import g0.Composer;

import routing.RouteId;

import og.Intrinsics;
import og.Lambda;

import ng.Function2;

import util.ModeUtils;

import cg.Unit;

public final class TaskSchedulePickerScreen implements RouteKey {
    public final int routeId;
    public final String taskId;

    public TaskSchedulePickerScreen(int routeId2, String taskId2) {
        androidx.fragment.app.n_2.b(routeId2, "routeId");
        Intrinsics.e(taskId2, "taskId");
        this.routeId = routeId2;
        this.taskId = taskId2;
    }

    @Override
    public String getKey() {
        return RouteKey.Helper.describe(this);
    }

    @Override
    public void navigate(g0.g_2 $composer, int $changed) {
        Composer $composer2;
        Composer $composer3 = $composer.v(502677195);
        // The sheet is drawn when the lowest bit of $changed is set or $composer3.B() is false.
        // Otherwise $composer3.e() runs.
        if ((($changed & 1) != 0) || !$composer3.B()) {
            $composer2 = $composer3;
            // The sheet always receives 0 as its flags, not $changed.
            TaskSchedulePickerViewKt.RescheduleSheetContent($composer2, 0);
        } else {
            $composer3.e();
            $composer2 = $composer3;
        }
        hi.a_2 updateScope = $composer2.N();
        // The scope may be null, in which case no re-run lambda is registered.
        if (updateScope != null) {
            final TaskSchedulePickerScreen taskSchedulePickerScreen = this;
            final int i = $changed;
            // Re-runs this content when the composition asks for it again.
            final class RecomposeLambda extends Lambda implements Function2 {
                RecomposeLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Passing i | 1 sets the lowest bit, so on the re-run the first test above is
                    // true and RescheduleSheetContent is always drawn.
                    taskSchedulePickerScreen.navigate(composer, i | 1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.e1(new RecomposeLambda());
        }
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, using the 31 multiplier, so equal
        // keys always hash alike.
        return (ModeUtils.hash(this.routeId) * 31) + this.taskId.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskSchedulePickerScreen)) {
            return false;
        }
        TaskSchedulePickerScreen taskSchedulePickerScreen = (TaskSchedulePickerScreen) other;
        if (this.routeId != taskSchedulePickerScreen.routeId) {
            return false;
        }
        if (!Intrinsics.a(this.taskId, taskSchedulePickerScreen.taskId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The route id is passed through RouteId.format for display, and the task id is shown as
        // stored.
        return "TaskSchedulePickerScreen(routeId=" + RouteId.format(this.routeId) + ", taskId=" + this.taskId + ')';
    }
}
