package com.galmera.lorrebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import androidx.compose.ui.platform.ScreenRecord;
import androidx.fragment.app.DialogFragment;

import app.prefs.AuthPreferences;

import backend.LorrebexBackend;

import com.galmera.lorrebex.R;

import java.time.LocalDate;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ratings.RatingsPreferences;

/** Jobs of the start around the screens: navigation stack, forced logout, connectivity, the rating prompt. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    @BeforeClass
    public static void backendUp() {
        AppRun.backend();
    }

    private static MainActivity home(String email) {
        AppRun.signIn(email, true);
        AppRun.online();
        return AppRun.launch().get();
    }

    /** The next activity started from the app (the presenters' state updates may run off the main thread). */
    static Intent startedActivity(MainActivity activity) throws InterruptedException {
        Intent intent = shadowOf(activity.getApplication()).getNextStartedActivity();
        for (int i = 0; i < 100 && intent == null; i++) {
            Thread.sleep(50);
            AppRun.idle();
            intent = shadowOf(activity.getApplication()).getNextStartedActivity();
        }
        return intent;
    }

    private static final String FORCE_UPDATE = "A new version is required. Please update the app.";

    /** The start registers the device; once the answer is kept, home comes up again (as at the next start). */
    private static MainActivity homeAfterRegistration(String email, boolean forceUpdateKept) throws InterruptedException {
        LorrebexBackend.User user = AppRun.signIn(email, true);
        AppRun.online();
        AppRun.launch();
        app.preferences.AppPreferences prefs = new app.preferences.AppPreferences(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 100 && !(AppRun.backend().stateJson().contains("\"user_id\":" + user.id + "}")
                && forceUpdateKept == (Boolean) prefs.forceUpdate.getValue(prefs, app.preferences.AppPreferences.delegatedProperties[5])); i++) {
            Thread.sleep(50);
            AppRun.idle();
        }
        return AppRun.launch().get();
    }

    /** Device registration's version check: with the minimum supported version above the app's, home asks to update. */
    @Test
    public void forceUpdateWhenTheAppIsBelowTheMinimumVersion() throws InterruptedException {
        String minimum = AppRun.backend().minimumAppVersion;
        AppRun.backend().minimumAppVersion = "21"; // the app registers as build 20
        try {
            MainActivity activity = homeAfterRegistration("ver.old@example.com", true);
            for (int i = 0; i < 100 && !AppRun.screen(activity).hasText(FORCE_UPDATE); i++) {
                Thread.sleep(50);
            }
            ScreenRecord screen = AppRun.screen(activity);
            assertTrue(screen.dump(), screen.hasText(FORCE_UPDATE));
        } finally {
            AppRun.backend().minimumAppVersion = minimum;
        }
    }

    /** With the replacement's default versions today's app needs no update. */
    @Test
    public void noForceUpdateWithTheDefaultVersions() throws InterruptedException {
        ScreenRecord screen = AppRun.screen(homeAfterRegistration("ver.now@example.com", false));
        assertTrue(screen.dump(), screen.hasText("My tasks"));
        assertFalse(screen.dump(), screen.hasText(FORCE_UPDATE));
    }

    /** A screen pushed from the drawer (settings) and Back pops it: home again. */
    @Test
    public void backReturnsFromAPushedScreen() {
        MainActivity activity = home("nav@example.com");
        AppRun.screen(activity).click("Navigation menu");
        AppRun.screen(activity).click("Settings");
        assertTrue(AppRun.screen(activity).dump().contains("Profile settings"));
        AppRun.screen(activity).click("Back");
        ScreenRecord screen = AppRun.screen(activity);
        assertFalse(screen.dump(), screen.dump().contains("Profile settings"));
        assertTrue(screen.dump(), screen.hasText("My tasks"));
    }

    /** The device back key goes back one screen (settings, a task's detail); on home with nothing pushed it leaves the app. */
    @Test
    public void deviceBackPopsOneScreenThenLeaves() throws InterruptedException {
        MainActivity activity = homeWithTask("devback@example.com", "Water plants").get();
        AppRun.screen(activity).click("Navigation menu");
        AppRun.screen(activity).click("Settings");
        assertTrue(AppRun.screen(activity).dump().contains("Profile settings"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        ScreenRecord screen = AppRun.screen(activity);
        assertFalse(screen.dump(), screen.dump().contains("Profile settings"));
        assertTrue(screen.dump(), screen.hasText("My tasks"));
        assertRowOpensDetail(activity, "Water plants");
        activity.onBackPressed();
        screen = AppRun.screen(activity);
        assertFalse(screen.dump(), screen.hasText("Add a comment"));
        assertTrue(screen.dump(), screen.hasText("My tasks"));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** After the activity is recreated (as on rotation) a task row on home still opens its detail. */
    @Test
    public void taskRowOpensItsDetailAfterARecreate() throws InterruptedException {
        ActivityController<MainActivity> app = homeWithTask("recreate@example.com", "Call the bank");
        app.recreate();
        assertRowOpensDetail(app.get(), "Call the bank");
    }

    /** Home of a signed-in user with a task of today on the backend, once its row shows. */
    private static ActivityController<MainActivity> homeWithTask(String email, String title)
            throws InterruptedException {
        AppRun.signIn(email, true);
        AppRun.online();
        AppRun.backend().seedTask(email, title, LocalDate.now());
        ActivityController<MainActivity> app = AppRun.launch();
        for (int i = 0; i < 100 && !AppRun.screen(app.get()).hasText(title); i++) Thread.sleep(50);
        return app;
    }

    /** Taps the task's row: its detail (with its comment bar) shows. */
    private static void assertRowOpensDetail(MainActivity activity, String title) {
        AppRun.screen(activity).click(title);
        ScreenRecord screen = AppRun.screen(activity);
        assertTrue(screen.dump(), screen.hasText("Add a comment"));
    }

    /** The server no longer takes the account's token (401): the app signs out and restarts at sign-up; then another user logs in to home. */
    @Test
    public void unauthorizedAnswerSignsOut() throws InterruptedException {
        MainActivity activity = home("gone@example.com");
        AppRun.backend().user("gone@example.com").token = "revoked";
        AppRun.screen(activity).click("Navigation menu");
        AppRun.screen(activity).click("Feedback");
        AppRun.screen(activity).type("Tell us what you think", "Hello");
        AppRun.screen(activity).click("Send");
        for (int i = 0; i < 100 && !(activity.isFinishing() && new AuthPreferences(activity).getToken2().isEmpty()); i++) {
            AppRun.idle();
            Thread.sleep(50);
        }
        assertTrue(activity.isFinishing());
        assertEquals("", new AuthPreferences(activity).getToken2());
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertNotNull(restart);
        MainActivity again = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        assertTrue(AppRun.screen(again).dump().contains("Get started"));
        // Then another user logs in, in the same process: home lists that user's tasks, under that user's name.
        AppRun.backend().createUser("next@example.com", "secret12", "Bob", true);
        AppRun.backend().seedTask("next@example.com", "Water the garden", LocalDate.now());
        AppRun.screen(again).click("Already have an account? Log in");
        AppRun.screen(again).type("Email", "next@example.com");
        AppRun.screen(again).type("Password", "secret12");
        AppRun.screen(again).click("Log in");
        ScreenRecord screen = AppRun.screen(again);
        for (int i = 0; i < 100 && !(screen.hasText("Water the garden") && screen.dump().contains("clickable[Bob")); i++) {
            Thread.sleep(50);
            screen = AppRun.screen(again);
        }
        assertTrue(screen.dump(), screen.hasText("Water the garden"));
        assertTrue(screen.dump(), screen.dump().contains("clickable[Bob")); // the filter bar: whose tasks home lists
        assertFalse(screen.dump(), screen.hasText("Ann"));
    }

    /** The device loses its network: the e-mail verification screen shows the offline banner. */
    @Test
    public void offlineBannerFollowsTheNetwork() {
        AppRun.signIn("off@example.com", false);
        AppRun.online();
        MainActivity activity = AppRun.launch().get();
        String online = AppRun.screen(activity).dump();
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), null);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        String offline = AppRun.screen(activity).dump();
        assertFalse(online, online.contains("You are offline"));
        assertTrue(offline, offline.contains("You are offline"));
    }

    /** Each start is counted (LogAppOpen); a first start shows no rating prompt. */
    @Test
    public void firstStartIsCountedAndNotPrompted() {
        MainActivity activity = home("new@example.com");
        RatingsPreferences prefs = new RatingsPreferences(activity);
        assertEquals(LocalDate.now().toEpochDay(), ((Number) prefs.firstOpenEpochDayDelegate.getValue(prefs, RatingsPreferences.delegatedProperties[0])).longValue());
        assertTrue(((Number) prefs.openCountDelegate.getValue(prefs, RatingsPreferences.delegatedProperties[2])).intValue() >= 1);
        assertFalse(AppRun.screen(activity).dump().contains("How do you like Lorrebex?"));
    }

    /** After ten days and fifteen starts the rating prompt asks; "yes", then the store page opens. */
    @Test
    public void ratingPromptAfterTenDaysLeadsToTheStore() throws InterruptedException {
        RatingsPreferences prefs = new RatingsPreferences(RuntimeEnvironment.getApplication());
        prefs.firstOpenEpochDayDelegate.setValue(prefs, RatingsPreferences.delegatedProperties[0], LocalDate.now().minusDays(10).toEpochDay());
        prefs.openCountDelegate.setValue(prefs, RatingsPreferences.delegatedProperties[2], 15);
        MainActivity activity = home("fan@example.com");
        assertTrue(AppRun.screen(activity).dump().contains("How do you like Lorrebex?"));
        AppRun.screen(activity).click("👍");
        assertTrue(AppRun.screen(activity).dump().contains("Please rate us in the store."));
        AppRun.screen(activity).click("👍");
        Intent store = startedActivity(activity);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString(), store.getDataString().endsWith("details?id=com.galmera.lorrebex"));
        assertFalse(AppRun.screen(activity).dump().contains("Please rate us"));
    }

    /** "No" to the rating prompt leads to the feedback screen. */
    @Test
    public void ratingPromptNoLeadsToFeedback() {
        RatingsPreferences prefs = new RatingsPreferences(RuntimeEnvironment.getApplication());
        prefs.firstOpenEpochDayDelegate.setValue(prefs, RatingsPreferences.delegatedProperties[0], LocalDate.now().minusDays(10).toEpochDay());
        prefs.openCountDelegate.setValue(prefs, RatingsPreferences.delegatedProperties[2], 15);
        MainActivity activity = home("meh@example.com");
        AppRun.screen(activity).click("👎");
        assertTrue(AppRun.screen(activity).dump().contains("Tell us what you think"));
    }

    /** The first start with a task on home shows the first-run guide; its "got it" card closes it, and it does not come again. */
    @Test
    public void firstRunGuideShowsOnceTasksAreThere() {
        MainActivity activity = home("first@example.com");
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("FirstRun"));
        AppRun.screen(activity).click("Add");
        AppRun.screen(activity).type(null, "Water plants");
        AppRun.screen(activity).click("keyboard Done");
        assertTrue(AppRun.screen(activity).hasText("Task created"));
        // Home shows the guide when it shows with a task: here, or on coming back to it (from the task's detail).
        DialogFragment guide = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("FirstRun");
        if (guide == null) {
            AppRun.screen(activity).click("Water plants");
            activity.onBackPressed();
            AppRun.idle();
            guide = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("FirstRun");
        }
        assertTrue(guide.getDialog().isShowing());
        guide.requireView().findViewById(R.id.got_it).performClick();
        AppRun.idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("FirstRun"));
        activity = AppRun.launch().get();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("FirstRun"));
    }

    /** Another organisation picked in the drawer (REFRESH) restarts the app through ProcessPhoenix, in that organisation. */
    @Test
    public void orgSwitchRestartsTheApp() throws InterruptedException {
        AppRun.online();
        AppRun.signIn("org@example.com", true);
        AppRun.backend().addOrganization("org@example.com", "Second org");
        ActivityController<MainActivity> first = AppRun.launch();
        MainActivity activity = first.get();
        AppRun.screen(activity).click("Navigation menu");
        for (int i = 0; i < 100 && !AppRun.screen(activity).hasText("Second org"); i++) Thread.sleep(50);
        AppRun.screen(activity).click("S Second org");
        Intent phoenix = shadowOf(activity).getNextStartedActivity();
        for (int i = 0; i < 100 && phoenix == null; i++) {
            Thread.sleep(50);
            AppRun.idle();
            phoenix = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(com.jakewharton.processphoenix.ProcessPhoenix.class.getName(), phoenix.getComponent().getClassName());
        android.app.Activity rebirth = Robolectric.buildActivity(com.jakewharton.processphoenix.ProcessPhoenix.class, phoenix).setup().get();
        assertTrue(rebirth.isFinishing());
        first.pause().stop().destroy(); // its task cleared and its process ended, as on a device
        Intent restart = shadowOf(rebirth).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(restart.hasCategory(Intent.CATEGORY_LAUNCHER));
        MainActivity again = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        AppRun.screen(again).click("Navigation menu");
        ScreenRecord screen = AppRun.screen(again);
        for (int i = 0; i < 100 && !screen.hasText("Second org"); i++) {
            Thread.sleep(50);
            screen = AppRun.screen(again);
        }
        assertTrue(screen.dump(), screen.dump().contains("clickable[S Second org ▼]")); // the drawer's selected org
        screen.click("Settings"); // the restarted home pushes on its own navigator
        for (int i = 0; i < 100 && !AppRun.screen(again).dump().contains("Profile settings"); i++) Thread.sleep(50);
        assertTrue(AppRun.screen(again).dump(), AppRun.screen(again).dump().contains("Profile settings"));
    }
}
