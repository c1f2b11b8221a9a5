/*
 * Robolectric tests of the feedback screen. Each test reaches the screen through feedbackScreen,
 * which signs in a user, goes online, launches MainActivity and picks Feedback from the drawer.
 * The test then types into the "Tell us what you think" field and taps Send. Its checks cover both
 * the rendered screen text and the backend's state JSON, for a sent message, a blank one and one
 * sent with the network removed.
 */
package app.feedback;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import androidx.compose.ui.platform.ScreenRecord;

import com.galmera.lorrebex.app.AppRun;
import com.galmera.lorrebex.app.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FeedbackJobsTest {
    @BeforeClass
    public static void backendUp() {
        // Brings the backend up once, before the first test's launch.
        AppRun.backend();
    }

    /**
     * Signing in and going online must come before the launch; the two clicks then open the drawer
     * and choose its Feedback entry.
     */
    private static MainActivity feedbackScreen(String email) {
        AppRun.signIn(email, true);
        AppRun.online();
        MainActivity activity = AppRun.launch().get();
        AppRun.screen(activity).click("Navigation menu");
        AppRun.screen(activity).click("Feedback");
        return activity;
    }

    /** I2: the drawer's Feedback entry; the typed text reaches the server (feedback/new.json) and the screen thanks. */
    @Test
    public void feedbackIsSentAndThanked() throws InterruptedException {
        MainActivity activity = feedbackScreen("fay@example.com");
        AppRun.screen(activity).type("Tell us what you think", "Lovely planner");
        AppRun.screen(activity).click("Send");
        // Polls up to 100 times at 50 ms, about 5 s, and stops early once the confirmation shows.
        for (int i = 0; i < 100 && !AppRun.screen(activity).dump().contains("Your feedback was sent"); i++) {
            Thread.sleep(50);
        }
        ScreenRecord screen = AppRun.screen(activity);
        assertTrue(screen.dump(), screen.dump().contains("Thank you! Your feedback was sent."));
        assertTrue(AppRun.backend().stateJson().contains("Lovely planner"));
    }

    /** An empty (blank) text is not sent: the form stays. */
    @Test
    public void blankFeedbackIsNotSent() throws InterruptedException {
        MainActivity activity = feedbackScreen("gus@example.com");
        AppRun.screen(activity).type("Tell us what you think", "   ");
        AppRun.screen(activity).click("Send");
        // No text is expected to appear here, so a fixed wait stands in for polling before the
        // form is checked.
        Thread.sleep(300);
        ScreenRecord screen = AppRun.screen(activity);
        assertFalse(screen.dump(), screen.dump().contains("Your feedback was sent"));
        assertTrue(screen.dump(), screen.dump().contains("Send"));
        // The three spaces in JSON form: no message of exactly the typed blank text was stored.
        assertFalse(AppRun.backend().stateJson().contains("\"message\":\"   \""));
    }

    /** Without a network the feedback is not sent: the screen says there is no internet connection. */
    @Test
    public void offlineFeedbackTellsThereIsNoConnection() {
        MainActivity activity = feedbackScreen("hal@example.com");
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Nulling the active network's capabilities and broadcasting the change makes the app see
        // no connection before Send is tapped.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), null);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        AppRun.screen(activity).type("Tell us what you think", "Offline note");
        AppRun.screen(activity).click("Send");
        ScreenRecord screen = AppRun.screen(activity);
        assertTrue(screen.dump(), screen.dump().contains("No internet connection. Please check your network."));
        assertFalse(AppRun.backend().stateJson().contains("Offline note"));
    }
}
