/*
 * Holds every argument of DayTasksKt.DayTasks except the composer: the modifier, the past-dates
 * switch, the date, the upcoming and completed task lists, the click callback and two flag ints.
 * J2 repeats that call with whichever composer it receives, so the same day view can be produced
 * again from the stored values.
 */
package app.home;

import java.time.LocalDate;
import java.util.List;
import task.Task;

public final class DayTasksLambda extends og.k_2 implements ng.p_2 {
    public final r0.g_2 $modifier;
    public final boolean $showPastDates;
    public final LocalDate $date;
    public final List<Task> $upcomingTasks;
    public final List<Task> $completedTasks;
    public final ng.l_2<Task, kotlin.Unit> $onTaskClicked;
    public final int $$changed;
    public final int $$default;

    /**
     * The lists are stored by reference, so changes a caller makes to them afterwards are seen by
     * the next J2 call.
     */
    public DayTasksLambda(r0.g_2 modifier, boolean showPastDates, LocalDate localDate, List<Task> upcomingTasks, List<Task> completedTasks, ng.l_2<? super Task, kotlin.Unit> onTaskClicked, int changed, int default$changed) {
        super(2);
        this.$modifier = modifier;
        this.$showPastDates = showPastDates;
        this.$date = localDate;
        this.$upcomingTasks = upcomingTasks;
        this.$completedTasks = completedTasks;
        // The cast only narrows the wildcard type for the field; generics are erased, so nothing
        // is checked at run time.
        this.$onTaskClicked = (ng.l_2<Task, kotlin.Unit>) onTaskClicked;
        this.$$changed = changed;
        this.$$default = default$changed;
    }

    @Override
    public Object J2(Object composerArg, Object num) {
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) num).intValue();
        // Only $$changed gets bit 0 set; $$default is forwarded unchanged.
        DayTasksKt.DayTasks(this.$modifier, this.$showPastDates, this.$date, this.$upcomingTasks, this.$completedTasks, this.$onTaskClicked, composer, this.$$changed | 1, this.$$default);
        return cg.s_2.a;
    }
}
