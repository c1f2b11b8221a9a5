package com.galmera.lorrebex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.platform.ScreenRecord;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The program starts from the manifest's MainApplication and MainActivity, with the backend replacement up,
 * and shows the first screen that fits the user: sign-up for a signed-out user, e-mail verification for an unverified
 * one, home for a signed-in one (whose organisation, once chosen, shows the expired-subscription notice until the
 * test's own call subscribes it). Each case prints what its first screen shows (the README's start command runs this).
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @BeforeClass
    public static void backendUp() {
        AppRun.backend(); // before the application reads the base URL
    }

    private static MainActivity start(String who) {
        AppRun.online();
        MainActivity activity = AppRun.launch().get();
        System.out.println("First screen (" + who + "):\n" + AppRun.screen(activity).dump());
        return activity;
    }

    @Test
    public void applicationStartsFromTheManifest() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof MainApplication);
        assertSame(application, MainApplication.instance);
        assertNotNull(((MainApplication) application).getWorkManagerConfiguration().getWorkerFactory());
    }

    @Test
    public void signedOutUserSeesLogin() {
        ScreenRecord screen = ScreenRecord.of(start("signed out"));
        assertTrue(screen.dump(), screen.hasText("Get started"));
        assertTrue(screen.dump(), screen.dump().contains("Already have an account? Log in"));
    }

    @Test
    public void unverifiedUserSeesEmailVerification() {
        AppRun.signInUnsubscribed("new@example.com", false);
        ScreenRecord screen = ScreenRecord.of(start("e-mail not verified"));
        assertTrue(screen.dump(), screen.hasText("Resend email"));
        assertTrue(screen.dump(), screen.hasText("Change email"));
    }

    @Test
    public void signedInUserSeesHome() throws InterruptedException {
        backend.LorrebexBackend.User ann = AppRun.signInUnsubscribed("start@example.com", true);
        AppRun.online();
        ActivityController<MainActivity> first = AppRun.launch();
        ScreenRecord screen = AppRun.screen(first.get());
        System.out.println("First screen (signed in):\n" + screen.dump());
        assertTrue(screen.dump(), screen.hasText("No tasks here. Tap + to add one."));
        assertTrue(screen.dump(), screen.hasText("My tasks"));
        // The organisation the user chooses is not subscribed: the app shows the expired-subscription notice.
        until(first.get(), s -> s.hasText("Choose an organisation")).click("A Ann's organization");
        screen = until(first.get(), s -> s.hasText("Your subscription has expired"));
        System.out.println("Unsubscribed organisation:\n" + screen.dump());
        assertTrue(screen.dump(), screen.hasText("Your subscription has expired"));
        // The test's own call subscribes it; at the next start the sync brings it: home without the notice.
        long org = AppRun.subscribeOrganisation(ann).id;
        first.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ActivityController<MainActivity> next = AppRun.launch();
        until(next.get(), s -> {
            app.organization.Organization synced = ((app.state.AppState) ((app.di.DaggerAppComponent.ApplicationComponentImpl)
                    MainApplication.instance.appComponent).flowStoreProvider.get().snapshot()).data.organizationsById.get(org);
            return synced != null && synced.isSubscribed && !s.hasText("Your subscription has expired");
        });
        screen = AppRun.screen(next.get());
        System.out.println("Subscribed organisation:\n" + screen.dump());
        assertTrue(screen.dump(), screen.hasText("My tasks"));
        assertFalse(screen.dump(), screen.hasText("Your subscription has expired"));
    }

    private static ScreenRecord until(MainActivity activity, java.util.function.Predicate<ScreenRecord> done)
            throws InterruptedException {
        ScreenRecord screen = AppRun.screen(activity);
        for (int i = 0; i < 100 && !done.test(screen); i++) {
            Thread.sleep(50);
            screen = AppRun.screen(activity);
        }
        return screen;
    }
}
