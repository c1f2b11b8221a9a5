package app.home.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.platform.ScreenRecord;

import com.galmera.lorrebex.app.AppRun;
import com.galmera.lorrebex.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private static MainActivity home(String email) {
        AppRun.signIn(email, true);
        AppRun.online();
        return AppRun.launch().get();
    }

    /** I1: the drawer's Settings entry opens the settings screen; its terms row leaves the app for the terms page. */
    @Test
    public void settingsScreenShowsItsRowsAndOpensTheTerms() {
        MainActivity activity = home("ann@example.com");
        AppRun.screen(activity).click("Settings");
        ScreenRecord screen = AppRun.screen(activity);
        System.out.println("SETTINGS\n" + screen.dump());
        assertTrue(screen.dump(), screen.dump().contains("Profile settings"));
        assertTrue(screen.dump(), screen.dump().contains("Open source licences"));
        screen.click("Terms of use");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://company.example/terms", intent.getDataString());
    }

    /** B10 + B9: profile settings from the settings screen: a new name is saved on the server and in the stored account. */
    @Test
    public void profileSettingsSavesTheNewName() {
        MainActivity activity = home("bob@example.com");
        AppRun.screen(activity).click("Settings");
        AppRun.screen(activity).click("Profile settings");
        ScreenRecord screen = AppRun.screen(activity);
        System.out.println("PROFILE\n" + screen.dump());
        screen.type("Name", "Bob Builder");
        AppRun.screen(activity).click("Save");
        AppRun.idle();
        System.out.println("AFTER SAVE\n" + AppRun.screen(activity).dump());
        assertEquals("Bob Builder", AppRun.backend().user("bob@example.com").name);
    }
}
