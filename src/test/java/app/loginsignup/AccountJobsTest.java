/*
 * End-to-end Robolectric tests of the account flows, each driven through the rendered screen from
 * launch against a local backend replacement. A test first seeds state: an account on the backend,
 * or a session stored with AppRun.signIn. It then launches MainActivity and types and clicks by
 * visible label through a ScreenRecord. until() polls for text on screen, backend state or stored
 * preferences. Assertions read both sides: AuthPreferences for the stored session, and the backend
 * for accounts, mails, codes and registered devices. The image tests answer the gallery and camera
 * requests themselves through Robolectric's shadow activity.
 */
package app.loginsignup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.Layout;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import androidx.compose.ui.platform.ScreenRecord;

import app.prefs.AuthPreferences;
import app.result.ApiResult;

import backend.LorrebexBackend;

import com.galmera.lorrebex.R;
import com.galmera.lorrebex.app.AppRun;
import com.galmera.lorrebex.app.MainActivity;
import com.google.android.material.textfield.TextInputLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The account jobs, each from the start of the program as a user runs it (signed out: the sign-up form;
 * unverified: the verification screen), then the error paths they check.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * The one message the refused login and the refused sign-up both end on; those tests wait for
     * it rather than for a message about the particular cause.
     */
    private static final String GENERIC_ERROR = "Something went wrong. Please try again.";
    /**
     * Set by start(); screen() and every findViewById here read it, so start() must run first in
     * each test.
     */
    private MainActivity activity;

    /** Up before the first application is made: the app's components read the base URL when they are built. */
    @BeforeClass
    public static void backendUp() {
        // Called for its effect; the returned backend is dropped here, and tests fetch it again
        // through backend().
        AppRun.backend();
    }

    @Before
    public void up() {
        // Runs before each test, so every flow starts with the app seeing a connection.
        AppRun.online();
    }

    private static LorrebexBackend backend() {
        return AppRun.backend();
    }

    private ScreenRecord start() {
        // Tests call this once, after any seeding of the backend or the stored session, so that
        // the first screen reflects that state.
        activity = AppRun.launch().get();
        return screen();
    }

    private ScreenRecord screen() {
        // Tests ask for this anew at each step rather than keeping one record across actions.
        return AppRun.screen(activity);
    }

    private static AuthPreferences prefs() {
        // A new instance over the application each time, so each read sees what the app has stored
        // by then.
        return new AuthPreferences(RuntimeEnvironment.getApplication());
    }

    /** Lets the app work (main looper, its clock, the network threads) until cond holds, for at most 30 s. */
    private void until(String what, BooleanSupplier cond) {
        // The deadline is 30 s expressed in nanoseconds; nanoTime measures elapsed time,
        // independent of the wall clock.
        long deadline = System.nanoTime() + 30_000_000_000L;
        while (System.nanoTime() < deadline) {
            // Idling before the first check lets work that is already queued finish, so a
            // condition that holds at once returns without waiting.
            AppRun.idle();
            if (cond.getAsBoolean()) {
                return;
            }
            // Advances the main looper's clock by 100 ms, so delayed posts and periodic polls come
            // due although little real time passes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                // A short real sleep gives the network threads time to answer.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the test as a failure instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        // The screen dump goes into the failure message to show what was shown instead.
        throw new AssertionError("Never came: " + what + "\n" + screen().dump());
    }

    private boolean hasButton(String label) {
        // Only clickable items with exactly this label count; the same text shown elsewhere does
        // not match.
        return screen().clickables().stream().anyMatch(item -> label.equals(item.label));
    }

    private void logIn(String email, String password) {
        // The first screen is the sign-up form, so the login form is switched to before its fields
        // are typed.
        screen().click("Already have an account? Log in");
        screen().type("Email", email);
        screen().type("Password", password);
        screen().click("Log in");
    }

    @Test
    public void loginTakesTheUserHome() {
        LorrebexBackend.User user = backend().createUser("lee@example.com", "pass1234", "Lee", true);
        start();
        logIn("lee@example.com", "pass1234");
        until("home", () -> screen().hasText("My tasks"));
        // The session stored after login is the token the backend issued to this account.
        assertEquals(user.token, prefs().getToken2());
        assertEquals("Lee", prefs().getName2());
        // The login registers this device for the user.
        until("device", () -> backend().stateJson().contains("\"user_id\":" + user.id + "}"));
    }

    @Test
    public void loginChecksItsFieldsAndShowsTheRefusal() {
        backend().createUser("kim@example.com", "pass1234", "Kim", true);
        start();
        screen().click("Already have an account? Log in");
        // Forgot password with no email: the email field shows its error, nothing is sent.
        screen().click("Forgot password?");
        until("email error", () -> ((TextInputLayout) activity.findViewById(R.id.emailTil)).getError() != null);
        // The error shown is the word "Email", compared as a String because getError returns a
        // CharSequence.
        assertEquals("Email", ((TextInputLayout) activity.findViewById(R.id.emailTil)).getError().toString());
        // No code recorded for the address means no reset mail was sent.
        assertNull(backend().lastOtp("kim@example.com"));
        // An empty password leaves "Log in" disabled.
        screen().type("Email", "kim@example.com");
        // With an email but no password, the button stays disabled.
        assertFalse(activity.findViewById(R.id.login).isEnabled());
        // A wrong password: the server refuses, the screen shows the message for its code, no session.
        screen().type("Password", "wrong999");
        assertTrue(activity.findViewById(R.id.login).isEnabled());
        screen().click("Log in");
        until("refusal", () -> screen().hasText(GENERIC_ERROR));
        // With no session, the stored token reads as the empty string, not null.
        assertEquals("", prefs().getToken2());
    }

    @Test
    public void signUpCreatesTheAccount() {
        start();
        screen().type("Name", "Sam");
        screen().type("Email", "sam@example.com");
        screen().type("Password", "pass1234");
        // "Get started" waits for the terms box.
        assertFalse(activity.findViewById(R.id.register).isEnabled());
        // The terms box is pressed through its view id; "Get started" becomes usable only after
        // it.
        activity.findViewById(R.id.tnc).performClick();
        screen().click("Get started");
        // Both conditions are needed: the account appears on the server before the app has stored
        // the token the server gave back.
        until("account", () -> backend().user("sam@example.com") != null
                && backend().user("sam@example.com").token.equals(prefs().getToken2()));
        LorrebexBackend.User user = backend().user("sam@example.com");
        assertEquals("Sam", user.name);
        // The new account's e-mail is not verified (and its organisation not subscribed): the verification screen.
        until("verification screen", () -> screen().hasText("Resend email"));
        // The dump is the failure message, showing which screen appeared instead.
        assertFalse(screen().dump(), screen().hasText("My tasks"));
    }

    @Test
    public void signUpWithATakenEmailIsRefused() {
        backend().createUser("taken@example.com", "pass1234", "Tara", true);
        start();
        screen().type("Name", "Other");
        screen().type("Email", "taken@example.com");
        screen().type("Password", "pass5678");
        activity.findViewById(R.id.tnc).performClick();
        screen().click("Get started");
        until("refusal", () -> screen().hasText(GENERIC_ERROR));
        assertEquals("", prefs().getToken2());
        // The existing account keeps its name, so the refused sign-up changed nothing on the
        // server.
        assertEquals("Tara", backend().user("taken@example.com").name);
    }

    @Test
    public void tappingThePrivacyWordsOfTheTermsLineOpensThePrivacyPolicy() {
        start();
        TextView terms = activity.findViewById(R.id.tnc_tv);
        // A tap in the middle of "Privacy policy", where the line's layout draws it; the view's link handling opens it.
        int middle = terms.getText().toString().indexOf("Privacy policy") + 7;
        Layout layout = terms.getLayout();
        int line = layout.getLineForOffset(middle);
        // The average of the two horizontal positions is the middle of that one character. The
        // padding moves it from layout coordinates to view coordinates.
        float x = terms.getTotalPaddingLeft() + (layout.getPrimaryHorizontal(middle) + layout.getPrimaryHorizontal(middle + 1)) / 2;
        // The vertical middle of the line that holds the character, shifted by the top padding in
        // the same way.
        float y = terms.getTotalPaddingTop() + (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f;
        // A down at time 0 and an up at 10 ms on the same point form a tap, which the view's link
        // handling turns into a click on the span.
        terms.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        terms.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals("https://app.example/privacy", opened.getDataString());
        // Nothing else was started, so the tap opened just the one link.
        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());
    }

    @Test
    public void forgotPasswordSignsInWithTheMailedCode() {
        backend().createUser("otto@example.com", "pass1234", "Otto", true);
        start();
        screen().click("Already have an account? Log in");
        screen().type("Email", "otto@example.com");
        screen().click("Forgot password?");
        until("code screen", () -> screen().hasText("We sent a code to otto@example.com"));
        // The backend keeps the last code it mailed to each address, so the test can type it as
        // the user would.
        String otp = backend().lastOtp("otto@example.com");
        assertNotNull(otp);
        // The code field has no label, hence null. Typing the full code is enough to submit it,
        // with no button press.
        screen().type(null, otp);
        until("home", () -> screen().hasText("My tasks"));
        assertEquals(backend().user("otto@example.com").token, prefs().getToken2());
    }

    @Test
    public void wrongCodeIsRefusedAndAResentOneSignsIn() {
        backend().createUser("wren@example.com", "pass1234", "Wren", true);
        start();
        screen().click("Already have an account? Log in");
        screen().type("Email", "wren@example.com");
        screen().click("Forgot password?");
        until("code screen", () -> screen().hasText("We sent a code to wren@example.com"));
        String otp = backend().lastOtp("wren@example.com");
        // Whichever of the two fixed strings differs from the mailed code is typed, so the entry
        // is sure to be wrong.
        screen().type(null, otp.equals("000000") ? "111111" : "000000");
        until("wrong code", () -> screen().hasText("Wrong code. Please try again."));
        assertEquals("", prefs().getToken2());
        // The code screen's resend: a new code is mailed, and it signs in.
        screen().click("Did not get the code? Resend");
        // The first code is kept so that a change of the recorded code shows that the resend
        // mailed a new one.
        until("new code", () -> !otp.equals(backend().lastOtp("wren@example.com")));
        screen().type(null, backend().lastOtp("wren@example.com"));
        until("home", () -> screen().hasText("My tasks"));
        assertEquals(backend().user("wren@example.com").token, prefs().getToken2());
    }

    @Test
    public void verificationScreenWaitsForTheEmail() {
        // A session stored before launch with the false flag opens the app on the verification
        // screen, as the next assertion checks.
        AppRun.signIn("vera@example.com", false);
        start();
        assertTrue(screen().dump(), screen().hasText("We have sent a verification link to vera@example.com."));
        // The outbox size before the resend; any growth is the resent mail.
        int mails = backend().outbox().size();
        screen().click("Resend email");
        until("mail", () -> backend().outbox().size() > mails);
        // The app learns of the confirmation on its own; until() advances the clock so that its
        // poll comes due.
        backend().confirmEmail("vera@example.com");
        until("home", () -> screen().hasText("My tasks"));
        // Compared with Boolean.TRUE, so a missing (null) value fails just as false does.
        assertEquals(Boolean.TRUE, prefs().emailVerified.getValue(prefs(), AuthPreferences.properties[5]));
    }

    @Test
    public void changeEmailOfTheUnverifiedAccount() {
        AppRun.signIn("typo@exmaple.com", false);
        start();
        screen().click("Change email");
        until("dialog", () -> !screen().dialogs().isEmpty());
        screen().type("New email", "fixed@example.com");
        screen().click("Done");
        // The server changes first; the stored email follows once the app has the answer.
        until("changed", () -> backend().user("fixed@example.com") != null);
        until("saved", () -> prefs().getEmail2().equals("fixed@example.com"));
        // The last mail in the outbox goes to the new address.
        assertEquals("fixed@example.com", backend().outbox().get(backend().outbox().size() - 1).to);
        // The verification poll that the change restarts may still ask with the former address: it is served.
        String token = backend().user("fixed@example.com").token;
        // Signed with the new account's token but the former address in the email header, as a
        // poll started before the change would send it.
        String answer = post("user/search_user_by_email.json", "typo@exmaple.com", token, "{\"email\":\"typo@exmaple.com\"}");
        // post() prefixes the status code, so "200 " means success; the body must name the new
        // address.
        assertTrue(answer, answer.startsWith("200 ") && answer.contains("fixed@example.com"));
        until("still polled", () -> screen().hasText("We have sent a verification link to fixed@example.com."));
        // The change of address leaves the session token unchanged.
        assertEquals(token, prefs().getToken2());
        // Following the link mailed to the new address takes the user home.
        LorrebexBackend.Mail link = backend().outbox().stream().filter(m -> m.kind.equals("verify_link")).reduce((x, y) -> y).get();
        assertEquals("fixed@example.com", link.to);
        // The mail's content is the path of the link, posted with no auth headers.
        assertTrue(post(link.content, null, null, "{}").startsWith("200 "));
        until("home", () -> screen().hasText("My tasks"));
    }

    /** A request of the test's own to the backend replacement (as the app sends it); its HTTP status and answer. */
    private static String post(String path, String email, String token, String json) {
        try {
            java.net.HttpURLConnection http = (java.net.HttpURLConnection) new java.net.URL(backend().baseUrl() + path).openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            // The identity headers go only with a token; email must be given whenever token is.
            if (token != null) {
                http.setRequestProperty("X-User-Email", email);
                http.setRequestProperty("X-User-Token", token);
            }
            // The body is written before getResponseCode, which sends the request and reads the
            // status.
            http.getOutputStream().write(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            int status = http.getResponseCode();
            // For statuses of 400 and above the body is read from the error stream, because
            // getInputStream throws for them.
            java.io.InputStream in = status < 400 ? http.getInputStream() : http.getErrorStream();
            // For example "200 " followed by the JSON body.
            return status + " " + new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void signedInStartRegistersTheDevice() {
        LorrebexBackend.User user = AppRun.signIn("dev@example.com", true);
        start();
        // The device shows up in the backend state as an entry ending in this user's id followed
        // by a closing brace.
        until("device", () -> backend().stateJson().contains("\"user_id\":" + user.id + "}"));
    }

    /** The sign-up screen's presenter, whose state holds the sign-up form's avatar. */
    private LoginSignUpPresenter signUpPresenter() {
        // Returns the presenter of the first LoginSignUpFragment among the activity's fragments;
        // if none is shown, the test fails.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof LoginSignUpFragment) {
                return ((LoginSignUpFragment) f).presenter;
            }
        }
        throw new AssertionError("No sign-up screen");
    }

    @Test
    public void signUpAvatarChosenAmongTheDefaults() {
        start();
        LoginSignUpPresenter presenter = signUpPresenter();
        // The server's default avatars are loaded and one of them is preselected.
        until("defaults", () -> presenter.getState2().defaultAvatarUrls.size() == 4);
        List<String> urls = presenter.getState2().defaultAvatarUrls;
        // A default avatar is held as a Failure carrying its URL, while a cropped photo is a
        // Success carrying a file; the cast fails for any other state.
        Object preselected = ((ApiResult.Failure<?>) presenter.getState2().avatar).value;
        assertTrue(urls.contains(preselected));
        // "Add photo" opens the picker with one tile per default; picking another and "Done" puts it in the form.
        screen().type("Name", "Pia");
        screen().click("Add photo");
        // The 8 clickables are 4 other controls followed by the 4 default tiles, so tile i is
        // clickable 4 + i.
        until("picker tiles", () -> screen().hasText("Choose from gallery") && screen().clickables().size() == 8);
        // Tile 3 is picked unless it is the preselected one, in which case tile 2 is picked. For
        // example, with urls[3] preselected, pick is 2 and clickable 6 is pressed.
        int pick = urls.get(3).equals(preselected) ? 2 : 3;
        screen().clickables().get(4 + pick).onClick.invoke();
        screen().click("Done");
        until("sign-up form", () -> screen().hasText("Get started"));
        // A new presenter lookup, since the form was left and shown again. The picked default is
        // stored in the same Failure form as the preselection.
        assertEquals(new ApiResult.Failure<>(urls.get(pick)), signUpPresenter().getState2().avatar);
        // The name typed before opening the picker survives the trip through it.
        assertEquals("Pia", ((TextView) activity.findViewById(R.id.register_name)).getText().toString());
        // Signing up sends the picked default (user/edit.json's image): the account's picture, here and on the server.
        screen().type("Email", "pia.b3@example.com");
        screen().type("Password", "pass1234");
        activity.findViewById(R.id.tnc).performClick();
        screen().click("Get started");
        until("picture", () -> backend().user("pia.b3@example.com") != null
                && urls.get(pick).equals(backend().user("pia.b3@example.com").image));
        // The app stores the picked URL as the account's avatar.
        until("stored picture", () -> urls.get(pick).equals(prefs().getAvatarUrl2()));
    }

    @Test
    public void galleryPictureIsCroppedIntoTheSignUpForm() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        // The 600×400 source is not square, so a square result (checked below) shows that the crop
        // was applied.
        Bitmap bitmap = Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        start();
        screen().click("Add photo");
        until("picker", () -> screen().hasText("Choose from gallery"));
        screen().click("Choose from gallery");
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        // The gallery request is answered directly with RESULT_OK and the photo's file URI, as a
        // picker app would answer.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        until("crop screen", () -> hasButton("Choose"));
        screen().click("Choose");
        until("picker again", () -> screen().hasText("Choose from gallery"));
        screen().click("Done");
        until("sign-up form", () -> screen().hasText("Get started"));
        ApiResult<?, ?> avatar = signUpPresenter().getState2().avatar;
        assertTrue(String.valueOf(avatar), avatar instanceof ApiResult.Success);
        // The Success value is the cropped file that the sign-up uploads.
        File cropped = (File) ((ApiResult.Success<?>) avatar).value;
        Bitmap saved = BitmapFactory.decodeFile(cropped.getPath());
        assertEquals(saved.getWidth(), saved.getHeight());
        // Signing up uploads it as the new account's picture.
        screen().type("Name", "Gil");
        screen().type("Email", "gil@example.com");
        screen().type("Password", "pass1234");
        activity.findViewById(R.id.tnc).performClick();
        screen().click("Get started");
        // The wait runs until the image no longer carries the default avatars' prefix, which means
        // the uploaded picture replaced the default.
        until("upload", () -> backend().user("gil@example.com") != null
                && !backend().user("gil@example.com").image.startsWith("https://avatars.invalid/"));
        assertTrue(backend().user("gil@example.com").image.endsWith("/avatar.jpg"));
    }

    @Test
    public void cameraPhotoIsCroppedIntoTheSignUpForm() throws Exception {
        // A camera app on the device.
        ResolveInfo camera = new ResolveInfo();
        // Registers a camera activity for ACTION_IMAGE_CAPTURE, so that the capture intent
        // resolves on the test device.
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "Camera";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        start();
        screen().click("Add photo");
        until("picker", () -> screen().hasText("Take a photo"));
        screen().click("Take a photo");
        // The camera writes its shot where the app asked (the app's FileProvider URI) and answers OK.
        ShadowActivity.IntentForResult shot = shadowOf(activity).getNextStartedActivityForResult();
        // The URI the app asked the camera to write its shot to.
        Uri output = shot.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // A 400×600 portrait shot, the other way round from the gallery test.
        Bitmap bitmap = Bitmap.createBitmap(400, 600, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        // The file behind the URI is taken to be the URI's last segment inside the cache's images
        // folder.
        File target = new File(new File(activity.getCacheDir(), "images"), output.getLastPathSegment());
        try (OutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // No data intent: with EXTRA_OUTPUT set, the app reads the file it named itself.
        shadowOf(activity).receiveResult(shot.intent, Activity.RESULT_OK, null);
        until("crop screen", () -> hasButton("Choose"));
        screen().click("Choose");
        until("picker again", () -> screen().hasText("Take a photo"));
        screen().click("Done");
        until("sign-up form", () -> screen().hasText("Get started"));
        ApiResult<?, ?> avatar = signUpPresenter().getState2().avatar;
        assertTrue(String.valueOf(avatar), avatar instanceof ApiResult.Success);
        // The cropped file must decode as an image.
        assertNotNull(BitmapFactory.decodeFile(((File) ((ApiResult.Success<?>) avatar).value).getPath()));
    }
}
