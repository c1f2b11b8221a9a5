/*
 * Robolectric tests that drive the settings and profile-settings screens through the app's own UI
 * as a signed-in, online user. Each test checks the outcome on the screen, in the intents the
 * activity started, in the stored account read through AuthPreferences, and on the backend
 * replacement. Every test enters through home, which signs in with its own address, goes online
 * and launches MainActivity. Saves finish in the background, so each test polls in short sleeps up
 * to a fixed count and then asserts, and a timeout surfaces as a failed assertion rather than a
 * hang. The two code tests share codeScreen, which brings the app to the code-entry screen.
 */
package app.home.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import androidx.compose.ui.platform.ScreenRecord;

import app.prefs.AuthPreferences;

import com.galmera.lorrebex.app.AppRun;
import com.galmera.lorrebex.app.MainActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Robolectric runs the Android framework on the JVM, so shadowOf can read the intents the activity
 * started and feed results back to it.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /** The backend replacement is up before the application (and its network clients) is made. */
    @BeforeClass
    public static void backendUp() {
        // Calling backend() once here starts the replacement before any test makes the
        // application, which is the order the comment above requires.
        AppRun.backend();
    }

    /**
     * Signing in comes before going online and launching, so the app starts with a stored account;
     * a distinct address per test keeps accounts apart on the backend shared by the class.
     */
    private static MainActivity home(String email) {
        AppRun.signIn(email, true);
        AppRun.online();
        return AppRun.launch().get();
    }

    /** I1: the drawer's Settings entry opens the settings screen; its terms row leaves the app for the terms page. */
    @Test
    public void settingsScreenShowsItsRowsAndOpensTheTerms() {
        MainActivity activity = home("ann@example.com");
        AppRun.screen(activity).click("Navigation menu");
        AppRun.screen(activity).click("Settings");
        ScreenRecord screen = AppRun.screen(activity);
        assertTrue(screen.dump(), screen.dump().contains("Profile settings"));
        assertTrue(screen.dump(), screen.dump().contains("Open source licences"));
        screen.click("Terms of use");
        // The terms row starts an ACTION_VIEW intent with the page's URL, so the page opens
        // outside the app rather than on one of its screens.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://company.example/terms", intent.getDataString());
    }

    /** Profile settings from the settings screen: a new name is saved on the server and in the stored account. */
    @Test
    public void profileSettingsSavesTheNewName() throws InterruptedException {
        MainActivity activity = home("bob@example.com");
        AppRun.screen(activity).click("Navigation menu");
        AppRun.screen(activity).click("Settings");
        AppRun.screen(activity).click("Profile settings");
        ScreenRecord screen = AppRun.screen(activity);
        screen.type("Name", "Bob Builder");
        AppRun.screen(activity).click("Save");
        // Up to 100 tries of 50 ms, about 5 seconds, until the screen has no input fields, which
        // means the profile form has closed after saving; the loop never fails by itself, and the
        // assertions below do.
        for (int i = 0; i < 100 && !AppRun.screen(activity).fields().isEmpty(); i++) {
            Thread.sleep(50);
        }
        // The new name must reach both the server's user record and the locally stored account.
        assertEquals("Bob Builder", AppRun.backend().user("bob@example.com").name);
        assertEquals("Bob Builder", new AuthPreferences(activity).getName2());
        // saved: back on the settings screen
        assertTrue(AppRun.screen(activity).fields().isEmpty());
    }

    /** An e-mail address another account has is refused by the server: the error shows and the form gets the stored address back. */
    @Test
    public void takenEmailIsRefused() throws InterruptedException {
        AppRun.backend().createUser("taken@example.com", "secret12", "Tom", true);
        MainActivity activity = home("cid@example.com");
        AppRun.screen(activity).click("Navigation menu");
        AppRun.screen(activity).click("Settings");
        AppRun.screen(activity).click("Profile settings");
        AppRun.screen(activity).type("Email", "taken@example.com");
        AppRun.screen(activity).click("Save");
        // A refused save keeps the form open, so this loop waits for the error text instead of
        // waiting for the fields to disappear.
        for (int i = 0; i < 100 && !AppRun.screen(activity).dump().contains("Something went wrong"); i++) {
            Thread.sleep(50);
        }
        ScreenRecord screen = AppRun.screen(activity);
        assertTrue(screen.dump(), screen.dump().contains("Something went wrong. Please try again."));
        // The dump lists each field as field[label]=value, so this shows that the Email field was
        // reset to the stored address.
        assertTrue(screen.dump(), screen.dump().contains("field[Email]=cid@example.com"));
        assertEquals("cid@example.com", AppRun.backend().user("cid@example.com").email);
    }

    /** A new e-mail address is confirmed by a code: the server mails one and the app opens the code screen. */
    @Test
    public void newEmailAsksForTheMailedCode() throws InterruptedException {
        MainActivity activity = home("dan@example.com");
        AppRun.screen(activity).click("Navigation menu");
        AppRun.screen(activity).click("Settings");
        AppRun.screen(activity).click("Profile settings");
        AppRun.screen(activity).type("Email", "dan.new@example.com");
        AppRun.screen(activity).click("Save");
        // Here the wait ends when the Name field is gone, meaning the profile form has been
        // replaced by the code screen.
        for (int i = 0; i < 100 && AppRun.screen(activity).dump().contains("field[Name]"); i++) {
            Thread.sleep(50);
        }
        ScreenRecord screen = AppRun.screen(activity);
        assertTrue(screen.dump(), screen.dump().contains("We sent a code to dan.new@example.com"));
        // lastOtp reads the code the backend issued for the new address; a non-null value shows
        // that a code was generated for it.
        assertTrue(AppRun.backend().lastOtp("dan.new@example.com") != null);
    }

    /** The mailed code, typed on the code screen, makes the new address the account's, on the server and in the stored account. */
    @Test
    public void mailedCodeChangesTheEmail() throws InterruptedException {
        MainActivity activity = codeScreen("eve@example.com", "eve.new@example.com");
        // The code is read from the backend, so the test types exactly the one that was sent.
        AppRun.screen(activity).type(null, AppRun.backend().lastOtp("eve.new@example.com"));
        // AppRun.idle between sleeps lets the app's posted work run; the wait ends once the stored
        // account holds the new address.
        for (int i = 0; i < 100 && !"eve.new@example.com".equals(new AuthPreferences(activity).getEmail2()); i++) {
            AppRun.idle();
            Thread.sleep(50);
        }
        assertEquals("eve.new@example.com", new AuthPreferences(activity).getEmail2());
        // The server record is now found under the new address.
        assertEquals("eve.new@example.com", AppRun.backend().user("eve.new@example.com").email);
    }

    /** A wrong code shows the server's message and leaves the address as it was. */
    @Test
    public void wrongCodeKeepsTheEmail() throws InterruptedException {
        MainActivity activity = codeScreen("fay@example.com", "fay.new@example.com");
        String otp = AppRun.backend().lastOtp("fay.new@example.com");
        // Any code other than the issued one is wrong, so choosing between two different six-digit
        // strings guarantees a mismatch.
        AppRun.screen(activity).type(null, otp.equals("000000") ? "111111" : "000000");
        for (int i = 0; i < 100 && !AppRun.screen(activity).hasText("Wrong code. Please try again."); i++) {
            Thread.sleep(50);
        }
        assertTrue(AppRun.screen(activity).dump(), AppRun.screen(activity).hasText("Wrong code. Please try again."));
        // After the refusal, the stored account and the server both keep the old address.
        assertEquals("fay@example.com", new AuthPreferences(activity).getEmail2());
        assertEquals("fay@example.com", AppRun.backend().user("fay@example.com").email);
    }

    /**
     * Shared steps up to the code screen; the method waits for the "We sent a code to" text but
     * asserts nothing, so a caller fails later if that screen never appears.
     */
    private static MainActivity codeScreen(String email, String newEmail) throws InterruptedException {
        MainActivity activity = home(email);
        AppRun.screen(activity).click("Navigation menu");
        AppRun.screen(activity).click("Settings");
        AppRun.screen(activity).click("Profile settings");
        AppRun.screen(activity).type("Email", newEmail);
        AppRun.screen(activity).click("Save");
        for (int i = 0; i < 100 && !AppRun.screen(activity).hasText("We sent a code to " + newEmail); i++) {
            Thread.sleep(50);
        }
        return activity;
    }

    /** A gallery picture, cropped and saved on the edit-picture screen, becomes the account's picture on the server and in the stored account. */
    @Test
    public void galleryPictureBecomesTheProfilePicture() throws Exception {
        // A 600×400 solid blue PNG written to the app's cache gives the gallery pick a real file
        // to decode.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        Bitmap bitmap = Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MainActivity activity = home("gus.b9@example.com");
        AppRun.screen(activity).click("Navigation menu");
        AppRun.screen(activity).click("Settings");
        AppRun.screen(activity).click("Profile settings");
        AppRun.screen(activity).click("Edit picture");
        AppRun.screen(activity).click("Choose from gallery");
        // The gallery entry starts an activity for a result; receiveResult answers it with the
        // photo's file URI, as if the user had picked that photo.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Loading and showing the picked image takes longer, so this waits up to 300 tries (about
        // 15 seconds) for a clickable labelled Choose.
        for (int i = 0; i < 300 && AppRun.screen(activity).clickables().stream().noneMatch(item -> "Choose".equals(item.label)); i++) {
            Thread.sleep(50);
        }
        AppRun.screen(activity).click("Choose");
        AppRun.screen(activity).click("Done");
        AppRun.screen(activity).click("Save");
        // The loop runs while the server still holds a default-picture address or disagrees with
        // the stored avatar URL, so it ends only when both hold the same uploaded picture.
        for (int i = 0; i < 300 && (AppRun.backend().user("gus.b9@example.com").image.startsWith("https://avatars.invalid/")
                || !AppRun.backend().user("gus.b9@example.com").image.equals(new AuthPreferences(activity).getAvatarUrl2())); i++) {
            AppRun.idle();
            Thread.sleep(50);
        }
        String image = AppRun.backend().user("gus.b9@example.com").image;
        // An uploaded picture is served under a path ending in /avatar.jpg, unlike the default
        // pictures.
        assertTrue(image, image.endsWith("/avatar.jpg"));
        assertEquals(image, new AuthPreferences(activity).getAvatarUrl2());
    }

    /** A default picture picked on the edit-picture screen becomes the account's picture on the server and in the stored account. */
    @Test
    public void defaultPictureBecomesTheProfilePicture() throws Exception {
        MainActivity activity = home("hal.b9@example.com");
        AppRun.screen(activity).click("Navigation menu");
        AppRun.screen(activity).click("Settings");
        AppRun.screen(activity).click("Profile settings");
        AppRun.screen(activity).click("Edit picture");
        // The loop waits until there are at least 8 clickables, the count at which the default
        // pictures' tiles have appeared.
        for (int i = 0; i < 100 && AppRun.screen(activity).clickables().size() < 8; i++) { // the default pictures' tiles
            Thread.sleep(50);
        }
        // The tile is selected by its position in the clickables list rather than by a label.
        AppRun.screen(activity).clickables().get(6).onClick.invoke(); // the third
        AppRun.screen(activity).click("Done");
        AppRun.screen(activity).click("Save");
        String picked = "https://avatars.invalid/default_3.png";
        // The loop ends once the server and the stored account both hold the picked default
        // picture, running posted work between sleeps.
        for (int i = 0; i < 100 && !(picked.equals(AppRun.backend().user("hal.b9@example.com").image)
                && picked.equals(new AuthPreferences(activity).getAvatarUrl2())); i++) {
            AppRun.idle();
            Thread.sleep(50);
        }
        assertEquals(picked, AppRun.backend().user("hal.b9@example.com").image);
        assertEquals(picked, new AuthPreferences(activity).getAvatarUrl2());
    }
}
