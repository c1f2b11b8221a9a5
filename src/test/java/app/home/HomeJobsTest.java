package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenRecord;

import app.pendingcall.PendingApiCall;
import app.state.AppState;

import com.galmera.lorrebex.app.AppRun;
import com.galmera.lorrebex.app.MainActivity;
import com.galmera.lorrebex.app.MainApplication;

import java.time.LocalDate;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.LorrebexBackend;

/**
 * D1-D7, the home jobs, from the program's start: a signed-in user whose organisation the backend replacement holds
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
    public void d1HomeShowsTheTasksOfToday() throws Exception {
        ScreenRecord screen = AppRun.screen(start("d1"));
        assertTrue(screen.dump(), screen.hasText("Buy milk"));
        assertFalse(screen.dump(), screen.hasText("Call the bank"));
        assertFalse(screen.dump(), screen.hasText("No tasks here. Tap + to add one."));
    }

    @Test
    public void d2SwipeCompletesAndUndoes() throws Exception {
        MainActivity activity = start("d2");
        ScreenRecord screen = AppRun.screen(activity).click("Swipe left: Buy milk");
        screen = waitFor(activity, "Done (1)");
        assertTrue(screen.dump(), screen.hasText("Done (1)"));
        assertTrue(appState().data.taskById.get(today.uuid).isDone());
        // Saved for the sync as a pending Update of the task.
        assertTrue(pendingCalls().toString(), pendingCalls().contains(new PendingApiCall(today.uuid,
                PendingApiCall.DataType.Task, PendingApiCall.ModificationType.Update)));
        // Swiping the done row back undoes it.
        screen.click("Swipe left: Buy milk");
        for (int k = 0; k < 100 && AppRun.screen(activity).hasText("Done (1)"); k++) Thread.sleep(50);
        screen = AppRun.screen(activity);
        assertFalse(screen.dump(), screen.hasText("Done (1)"));
        assertFalse(appState().data.taskById.get(today.uuid).isDone());
    }

    @Test
    public void d3MyTasks() throws Exception {
        MainActivity activity = start("d3");
        AppRun.screen(activity).click("My tasks");
        ScreenRecord screen = waitFor(activity, "Buy milk");
        // The paged list of my tasks holds every open task of mine, today's and later ones.
        assertTrue(screen.dump(), screen.hasText("Timeline"));
        assertTrue(screen.dump(), screen.hasText("Buy milk"));
        assertTrue(screen.dump(), screen.hasText("Call the bank"));
    }
}
