package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ScreenRecord;

import app.pendingcall.PendingApiCall;
import com.galmera.lorrebex.prefdb.prefs.home.MyTasksFilterPref;
import app.state.AppState;

import com.galmera.lorrebex.app.AppRun;
import com.galmera.lorrebex.app.MainActivity;
import com.galmera.lorrebex.app.MainApplication;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import backend.LorrebexBackend;

/**
 * The home jobs, from the program's start: a signed-in user whose organisation the backend replacement holds
 * (seeded tasks come in through the start's organization/all_data sync), MainActivity launched, home reached.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    /** The app reads its base URL when the application is made, before a test runs: the backend goes up first. */
    @BeforeClass
    public static void backendUp() {
        AppRun.backend();
    }

    /** Runs the main looper until the screen shows text (the start's sync answers on another thread). */
    static ScreenRecord waitFor(MainActivity activity, String text) throws InterruptedException {
        ScreenRecord screen = AppRun.screen(activity);
        for (int k = 0; k < 100 && !screen.hasText(text); k++) {
            Thread.sleep(50);
            screen = AppRun.screen(activity);
        }
        return screen;
    }

    /** The calls the app's database holds for the sync to send. */
    static java.util.List<PendingApiCall> pendingCalls() {
        return ((app.di3.AppComponent.ApplicationComponentImpl) MainApplication.instance.appComponent)
                .appDatabaseProvider.get().taskAttachmentDao().getRequest().executeAsList();
    }

    /** Runs the main looper until the condition holds (at most 5 s); whether it came to hold. */
    static boolean until(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int k = 0; k < 100 && !condition.getAsBoolean(); k++) {
            Thread.sleep(50);
            AppRun.idle();
        }
        return condition.getAsBoolean();
    }

    static AppState appState() {
        return ((app.di3.AppComponent.ApplicationComponentImpl) MainApplication.instance.appComponent)
                .flowStoreProvider.get().snapshot();
    }

    static LorrebexBackend.Task today;

    /** A signed-in user (own address per test: the backend lives as long as the JVM) with tasks today and tomorrow. */
    static MainActivity start(String who) throws InterruptedException {
        return start(who, email -> { });
    }

    /** The same, with more data put on the backend (given the user's address) before the launch. */
    static MainActivity start(String who, java.util.function.Consumer<String> seed) throws InterruptedException {
        AppRun.online();
        String email = who + "@example.com";
        AppRun.signIn(email, true);
        seed.accept(email);
        today = AppRun.backend().seedTask(email, "Buy milk", LocalDate.now());
        AppRun.backend().seedTask(email, "Call the bank", LocalDate.now().plusDays(1));
        MainActivity activity = AppRun.launch().get();
        waitFor(activity, "Buy milk");
        return activity;
    }

    @Test
    public void homeShowsTheTasksOfToday() throws Exception {
        ScreenRecord screen = AppRun.screen(start("d1"));
        assertTrue(screen.dump(), screen.hasText("Buy milk"));
        assertFalse(screen.dump(), screen.hasText("Call the bank"));
        assertFalse(screen.dump(), screen.hasText("No tasks here. Tap + to add one."));
    }

    @Test
    public void swipeCompletesAndUndoes() throws Exception {
        MainActivity activity = start("d2");
        ScreenRecord screen = AppRun.screen(activity).click("Swipe left: Buy milk");
        screen = waitFor(activity, "Done (1)");
        assertTrue(screen.dump(), screen.hasText("Done (1)"));
        assertTrue(appState().data.taskById.get(today.uuid).isDone());
        // Queued as a pending Update of the task, which the pending-call worker sends at once (online).
        assertTrue(pendingCalls().toString(), until(() -> today.endDate != null && pendingCalls().isEmpty()));
        // Swiping the done row back undoes it.
        screen.click("Swipe left: Buy milk");
        for (int k = 0; k < 100 && AppRun.screen(activity).hasText("Done (1)"); k++) Thread.sleep(50);
        screen = AppRun.screen(activity);
        assertFalse(screen.dump(), screen.hasText("Done (1)"));
        assertFalse(appState().data.taskById.get(today.uuid).isDone());
    }

    /** Swipes the row offline (a queued Update), then the user leaves, the network comes back, the user returns. */
    static void swipeOfflineAndReturn(ActivityController<MainActivity> app, String title) throws InterruptedException {
        AppRun.offline();
        AppRun.screen(app.get()).click("Swipe left: " + title);
        assertTrue(until(() -> !pendingCalls().isEmpty()));
        String synced = appPreferences().getLastServerSyncTime();
        app.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppRun.online();
        app.restart().start().resume();
        // The return's full sync (FetchAllData) has stored the server's tasks.
        assertTrue(until(() -> !synced.equals(appPreferences().getLastServerSyncTime())));
        for (int k = 0; k < 10; k++) {
            Thread.sleep(50);
            AppRun.idle();
        }
    }

    /** Complete offline, then back online: done on the phone and on the server; an undo offline likewise. */
    @Test
    public void doneOfflineIsKeptAfterTheReturn() throws Exception {
        AppRun.online();
        AppRun.signIn("d2o@example.com", true);
        LorrebexBackend.Task task = AppRun.backend().seedTask("d2o@example.com", "Buy milk", LocalDate.now());
        ActivityController<MainActivity> app = AppRun.launch();
        waitFor(app.get(), "Buy milk");
        swipeOfflineAndReturn(app, "Buy milk");
        assertTrue(pendingCalls().toString(), pendingCalls().isEmpty());
        assertTrue(task.endDate != null);
        assertTrue(appState().data.taskById.get(task.uuid).isDone());
        swipeOfflineAndReturn(app, "Buy milk");
        assertTrue(pendingCalls().toString(), pendingCalls().isEmpty());
        assertTrue(task.endDate == null);
        assertFalse(appState().data.taskById.get(task.uuid).isDone());
    }

    @Test
    public void myTasks() throws Exception {
        MainActivity activity = start("d3", email -> AppRun.backend().seedTask(email, "Learn the cello", null));
        AppRun.screen(activity).click("My tasks");
        ScreenRecord screen = waitFor(activity, "Learn the cello");
        // The paged list of my tasks holds every open task of mine, today's and later ones, then the undated ones
        // (task/my_for_later_tasks) under "For later".
        assertTrue(screen.dump(), screen.hasText("Timeline"));
        assertTrue(screen.dump(), screen.hasText("Buy milk"));
        assertTrue(screen.dump(), screen.hasText("Call the bank"));
        List<String> texts = screen.texts();
        assertTrue(screen.dump(), texts.indexOf("For later") >= 0 && texts.indexOf("For later") < texts.indexOf("Learn the cello"));
    }

    /** Runs the main looper until the open dialog reads label (the presenters work off the main thread). */
    static ScreenRecord waitForDialog(MainActivity activity, String label) throws InterruptedException {
        ScreenRecord screen = AppRun.screen(activity);
        for (int k = 0; k < 100 && (screen.dialogs().isEmpty() || !label.equals(screen.dialogs().get(0).label)); k++) {
            Thread.sleep(50);
            screen = AppRun.screen(activity);
        }
        assertEquals(screen.dump(), label, screen.dialogs().isEmpty() ? null : screen.dialogs().get(0).label);
        return screen;
    }

    /** Home's filter bar: labelled by the avatars of the users it filters for (Ann's photo, then its error image too). */
    static ScreenRecord.Item filterBar(MainActivity activity) {
        return AppRun.screen(activity).clickables().stream().filter(item -> item.label.matches("Ann( Ann)*")).findFirst().orElse(null);
    }

    /** Home's filter bar opens the filter; a member picked there has their tasks listed on home too. */
    @Test
    public void homeFilterBarOpensTheFilter() throws Exception {
        LorrebexBackend.User bob = AppRun.backend().createUser("d4h-bob@example.com", "secret12", "Bob", true);
        MainActivity activity = start("d4h", email -> {
            AppRun.backend().joinOrganization(bob.email, AppRun.backend().organizationOf(email).id);
            AppRun.backend().seedTask(email, "Walk the dog", LocalDate.now()).assignedUserId = bob.id;
        });
        assertTrue(AppRun.screen(activity).dump(), until(() -> filterBar(activity) != null));
        assertFalse(AppRun.screen(activity).dump(), AppRun.screen(activity).hasText("Walk the dog"));
        filterBar(activity).onClick.invoke();
        waitFor(activity, "Select more").type(null, "Bob");
        waitFor(activity, "People").click("Bob");
        waitFor(activity, "Apply").click("Apply");
        ScreenRecord screen = waitFor(activity, "Walk the dog");
        assertTrue(screen.dump(), screen.hasText("Walk the dog"));
        assertTrue(screen.dump(), screen.hasText("Buy milk"));
    }

    @Test
    public void filterOfMyTasks() throws Exception {
        MainActivity activity = start("d4");
        AppRun.screen(activity).click("My tasks");
        waitFor(activity, "Buy milk").click("Filter");
        // Both parts start selected; tapping one moves it out of the selection, Apply keeps the choice.
        waitForDialog(activity, "Cancel Apply Currently selected Assigned to me Issued by me").click("Assigned to me");
        waitForDialog(activity, "Cancel Apply Currently selected Clear all Issued by me Show tasks Assigned to me")
                .click("Apply");
        assertTrue(AppRun.screen(activity).dialogs().isEmpty());
        // Saved for the org/team pair in the preference database, and handed to the my-tasks list.
        for (int k = 0; k < 100 && savedFilters().filtersByTeam.isEmpty(); k++) {
            Thread.sleep(50);
            AppRun.idle();
        }
        MyTasksFilterPref.Filter saved = savedFilters().filtersByTeam.values().iterator().next();
        assertFalse(saved.assignedToMe);
        assertTrue(saved.issuedByMe);
        assertFalse(appState().state.home.myTasks.filter.assignedToMe);
        assertTrue(appState().state.home.myTasks.filter.issuedByMe);
    }

    @Test
    public void filterKeepsOnePartSelected() throws Exception {
        MainActivity activity = start("d4b");
        AppRun.screen(activity).click("My tasks");
        waitFor(activity, "Buy milk").click("Filter");
        waitForDialog(activity, "Cancel Apply Currently selected Assigned to me Issued by me").click("Assigned to me");
        // With "assigned to me" out, "issued by me" is the last part selected: tapping it changes nothing.
        ScreenRecord screen = waitForDialog(activity,
                "Cancel Apply Currently selected Clear all Issued by me Show tasks Assigned to me");
        screen.click("Issued by me");
        Thread.sleep(200);
        waitForDialog(activity, "Cancel Apply Currently selected Clear all Issued by me Show tasks Assigned to me");
    }

    @SuppressWarnings("unchecked")
    static MyTasksFilterPref.MyTasksFilter savedFilters() throws InterruptedException {
        MyTasksFilterPref pref = new MyTasksFilterPref((prefdb.PreferenceStore)
                ((app.di3.AppComponent.ApplicationComponentImpl) MainApplication.instance.appComponent).prefDbProvider.get());
        return (MyTasksFilterPref.MyTasksFilter) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> pref.read(cont));
    }

    static app.preferences.AppPreferences appPreferences() {
        return ((app.di3.AppComponent.ApplicationComponentImpl) MainApplication.instance.appComponent)
                .appPreferencesProvider.get();
    }

    @Test
    public void drawerSwitchesTheOrganisation() throws Exception {
        LorrebexBackend.Organization[] second = new LorrebexBackend.Organization[1];
        MainActivity activity = start("d5", email -> second[0] = AppRun.backend().addOrganization(email, "Second org"));
        AppRun.screen(activity).click("Navigation menu");
        ScreenRecord screen = waitFor(activity, "Choose an organisation");
        assertTrue(screen.dump(), screen.hasText("Second org"));
        screen.click("S Second org");
        screen = AppRun.screen(activity);
        assertEquals(second[0].id, appPreferences().getSelectedOrgId());
        assertFalse(screen.dump(), screen.hasText("Choose an organisation"));
        assertTrue(screen.dump(), screen.dump().contains("clickable[S Second org"));
    }

    @Test
    public void expiredSubscriptionShowsReadOnlyNotice() throws Exception {
        MainActivity activity = start("d6", email -> {
            LorrebexBackend.Organization org = AppRun.backend().organizationOf(email);
            org.subscribed = false;
            appPreferences().setSelectedOrgId(org.id); // chosen earlier in the drawer's organisation switch
        });
        ScreenRecord screen = waitFor(activity, "Your subscription has expired");
        assertEquals(screen.dump(), 1, screen.dialogs().size());
        assertTrue(screen.dump(), screen.dialogs().get(0).label.startsWith("Your subscription has expired"));
    }

    @Test
    public void plainMemberSeesTheAdminsNames() throws Exception {
        MainActivity activity = start("d6m", email -> {
            AppRun.backend().createUser("bob.d6m@example.com", "secret12", "Bob", true);
            LorrebexBackend.Organization org = AppRun.backend().organizationOf("bob.d6m@example.com");
            AppRun.backend().joinOrganization(email, org.id);
            org.subscribed = false;
            appPreferences().setSelectedOrgId(org.id);
        });
        ScreenRecord screen = waitFor(activity, "Please ask your admins to renew: Bob");
        assertTrue(screen.dump(), screen.hasText("Please ask your admins to renew: Bob"));
    }

    @Test
    public void subscribedOrganisationShowsNoNotice() throws Exception {
        MainActivity activity = start("d6b", email ->
                appPreferences().setSelectedOrgId(AppRun.backend().organizationOf(email).id));
        ScreenRecord screen = AppRun.screen(activity);
        assertFalse(screen.dump(), screen.hasText("Your subscription has expired"));
    }

    @Test
    public void teamPickerSetsTheNewTasksTeam() throws Exception {
        LorrebexBackend.Team[] team = new LorrebexBackend.Team[1];
        MainActivity activity = start("d7", email ->
                team[0] = AppRun.backend().seedTeam(email, AppRun.backend().organizationOf(email).id, "Blue team"));
        AppRun.screen(activity).click("Add");
        AppRun.screen(activity).click("Team");
        ScreenRecord screen = waitFor(activity, "Blue team");
        assertEquals(screen.dump(), "", appState().state.home.newTask.dalroFen.teamId);
        // The team's row (its initial and name; the innermost of the clickables so labelled) selects it.
        ScreenRecord.Item row = null;
        for (ScreenRecord.Item item : screen.clickables()) {
            if ("B Blue team".equals(item.label)) {
                row = item;
            }
        }
        row.onClick.invoke();
        assertTrue(AppRun.screen(activity).dump(),
                until(() -> team[0].uuid.equals(appState().state.home.newTask.dalroFen.teamId)));
    }
}
