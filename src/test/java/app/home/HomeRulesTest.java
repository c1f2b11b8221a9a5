package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.factory.HomePresenter;
import app.factory.TasksByDateBuilder;
import app.home.state.FilterState;
import app.state.AppData;

import datetime.DateTimeUtils;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import task.Task;

/** The rules the home jobs rest on: which tasks the home list keeps under a filter, and done vs open (complete and undo, today's tasks). */
public class HomeRulesTest {
    private static final LocalDate TODAY = LocalDate.now();

    private static Task task(String uuid, long assignee, String initiative, String team, LocalDate start,
            LocalDateTime done, Task.TaskType type) {
        return new Task(uuid, "", LocalDateTime.now(), start, done, initiative, uuid, false,
                DateTimeUtils.EPOCH_DATE_TIME, assignee, assignee, team, 1L, -1L, type);
    }

    private static Task open(String uuid, long assignee, String initiative, String team) {
        return task(uuid, assignee, initiative, team, TODAY, DateTimeUtils.EPOCH_DATE_TIME, Task.TaskType.Task);
    }

    /** The titles the home list keeps for today under the filter (the list's own builder). */
    private static List<String> kept(FilterState filter, Task... tasks) {
        Map<String, Task> byId = new LinkedHashMap<>();
        for (Task t : tasks) {
            byId.put(t.uuid, t);
        }
        AppData data = new AppData(null, false, false, null, byId, null, null, null, null, null, null, 0L, null,
                0x1fff & ~0x10);
        HomePresenter.HomeState state = (HomePresenter.HomeState) TasksByDateBuilder.INSTANCE.J2(
                new HomePresenter.HomeState(), new kotlin.Pair<>(data, filter));
        List<String> titles = new ArrayList<>();
        for (Task t : state.tasks.getOrDefault(TODAY, Collections.emptyList())) {
            titles.add(t.title);
        }
        return titles;
    }

    @Test
    public void filterKeepsTasksMatchingEveryNonEmptyPartAndNoGoals() {
        Task mine = open("mine", 1, "i1", "t1");
        Task theirs = open("theirs", 2, "i2", "");
        Task goal = task("goal", 1, "i1", "t1", TODAY, DateTimeUtils.EPOCH_DATE_TIME, Task.TaskType.Goal);
        List<Integer> none = Collections.emptyList();
        List<String> noneS = Collections.emptyList();
        assertEquals(List.of("mine", "theirs"), kept(new FilterState(none, noneS, noneS), mine, theirs, goal));
        assertEquals(List.of("mine"), kept(new FilterState(List.of(1), noneS, noneS), mine, theirs, goal));
        assertEquals(List.of("theirs"), kept(new FilterState(none, List.of("i2"), noneS), mine, theirs, goal));
        assertEquals(List.of("mine"), kept(new FilterState(none, noneS, List.of("t1")), mine, theirs, goal));
        assertEquals(List.of(), kept(new FilterState(List.of(2), List.of("i1"), noneS), mine, theirs, goal));
    }

    @Test
    public void doneIsADoneTimeAfterTheEpochAndOpenPastTasksShowToday() {
        LocalDate yesterday = TODAY.minusDays(1);
        Task overdue = task("overdue", 1, "i", "", yesterday, DateTimeUtils.EPOCH_DATE_TIME, Task.TaskType.Task);
        Task doneYesterday = task("done", 1, "i", "", yesterday, yesterday.atTime(9, 0), Task.TaskType.Task);
        assertFalse(overdue.isDone());
        assertTrue(doneYesterday.isDone());
        // An open task whose day has passed moves to today; a done one stays on its day.
        assertEquals(TODAY, overdue.computeDisplayDate());
        assertEquals(yesterday, doneYesterday.computeDisplayDate());
        // Completing stamps the done time (the home list's swipe: copy with start date and done time);
        // undoing puts the done time back to the epoch.
        Task completed = Task.copy$default(overdue, null, null, null, TODAY, LocalDateTime.now(), null, null, false,
                null, 0L, 0L, null, 0L, 0L, null, 32743);
        assertTrue(completed.isDone());
        Task undone = Task.copy$default(completed, null, null, null, null, DateTimeUtils.EPOCH_DATE_TIME, null, null,
                false, null, 0L, 0L, null, 0L, 0L, null, 32751);
        assertFalse(undone.isDone());
    }
}
