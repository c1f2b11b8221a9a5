/*
 * Drives task reminders end to end against the shared backend replacement. Each test signs in a
 * fresh user, seeds tasks on the server, launches MainActivity and waits for the first sync to
 * store them locally. It then reaches the app's own ReminderScheduler, navigator and store through
 * the Dagger component, moves time with the main looper, and reads WorkManager's unique work,
 * posted notifications and the screen. The static running controller links the setup helpers to
 * the tests, so a helper that launches or taps must run before anything reads running.get().
 */
package reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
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

import androidx.compose.ui.platform.ScreenRecord;
import androidx.work.OneTimeWorkRequest;

import datetime.DateTimeUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import task.Task;

/**
 * A task with a reminder, stored by the app's first sync, gets its reminder work scheduled; when the work comes
 * due the reminder notification is posted with its actions; an action sent from the notification snoozes or turns
 * off the task's reminder. Then the rules these rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderJobsTest {
    /**
     * Counter mixed into each e-mail together with System.nanoTime(), so every test creates a user
     * the once-per-JVM backend has not seen.
     */
    private static int seq;
    /**
     * The MainActivity controller of the current test; set by every launch helper and replaced by
     * tap, which destroys the previous one first.
     */
    private static org.robolectric.android.controller.ActivityController<MainActivity> running;

    /** The backend replacement is up before the first test's application builds its clients. */
    @BeforeClass
    public static void backendUp() {
        AppRun.backend();
    }

    /**
     * Cast to the generated component to reach its providers directly; only valid after
     * MainApplication has been created by the test runner.
     */
    private static AppComponent.ApplicationComponentImpl component() {
        return (AppComponent.ApplicationComponentImpl) MainApplication.instance.appComponent;
    }

    /** Signs in, puts a task due today with a reminder 90 s from now on the server, and launches the app. */
    private static String startWithReminderTask(String name) {
        return startWithReminderTasks(name)[0];
    }

    /** The same with a task for each name; their uuids. */
    private static String[] startWithReminderTasks(String... names) {
        // signIn also subscribes the organisation, so home is not blocked by the
        // expired-subscription notice.
        LorrebexBackend.User user = AppRun.signIn("rem" + (seq++) + "-" + System.nanoTime() + "@example.com", true);
        AppRun.online();
        String[] uuids = new String[names.length];
        for (int i = 0; i < names.length; i++) {
            // The reminder is 90 s ahead with nanoseconds dropped so its text is whole seconds;
            // remind then advances 91 s, just past it.
            uuids[i] = AppRun.backend().seedTask(user, names[i], LocalDate.now().toString(),
                    LocalDateTime.now().plusSeconds(90).withNano(0).toString()).uuid;
        }
        running = AppRun.launch();
        MainActivity activity = running.get();
        // The first sync fetches over the network off the main thread: wait until it has stored the tasks.
        for (int k = 0; k < 100 && task(uuids[names.length - 1]) == null; k++) {
            AppRun.screen(activity);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return uuids;
    }

    /**
     * Builds the app's TaskLookup from the component's current providers; returns null while the
     * task is not stored, which the wait loops use as their condition.
     */
    private static Task task(String uuid) {
        return new TaskLookup((TaskLocalDataSource) component().commentsSourceProvider.get(),
                (AuthPreferences) component().authPreferencesProvider.get()).findTask(uuid);
    }

    private static List<WorkInfo> reminderWork(String uuid) throws Exception {
        // Reminder work is enqueued as unique work named "reminderWorker" plus the uuid; get()
        // blocks on the ListenableFuture, and the list keeps older entries so tests read the last
        // one.
        return WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("reminderWorker" + uuid).get();
    }

    /**
     * Advances the main looper's clock by d and runs what comes due in that span, which is how
     * delayed reminder work is made to fire without waiting.
     */
    private static void pass(Duration d) {
        shadowOf(Looper.getMainLooper()).idleFor(d);
    }

    private static List<Notification> notifications() {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Robolectric resets the application per test, so this list only holds notifications
        // posted in the current test.
        return shadowOf(nm).getAllNotifications();
    }

    /** Schedules the stored task's reminder with the app's scheduler and lets it come due. */
    private static Notification remind(String uuid) throws Exception {
        ((ReminderScheduler) component().reminderSchedulerProvider.get()).scheduleReminder(task(uuid));
        // 91 s passes the 90 s offset seeded in startWithReminderTasks, so exactly one reminder
        // comes due.
        pass(Duration.ofSeconds(91));
        assertEquals(1, notifications().size());
        return notifications().get(0);
    }

    @Test
    public void reminderWorkIsScheduledForTheTask() throws Exception {
        String uuid = startWithReminderTask("Call the bank");
        Task task = task(uuid);
        assertNotNull("the first sync stores the task", task);
        ((ReminderScheduler) component().reminderSchedulerProvider.get()).scheduleReminder(task);
        List<WorkInfo> work = reminderWork(uuid);
        assertEquals(1, work.size());
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
        // Nothing is posted yet because the main looper clock has not been advanced the 90 s to
        // the reminder.
        assertTrue(notifications().isEmpty());
    }

    @Test
    public void dueReminderPostsNotificationWithActions() throws Exception {
        String uuid = startWithReminderTask("Call the bank");
        Notification n = remind(uuid);
        assertEquals("Task reminder", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Call the bank", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(3, n.actions.length);
        assertEquals("Snooze 1 hour", n.actions[0].title.toString());
        assertEquals("Snooze 3 hours", n.actions[1].title.toString());
        assertEquals("Turn off", n.actions[2].title.toString());
        // The worker reports success only after posting, so the state is checked after the
        // notification.
        assertEquals(WorkInfo.State.SUCCEEDED, reminderWork(uuid).get(0).getState());
    }

    @Test
    public void snoozeFromNotificationMovesReminderAnHourFromNow() throws Exception {
        String uuid = startWithReminderTask("Call the bank");
        Notification n = remind(uuid);
        // Action 0 is "Snooze 1 hour", as asserted in dueReminderPostsNotificationWithActions.
        n.actions[0].actionIntent.send();
        AppRun.idle();
        assertTrue("the notification is dismissed", notifications().isEmpty());
        LocalDateTime reminder = task(uuid).reminder;
        LocalDateTime hour = LocalDateTime.now().plusHours(1);
        // Compared within 60 s of now plus one hour, since the snooze is computed from the clock
        // at handling time, not from the old reminder.
        assertTrue(reminder.toString(), Math.abs(Duration.between(hour, reminder).getSeconds()) < 60);
        List<WorkInfo> work = reminderWork(uuid);
        // The last entry is the newest request; earlier ones for the same unique name may still be
        // listed.
        assertEquals(WorkInfo.State.ENQUEUED, work.get(work.size() - 1).getState());
        // The change was queued: the app's next start sends it to the server.
        running.pause().stop().start().resume();
        // The first 16 characters of LocalDateTime.toString() are yyyy-MM-ddTHH:mm, so the
        // backend's value only has to match to the minute.
        String minute = reminder.toString().substring(0, 16);
        String sent = null;
        // Up to 100 rounds of 50 ms for the restart's sync to upload the queued change; sent stays
        // null until the backend lists the task.
        for (int k = 0; k < 100 && (sent == null || !sent.startsWith(minute)); k++) {
            AppRun.idle();
            Thread.sleep(50);
            for (LorrebexBackend.Task t : AppRun.backend().tasks()) {
                if (t.uuid.equals(uuid)) {
                    sent = t.reminderDate;
                }
            }
        }
        assertTrue(sent + " vs " + minute, sent != null && sent.startsWith(minute));
    }

    /** The app as a tap on the notification opens it: a new MainActivity with its intent, in a cleared task. */
    private static MainActivity tap(Notification n) {
        running.pause().stop().destroy();
        // The shadow PendingIntent exposes the intent it wraps, so the new activity is started
        // with exactly what a tap would deliver.
        running = Robolectric.buildActivity(MainActivity.class, shadowOf(n.contentIntent).getSavedIntent()).setup();
        AppRun.idle();
        return running.get();
    }

    /** The task ids of home's reminders dialog (uiState.home.reminder.reminderTasks). */
    private static List<String> remindedIds() {
        // Reads the store's current snapshot, not the screen, so it shows the dialog's list even
        // when the text is ambiguous.
        return ((app.state.AppState) ((app.redux.FlowStore) component().flowStoreProvider.get()).snapshot()).state.home.reminder.reminderTasks;
    }

    /** The texts of the reminders dialog, or "" while it is closed. */
    private static String remindersDialog(MainActivity activity) {
        for (ScreenRecord.Item d : AppRun.screen(activity).dialogs()) {
            if (d.label.startsWith("Reminders")) {
                return d.label;
            }
        }
        return "";
    }

    @Test
    public void twoNotificationTapsListBothSnoozeRemovesOneTurnOffAllClosesTheDialog() throws Exception {
        String[] uuids = startWithReminderTasks("Descale the kettle", "Call the bank");
        ((ReminderScheduler) component().reminderSchedulerProvider.get()).scheduleReminder(task(uuids[0]));
        ((ReminderScheduler) component().reminderSchedulerProvider.get()).scheduleReminder(task(uuids[1]));
        pass(Duration.ofSeconds(91));
        assertEquals(2, notifications().size());
        for (Notification n : notifications()) {
            // Each tap destroys the running activity and starts a new one with that notification's
            // intent; the app keeps both tasks in its list across the restart.
            tap(n);
        }
        String dialog = remindersDialog(running.get());
        assertTrue(dialog, dialog.contains("Descale the kettle") && dialog.contains("Call the bank"));
        // The first one listed is snoozed.
        String snoozedId = remindedIds().get(0);
        // The listing order is not fixed by the test, so the other uuid is derived from whichever
        // one the store lists first.
        String other = snoozedId.equals(uuids[0]) ? uuids[1] : uuids[0];
        // "3 hrs" acts on the first listed task, which is why snoozedId was taken from index 0.
        AppRun.screen(running.get()).click("3 hrs");
        dialog = remindersDialog(running.get());
        assertTrue(dialog, dialog.contains(task(other).title) && !dialog.contains(task(snoozedId).title));
        assertEquals(List.of(other), remindedIds());
        LocalDateTime snoozed = task(snoozedId).reminder;
        // Within 60 s of three hours from now, since the snooze is counted from the time of the
        // click.
        assertTrue(snoozed.toString(), Math.abs(Duration.between(LocalDateTime.now().plusHours(3), snoozed).getSeconds()) < 60);
        List<WorkInfo> work = reminderWork(snoozedId);
        assertEquals("the snoozed reminder is scheduled again", WorkInfo.State.ENQUEUED, work.get(work.size() - 1).getState());

        AppRun.screen(running.get()).click("Turn off all reminders");
        assertEquals("the dialog closes", "", remindersDialog(running.get()));
        assertEquals(List.of(), remindedIds());
        // EPOCH_DATE_TIME is the value the app stores for no reminder, as assertNoReminder also
        // checks.
        assertEquals(DateTimeUtils.EPOCH_DATE_TIME, task(other).reminder);
        // Turning off all reminders only touches tasks still listed, so the one snoozed earlier
        // keeps its new time.
        assertEquals("the snooze is kept", snoozed, task(snoozedId).reminder);
    }

    /** A title that starts with '<' but is no markup is listed in the reminders dialog as typed. */
    @Test
    public void remindersDialogListsATitleStartingWithLessThanAsTyped() throws Exception {
        String uuid = startWithReminderTask("<3 call mom");
        // remind posts the notification, tap relaunches from its content intent, and the dialog
        // text is read from that new activity.
        String dialog = remindersDialog(tap(remind(uuid)));
        assertTrue(dialog, dialog.contains("<3 call mom"));
    }

    /** A notification's tap that starts the app: its task is listed in the reminders dialog once the start has loaded it. */
    @Test
    public void notificationTapThatStartsTheAppListsTheTaskOnceItIsLoaded() throws Exception {
        LorrebexBackend.User user = AppRun.signIn("rem" + (seq++) + "-" + System.nanoTime() + "@example.com", true);
        AppRun.online();
        String uuid = AppRun.backend().seedTask(user, "Call the bank", LocalDate.now().toString(),
                LocalDateTime.now().plusSeconds(90).withNano(0).toString()).uuid;
        // The notification's content intent, as TaskReminderWorker makes it, tapped while the app is not running.
        Intent tap = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .putExtra("isFromNotification", true)
                .putExtra("taskUuid", uuid);
        // No sync has run before this launch, so the dialog may open before the task is stored;
        // the loop gives it up to about 5 s.
        running = Robolectric.buildActivity(MainActivity.class, tap).setup();
        String dialog = remindersDialog(running.get());
        for (int k = 0; k < 100 && !dialog.contains("Call the bank"); k++) {
            Thread.sleep(50);
            dialog = remindersDialog(running.get());
        }
        assertTrue(dialog + " " + remindedIds(), dialog.contains("Call the bank"));
    }

    @Test
    public void snoozeThreeHoursThenTurnOffFromTheNotification() throws Exception {
        String uuid = startWithReminderTask("Call the bank");
        Notification n = remind(uuid);
        // Action 1 is "Snooze 3 hours"; the same notification's action 2 is sent afterwards.
        n.actions[1].actionIntent.send();
        AppRun.idle();
        LocalDateTime reminder = task(uuid).reminder;
        assertTrue(reminder.toString(), Math.abs(Duration.between(LocalDateTime.now().plusHours(3), reminder).getSeconds()) < 60);
        List<WorkInfo> work = reminderWork(uuid);
        assertEquals(WorkInfo.State.ENQUEUED, work.get(work.size() - 1).getState());

        n.actions[2].actionIntent.send();
        AppRun.idle();
        assertEquals(DateTimeUtils.EPOCH_DATE_TIME, task(uuid).reminder);
        work = reminderWork(uuid);
        // Turning off sets the stored reminder to EPOCH_DATE_TIME and the newest unique-work entry
        // is cancelled.
        assertEquals("turning off cancels the pending reminder", WorkInfo.State.CANCELLED, work.get(work.size() - 1).getState());
    }

    @Test
    public void reminderWorkIsCancelledWhenUnsetOrUndatedAndNotScheduledWhenPast() throws Exception {
        String uuid = startWithReminderTask("Call the bank");
        ReminderScheduler scheduler = (ReminderScheduler) component().reminderSchedulerProvider.get();
        Task task = task(uuid);
        scheduler.scheduleReminder(task);
        // Kotlin's copy$default uses a mask whose set bits mean keep the default; clearing bit 256
        // (the ninth argument, EPOCH_DATE_TIME) replaces only the reminder, so the task differs
        // only in having none.
        scheduler.scheduleReminder(Task.copy$default(task, null, null, null, null, null, null, null, false,
                DateTimeUtils.EPOCH_DATE_TIME, 0L, 0L, null, 0L, 0L, null, 32767 & ~256));
        assertEquals("unset", WorkInfo.State.CANCELLED, reminderWork(uuid).get(0).getState());
        scheduler.scheduleReminder(task);
        // Here bit 8 is cleared, so only the fourth argument, EPOCH_DATE, replaces the start date
        // while the reminder stays set.
        scheduler.scheduleReminder(Task.copy$default(task, null, null, null, DateTimeUtils.EPOCH_DATE, null, null, null,
                false, null, 0L, 0L, null, 0L, 0L, null, 32767 & ~8));
        assertEquals("undated", WorkInfo.State.CANCELLED, reminderWork(uuid).get(0).getState());
        // A reminder five minutes in the past; the count staying at one shows scheduling added no
        // new request for it.
        scheduler.scheduleReminder(Task.copy$default(task, null, null, null, null, null, null, null, false,
                LocalDateTime.now().minusMinutes(5), 0L, 0L, null, 0L, 0L, null, 32767 & ~256));
        assertEquals("a past reminder enqueues nothing", 1, reminderWork(uuid).size());
    }

    @Test
    public void reminderWorkerFailsForAnUnknownTask() throws Exception {
        startWithReminderTask("Call the bank");
        // A uuid no stored task has, passed under the same "taskUuid" key the app's notifications
        // use.
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(com.galmera.lorrebex.app.service.TaskReminderWorker.class)
                .setInputData(new androidx.work.Data.Builder().putString("taskUuid", "no-such-task").build()).build();
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).enqueue(request);
        AppRun.idle();
        // The main looper is idled so the worker has run; it reports FAILED and posts nothing.
        assertEquals(WorkInfo.State.FAILED, WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfoById(request.getId()).get().getState());
        assertTrue(notifications().isEmpty());
    }

    /** The navigator of the shown screens (the one home's presenters push on). */
    private static app.navigation2.Navigator navigator(MainActivity activity) {
        // Takes whichever route component the factory's map yields first, and casts it to the
        // generated activity component to get its navigator.
        Object component = activity.routeComponentFactory.getComponents().values().iterator().next();
        return (app.navigation2.Navigator) ((AppComponent.ActivityComponentImpl) component).navigatorProvider.get();
    }

    @Test
    public void schedulePickerReschedulesTheTaskToTomorrow() throws Exception {
        String uuid = startWithReminderTask("Call the bank");
        MainActivity activity = running.get();
        // What home's onTaskReschedule pushes for a task.
        navigator(activity).navigate(new app.taskschedule.TaskSchedulePickerScreen(3, uuid));
        ScreenRecord screen = AppRun.screen(activity);
        System.out.println("Schedule picker:\n" + screen.dump());
        screen.click("Tomorrow");
        screen = AppRun.screen(activity);
        // The sheet marks the chosen option with a trailing check mark before Apply stores it.
        assertTrue(screen.dump(), screen.hasText("Tomorrow \u2713"));
        screen.click("Apply");
        AppRun.idle();
        // Tomorrow becomes the task's start date once Apply is clicked and the looper is idled.
        assertEquals(LocalDate.now().plusDays(1), task(uuid).startDate);
    }

    /**
     * On the open schedule sheet: its Date opens the reminder picker, where the day after tomorrow is picked and the
     * reminder (switched on unless the task has one) moved to the day before it; Apply goes back to the sheet, which
     * shows the day checked.
     */
    private static LocalDate pickDayAndReminder(MainActivity activity, String entry, boolean switchOn) {
        AppRun.screen(activity).click(entry);
        LocalDate day = LocalDate.now().plusDays(2);
        // Two days ahead can fall in the next month, in which case the picker is first moved
        // forward with its arrow button so the day number is found.
        if (day.getMonthValue() != LocalDate.now().getMonthValue()) {
            AppRun.screen(activity).click("\u25b6");
        }
        // Day numbers are matched as plain text, so this relies on the shown month containing the
        // day only once.
        AppRun.screen(activity).click(String.valueOf(day.getDayOfMonth()));
        if (switchOn) {
            // Only for a task with no reminder; a task that has one opens with the switch already
            // on.
            AppRun.screen(activity).click("switch off");
        }
        ScreenRecord screen = AppRun.screen(activity);
        assertTrue(screen.dump(), screen.hasText("02") && screen.hasText("days before"));
        // Moves the reminder one day earlier, from two days before the picked day, as the check
        // above shows, to one day before it.
        screen.click("Previous");
        AppRun.screen(activity).click("Apply");
        screen = AppRun.screen(activity);
        // The sheet shows the picked day as MMM dd with a check mark, formatted in the default
        // locale.
        assertTrue(screen.dump(), screen.hasText(java.time.format.DateTimeFormatter.ofPattern("MMM dd").format(day) + " \u2713"));
        return day;
    }

    private static String uuidOf(String title) {
        // Opened read-only straight on the app's database file so a task created from the UI can
        // be found by title; returns null if none has it and closes the database after the cursor.
        android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath("app.db").getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
        try (android.database.Cursor c = db.rawQuery("SELECT uuid FROM Task WHERE title = ?", new String[]{title})) {
            return c.moveToNext() ? c.getString(0) : null;
        } finally {
            db.close();
        }
    }

    /** The stored task has the picked day and a reminder on the day before it, whose work is enqueued. */
    private static void assertDayAndReminder(String uuid, LocalDate day) throws Exception {
        Task task = task(uuid);
        assertEquals(day, task.startDate);
        // Only the date of the reminder is checked, because its time of day comes from the
        // picker's default.
        assertEquals(day.minusDays(1), task.reminder.toLocalDate());
        List<WorkInfo> work = reminderWork(uuid);
        assertEquals(WorkInfo.State.ENQUEUED, work.get(work.size() - 1).getState());
    }

    @Test
    public void reminderPickerOpensFromTheNewTaskSheetsSchedule() throws Exception {
        AppRun.signIn("rem" + (seq++) + "-" + System.nanoTime() + "@example.com", true);
        AppRun.online();
        running = AppRun.launch();
        MainActivity activity = running.get();
        AppRun.screen(activity).click("Add");
        // A null target types into the focused field, here the new task's title.
        AppRun.screen(activity).type(null, "Water the plants");
        AppRun.screen(activity).click("Date Today");
        LocalDate day = pickDayAndReminder(activity, "Date", true);
        AppRun.screen(activity).click("Apply");
        AppRun.screen(activity).click("keyboard Done");
        // The task exists only once the sheet's Done stores it, so the uuid is looked up by title
        // afterwards.
        assertDayAndReminder(uuidOf("Water the plants"), day);
    }

    @Test
    public void reminderPickerOpensFromTheTaskDetailsDate() throws Exception {
        String uuid = startWithReminderTask("Call the bank");
        MainActivity activity = running.get();
        AppRun.screen(activity).click("Call the bank");
        pass(Duration.ofSeconds(1));
        AppRun.screen(activity).click("Date");
        // The task seeded with a reminder shows the alarm mark on its Date entry, so its switch is
        // not toggled.
        LocalDate day = pickDayAndReminder(activity, "Date \u23F0", false);
        AppRun.screen(activity).click("Apply");
        AppRun.screen(activity).click("Save");
        assertDayAndReminder(uuid, day);
    }

    /**
     * Signs in, puts a task due tomorrow with a reminder at tomorrow's midnight (moved to today it is past, whatever the
     * hour) on the server, launches the app, schedules the stored task's reminder work and opens its schedule sheet as
     * home's onTaskReschedule does.
     */
    private static String rescheduleTaskDueTomorrow(String name) throws Exception {
        LorrebexBackend.User user = AppRun.signIn("rem" + (seq++) + "-" + System.nanoTime() + "@example.com", true);
        AppRun.online();
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        // The reminder is midnight at the start of tomorrow; the wait loop below gives the sync up
        // to about 5 s to store the task.
        String uuid = AppRun.backend().seedTask(user, name, tomorrow.toString(), tomorrow.atStartOfDay().toString()).uuid;
        running = AppRun.launch();
        for (int k = 0; k < 100 && task(uuid) == null; k++) {
            AppRun.screen(running.get());
            Thread.sleep(50);
        }
        ((ReminderScheduler) component().reminderSchedulerProvider.get()).scheduleReminder(task(uuid));
        // Confirms the reminder was live before the sheet changes it, so the later cancellation is
        // caused by the sheet.
        assertEquals(WorkInfo.State.ENQUEUED, reminderWork(uuid).get(0).getState());
        navigator(running.get()).navigate(new app.taskschedule.TaskSchedulePickerScreen(3, uuid));
        return uuid;
    }

    /** The stored task has no reminder and its reminder work is cancelled. */
    private static void assertNoReminder(String uuid) throws Exception {
        assertEquals(DateTimeUtils.EPOCH_DATE_TIME, task(uuid).reminder);
        List<WorkInfo> work = reminderWork(uuid);
        assertEquals(WorkInfo.State.CANCELLED, work.get(work.size() - 1).getState());
    }

    @Test
    public void movedToTodayWhereItsReminderWouldBePastTheTaskKeepsNoReminder() throws Exception {
        String uuid = rescheduleTaskDueTomorrow("Call the bank");
        MainActivity activity = running.get();
        // The sheet's Today, listed after home's tab of that name.
        List<ScreenRecord.Item> today = AppRun.screen(activity).clickables().stream().filter(c -> "Today".equals(c.label)).toList();
        // The sheet's Today is the last clickable with that label because home's tab of the same
        // name is listed first.
        today.get(today.size() - 1).onClick.invoke();
        ScreenRecord screen = AppRun.screen(activity);
        // The alarm mark disappears because the reminder moved to today would already be past.
        assertTrue(screen.dump(), screen.hasText("Today \u2713") && !screen.hasText("\u23F0"));
        screen.click("Apply");
        AppRun.idle();
        assertEquals(LocalDate.now(), task(uuid).startDate);
        assertNoReminder(uuid);
    }

    @Test
    public void reminderTurnedOffFromTheScheduleSheetStaysOff() throws Exception {
        String uuid = rescheduleTaskDueTomorrow("Call the bank");
        MainActivity activity = running.get();
        AppRun.screen(activity).click("Date \u23F0");
        // "switch on" is the label of the switch while it is on, so clicking it turns the reminder
        // off.
        AppRun.screen(activity).click("switch on");
        AppRun.screen(activity).click("Apply");
        ScreenRecord screen = AppRun.screen(activity);
        assertTrue(screen.dump(), screen.hasText("Tomorrow \u2713") && !screen.hasText("\u23F0"));
        screen.click("Apply");
        AppRun.idle();
        assertEquals(LocalDate.now().plusDays(1), task(uuid).startDate);
        assertNoReminder(uuid);
    }

    /** At 22:30 (a zone chosen so, whatever the hour of the run) the reminder picker suggests 11:50 PM today. */
    @Test
    public void reminderPickerDefaultsTo1150PmAfter10Pm() throws Exception {
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        java.time.LocalTime utc = java.time.LocalTime.now(java.time.ZoneOffset.UTC);
        // Minutes from the current UTC time to 22:30, modulo a day; e.g. at 10:00 UTC, 1350 - 600
        // = 750.
        int minutes = Math.floorMod(22 * 60 + 30 - (utc.getHour() * 60 + utc.getMinute()), 24 * 60);
        // Offsets above 12 hours become negative so the offset stays within ±12 h; 750 becomes
        // -690, UTC-11:30, whose local time is 22:30.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(
                java.time.ZoneOffset.ofTotalSeconds((minutes > 12 * 60 ? minutes - 24 * 60 : minutes) * 60)));
        try {
            AppRun.signIn("rem" + (seq++) + "-" + System.nanoTime() + "@example.com", true);
            AppRun.online();
            running = AppRun.launch();
            MainActivity activity = running.get();
            AppRun.screen(activity).click("Add");
            AppRun.screen(activity).type(null, "Take out the bins");
            AppRun.screen(activity).click("Date Today");
            AppRun.screen(activity).click("Date");
            AppRun.screen(activity).click("switch off");
            ScreenRecord screen = AppRun.screen(activity);
            assertTrue(screen.dump(), screen.hasText("Reminder set for Today at 11.50 PM"));
            screen.click("Apply");
            AppRun.screen(activity).click("Apply");
            AppRun.screen(activity).click("keyboard Done");
            String uuid = uuidOf("Take out the bins");
            // LocalDate.now() uses the shifted default zone, so the expected reminder is 23:50 on
            // the local day of the run.
            assertEquals(LocalDate.now().atTime(23, 50), task(uuid).reminder);
            assertEquals(WorkInfo.State.ENQUEUED, reminderWork(uuid).get(0).getState());
        } finally {
            // Restored in finally because the default zone is JVM-wide and would otherwise leak
            // into later tests.
            java.util.TimeZone.setDefault(zone);
        }
    }
}
