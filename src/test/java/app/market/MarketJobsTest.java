/*
 * Robolectric tests of the premium offer screen, reached from a signed-in home through the
 * navigation menu. market() signs in, sets the app online, launches it and opens "Get Premium".
 * PaidStore switches the billing stub between a store that starts no purchase and one that does;
 * the @After closes it, so each test begins on the unpaid store. A completed purchase is checked
 * through the backend's state JSON and the user's premium flag.
 */
package app.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.platform.ScreenRecord;

import com.android.billingclient.api.PaidStore;
import com.android.billingclient.api.ProxyBillingActivity;
import com.galmera.lorrebex.app.AppRun;
import com.galmera.lorrebex.app.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarketJobsTest {
    @BeforeClass
    public static void backendUp() {
        // Brought up once, before the application is made.
        AppRun.backend();
    }

    @After
    public void storeUnpaid() {
        // Closed after every test, so a store that one test made paid does not carry over to the
        // next.
        PaidStore.close();
    }

    private static MainActivity market(String email) {
        // The session is stored before launch, so the app opens signed in.
        AppRun.signIn(email, true);
        AppRun.online();
        MainActivity activity = AppRun.launch().get();
        AppRun.screen(activity).click("Navigation menu");
        AppRun.screen(activity).click("Get Premium");
        return activity;
    }

    /** I3: the premium offer with the store's price; Subscribe on the (unpaid) store starts no purchase: the offer stays. */
    @Test
    public void subscribeOnTheUnpaidStoreLeavesTheOffer() {
        MainActivity activity = market("max@example.com");
        ScreenRecord screen = AppRun.screen(activity);
        assertTrue(screen.dump(), screen.dump().contains("Lorrebex Premium"));
        // The price shown comes from the store stub.
        assertTrue(screen.dump(), screen.dump().contains("€4.99"));
        screen.click("Subscribe");
        AppRun.idle();
        // No activity was started, so no purchase began.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(AppRun.screen(activity).dump().contains("Subscribe"));
        assertFalse(AppRun.backend().stateJson().contains("lorrebex_premium"));
    }

    /** I4: on a store a test made paid, the purchase goes through: premium, registered on the server, offer closed. */
    @Test
    public void purchaseOnThePaidStoreRegistersTheSubscription() throws InterruptedException {
        PaidStore.open();
        MainActivity activity = market("pia@example.com");
        AppRun.screen(activity).click("Subscribe");
        AppRun.idle();
        Intent buy = shadowOf(activity).getNextStartedActivity();
        assertNotNull(buy);
        assertEquals(ProxyBillingActivity.class.getName(), buy.getComponent().getClassName());
        // The billing activity is built from the started intent and brought up, as the system
        // would do.
        Robolectric.buildActivity(ProxyBillingActivity.class, buy).setup();
        // Polls at most 100 times, 50 ms apart (about 5 s), stopping once the subscription appears
        // on the server.
        for (int i = 0; i < 100 && !AppRun.backend().stateJson().contains("lorrebex_premium"); i++) {
            AppRun.idle();
            Thread.sleep(50);
        }
        assertTrue(AppRun.backend().stateJson().contains("\"name\":\"lorrebex_premium\""));
        assertTrue(AppRun.backend().user("pia@example.com").premium);
        // One more idle lets the screen catch up with the registered purchase before it is read.
        AppRun.idle();
        ScreenRecord screen = AppRun.screen(activity);
        assertFalse(screen.dump(), screen.dump().contains("Subscribe"));
    }

    /** I5: the teams offer's Learn more leaves the app for the web page (ACTION_VIEW). */
    @Test
    public void teamsLearnMoreOpensTheWebPage() {
        MainActivity activity = market("tia@example.com");
        AppRun.screen(activity).click("Looking for Lorrebex for Teams?");
        AppRun.screen(activity).click("Learn more");
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://planner.example/", web.getDataString());
    }
}
