package com.galmera.lorrebex.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.platform.ScreenRecord;

import app.prefs.AuthPreferences;

import backend.LorrebexBackend;

import com.galmera.lorrebex.network.dtos.UserDto;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A1-A3: the program starts from the manifest's MainApplication and MainActivity, with the backend replacement up,
 * and shows the first screen that fits the user: sign-up for a signed-out user, e-mail verification for an unverified
 * one, home for a signed-in one. Each case prints what its first screen shows (the README's start command runs this).
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static LorrebexBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = LorrebexBackend.start().useAsAppBackend();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    private static MainActivity start(String who) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("First screen (" + who + "):\n" + ScreenRecord.of(activity).dump());
        return activity;
    }

    @Test
    public void applicationStartsFromTheManifest() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof MainApplication);
        assertSame(application, MainApplication.instance);
        assertNotNull(((MainApplication) application).getWorkManagerConfiguration().getWorkerFactory());
    }

    /** Stores the user as the login flow stores the server's user (AuthPreferences.saveUser). */
    private static void signIn(String email, boolean verified) {
        LorrebexBackend.User user = backend.createUser(email, "secret12", "Ann", verified);
        AuthPreferences.saveUser(new AuthPreferences(RuntimeEnvironment.getApplication()),
                new UserDto(0xFF, user.id, user.email, user.name, user.image, user.token, verified, false));
    }

    @Test
    public void signedOutUserSeesLogin() {
        ScreenRecord screen = ScreenRecord.of(start("signed out"));
        assertTrue(screen.dump(), screen.hasText("Get started"));
        assertTrue(screen.dump(), screen.dump().contains("Already have an account? Log in"));
    }

    @Test
    public void unverifiedUserSeesEmailVerification() {
        signIn("new@example.com", false);
        ScreenRecord screen = ScreenRecord.of(start("e-mail not verified"));
        assertTrue(screen.dump(), screen.hasText("Resend email"));
        assertTrue(screen.dump(), screen.hasText("Change email"));
    }

    @Test
    public void signedInUserSeesHome() {
        signIn("ann@example.com", true);
        ScreenRecord screen = ScreenRecord.of(start("signed in"));
        assertTrue(screen.dump(), screen.hasText("No tasks here. Tap + to add one."));
        assertTrue(screen.dump(), screen.hasText("My tasks"));
    }
}
