package com.galmera.lorrebex.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.ui.platform.ScreenRecord;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A1-A3: the program starts from the manifest's MainApplication and MainActivity, with the backend replacement up,
 * and shows the first screen that fits the user: sign-up for a signed-out user, e-mail verification for an unverified
 * one, home for a signed-in one. Each case prints what its first screen shows (the README's start command runs this).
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
        AppRun.signIn("new@example.com", false);
        ScreenRecord screen = ScreenRecord.of(start("e-mail not verified"));
        assertTrue(screen.dump(), screen.hasText("Resend email"));
        assertTrue(screen.dump(), screen.hasText("Change email"));
    }

    @Test
    public void signedInUserSeesHome() {
        AppRun.signIn("ann@example.com", true);
        ScreenRecord screen = ScreenRecord.of(start("signed in"));
        assertTrue(screen.dump(), screen.hasText("No tasks here. Tap + to add one."));
        assertTrue(screen.dump(), screen.hasText("My tasks"));
    }
}
