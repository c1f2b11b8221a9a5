package reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.di3.AppComponent;
import app.home.usecases.TaskLookup;
import app.localdb.TaskLocalDataSource;
import app.prefs.AuthPreferences;

import backend.LorrebexBackend;

import com.galmera.lorrebex.app.AppRun;
import com.galmera.lorrebex.app.MainActivity;
import com.galmera.lorrebex.app.MainApplication;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import task.Task;

/**
 * E6-E8: a task with a reminder, stored by the app's first sync, gets its reminder work scheduled; when the work comes
 * due the reminder notification is posted with its actions; an action sent from the notification snoozes or turns
 * off the task's reminder. Then the rules these rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderJobsTest {
    private static int seq;

    /** The backend replacement is up before the first test's application builds its clients. */
    @BeforeClass
    public static void backendUp() {
        AppRun.backend();
    }

    private static AppComponent.ApplicationComponentImpl component() {
        return (AppComponent.ApplicationComponentImpl) MainApplication.instance.appComponent;
    }

    /** Signs in, puts a task due today with a reminder 90 s from now on the server, and launches the app. */
    private static String startWithReminderTask(String name) {
        LorrebexBackend.User user = AppRun.signIn("rem" + (seq++) + "-" + System.nanoTime() + "@example.com", true);
        AppRun.online();
        LorrebexBackend.Task t = AppRun.backend().seedTask(user, name, LocalDate.now().toString(),
                LocalDateTime.now().plusSeconds(90).withNano(0).toString());
        MainActivity activity = AppRun.launch().get();
        // The first sync fetches over the network off the main thread: wait until it has stored the task.
        for (int k = 0; k < 100 && task(t.uuid) == null; k++) {
            AppRun.screen(activity);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return t.uuid;
    }

    private static Task task(String uuid) {
        return new TaskLookup((TaskLocalDataSource) component().commentsSourceProvider.get(),
                (AuthPreferences) component().authPreferencesProvider.get()).findTask(uuid);
    }

    private static List<WorkInfo> reminderWork(String uuid) throws Exception {
        return WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("reminderWorker" + uuid).get();
    }

    private static void pass(Duration d) {
        shadowOf(Looper.getMainLooper()).idleFor(d);
    }

    private static List<Notification> notifications() {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(nm).getAllNotifications();
    }

    /** Schedules the stored task's reminder with the app's scheduler and lets it come due. */
    private static Notification remind(String uuid) throws Exception {
        ((ReminderScheduler) component().reminderSchedulerProvider.get()).scheduleReminder(task(uuid));
        pass(Duration.ofSeconds(91));
        assertEquals(1, notifications().size());
        return notifications().get(0);
    }

    @Test
    public void e6_reminderWorkIsScheduledForTheTask() throws Exception {
        String uuid = startWithReminderTask("Call the bank");
        Task task = task(uuid);
        assertNotNull("the first sync stores the task", task);
        ((ReminderScheduler) component().reminderSchedulerProvider.get()).scheduleReminder(task);
        List<WorkInfo> work = reminderWork(uuid);
        assertEquals(1, work.size());
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
        assertTrue(notifications().isEmpty());
    }

    @Test
    public void e7_dueReminderPostsNotificationWithActions() throws Exception {
        String uuid = startWithReminderTask("Call the bank");
        Notification n = remind(uuid);
        assertEquals("Task reminder", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Call the bank", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(3, n.actions.length);
        assertEquals("Snooze 1 hour", n.actions[0].title.toString());
        assertEquals("Snooze 3 hours", n.actions[1].title.toString());
        assertEquals("Turn off", n.actions[2].title.toString());
        assertEquals(WorkInfo.State.SUCCEEDED, reminderWork(uuid).get(0).getState());
    }

    @Test
    public void e8_snoozeFromNotificationMovesReminderAnHourFromNow() throws Exception {
        String uuid = startWithReminderTask("Call the bank");
        Notification n = remind(uuid);
        n.actions[0].actionIntent.send();
        AppRun.idle();
        assertTrue("the notification is dismissed", notifications().isEmpty());
        LocalDateTime reminder = task(uuid).reminder;
        LocalDateTime hour = LocalDateTime.now().plusHours(1);
        assertTrue(reminder.toString(), Math.abs(Duration.between(hour, reminder).getSeconds()) < 60);
        List<WorkInfo> work = reminderWork(uuid);
        assertEquals(WorkInfo.State.ENQUEUED, work.get(work.size() - 1).getState());
    }
}
