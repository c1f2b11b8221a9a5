package com.galmera.lorrebex.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import androidx.compose.ui.platform.ScreenRecord;

import app.prefs.AuthPreferences;

import backend.LorrebexBackend;

import com.galmera.lorrebex.network.dtos.UserDto;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The program as a user runs it, for the job tests: the backend replacement up (one per test JVM), the device online,
 * a user stored as the login flow stores the server's user, MainActivity launched from the manifest, and what the
 * screen shows read through ScreenRecord.
 */
public final class AppRun {
    private static LorrebexBackend backend;

    private AppRun() {
    }

    /** The backend replacement, started once and pointed at by the app's base URL. */
    public static synchronized LorrebexBackend backend() {
        if (backend == null) {
            try {
                backend = LorrebexBackend.start().useAsAppBackend();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return backend;
    }

    /** Gives the device a network with internet, as NetworkChecker reads it, and tells its receiver. */
    public static void online() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), capabilities);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /** Takes the device off the network, as NetworkChecker reads it, and tells its receiver. */
    public static void offline() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), null);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /**
     * The job tests' sign-in: the user created on the backend, its organisation subscribed by the test's own call (the
     * backend answers unsubscribed otherwise) and the user stored as the login flow stores it.
     */
    public static LorrebexBackend.User signIn(String email, boolean verified) {
        LorrebexBackend.User user = signInUnsubscribed(email, verified);
        subscribeOrganisation(user);
        return user;
    }

    /** Subscribes the user's organisation on the backend (a test's own call, as its admin's purchase would). */
    public static LorrebexBackend.Organization subscribeOrganisation(LorrebexBackend.User user) {
        return backend().subscribe(user);
    }

    /** Creates the user on the backend (its organisation unsubscribed) and stores it as the login flow does (AuthPreferences.saveUser). */
    public static LorrebexBackend.User signInUnsubscribed(String email, boolean verified) {
        LorrebexBackend.User user = backend().createUser(email, "secret12", "Ann", verified);
        AuthPreferences.saveUser(new AuthPreferences(RuntimeEnvironment.getApplication()),
                new UserDto(0xFF, user.id, user.email, user.name, user.image, user.token, verified, false));
        return user;
    }

    /** Launches MainActivity (created, started, resumed, visible) and lets its first work run. */
    public static ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    /** Runs what is queued on the main looper (coroutines, recompositions, fragment transactions). */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the activity shows now. */
    public static ScreenRecord screen(MainActivity activity) {
        idle();
        return ScreenRecord.of(activity);
    }
}
