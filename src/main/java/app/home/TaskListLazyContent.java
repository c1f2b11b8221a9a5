/*
 * Fills a lazy list scope for one day, always starting with a date header. It then adds either the
 * upcoming tasks, an optional completed-section header, the completed tasks and a spacer, or the
 * image item alone. The choice depends on the date, today's date from the system clock and
 * showPastDates. Task rows forward clicks to the captured onTaskClicked.
 */
package app.home;

import java.time.LocalDate;
import java.util.List;
import task.Task;

public final class TaskListLazyContent extends og.k_2 implements ng.l_2 {
    public final LocalDate $date;
    public final boolean $showPastDates;
    public final List<Task> $upcomingTasks;
    public final List<Task> $completedTasks;
    public final ng.l_2<Task, kotlin.Unit> $onTaskClicked;

    public TaskListLazyContent(LocalDate localDate, boolean showPastDates, List<Task> upcomingTasks, List<Task> completedTasks, ng.l_2<? super Task, kotlin.Unit> onTaskClicked) {
        super(1);
        this.$date = localDate;
        this.$showPastDates = showPastDates;
        this.$upcomingTasks = upcomingTasks;
        this.$completedTasks = completedTasks;
        this.$onTaskClicked = (ng.l_2<Task, kotlin.Unit>) onTaskClicked;
    }

    @Override
    public Object m3(Object o) {
        y.z_2 lazyListScope = (y.z_2) o;
        og.i.e(lazyListScope, "$this$LazyColumn");
        // The header is added in every case, so even a past day whose tasks are hidden still shows
        // its date.
        y.z_2.a_2.a(lazyListScope, null, e.d_2.m(-985538246, true, new DateHeaderItem(this.$date)), 1, null);
        ng.q_2<y.n_2, g0.g_2, Integer, kotlin.Unit> scopeContent$iv;
        // Past days only list their tasks when past dates are shown
        if (!this.$date.isBefore(LocalDate.now()) || this.$showPastDates) {
            // For example, yesterday with showPastDates false goes to the else branch and yields
            // header then image; today or any later date always takes this branch.
            List<Task> $this$listItems$iv = this.$upcomingTasks;
            ng.l_2<Task, kotlin.Unit> item = this.$onTaskClicked;
            // f gets the size of the upcoming list together with TaskItemsContent over that same
            // list and the click callback.
            lazyListScope.f($this$listItems$iv.size(), null, (ng.r_2) e.d_2.m(-985538420, true, new TaskItemsContent($this$listItems$iv, item)));
            // The completed-section header appears only when there is at least one completed task.
            if (!this.$completedTasks.isEmpty()) {
                y.z_2.a_2.a(lazyListScope, null, e.d_2.m(-985537949, true, new TaskListItem(this.$completedTasks)), 1, null);
            }
            // The same two locals are reused for the completed list, which is wrapped in
            // ItemsListContent instead.
            $this$listItems$iv = this.$completedTasks;
            item = this.$onTaskClicked;
            lazyListScope.f($this$listItems$iv.size(), null, (ng.r_2) e.d_2.m(-985538420, true, new ItemsListContent($this$listItems$iv, item)));
            scopeContent$iv = ng.q_2.of(TodoListSingletons.listSpacerItem);
        } else {
            scopeContent$iv = ng.q_2.of(TodoListSingletons.listImageItem);
        }
        // Both branches end with one trailing item, the spacer or the image, added after
        // everything else.
        y.z_2.a_2.a(lazyListScope, null, scopeContent$iv, 1, null);
        return cg.s_2.a;
    }
}
