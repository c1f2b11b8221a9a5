/*
 * Shows the confirm dialog in a Robolectric activity, inside the app's theme, and checks that its
 * title and message appear and that each button runs its own handler. The test builds a
 * ComposeView, sets its content, attaches it, lets the main looper run, then reads the screen.
 */
package app.avatar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ScreenRecord;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The confirm dialog that screens show before deleting or leaving: its texts show and its buttons answer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfirmDialogTest {

    @Test
    public void showsItsTextsAndEachButtonRunsItsHandler() {
        // Each handler appends here in the order pressed, so one list checks both which handler
        // ran and the order: Keep then Delete gives ["cancel", "ok"].
        List<String> pressed = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        ng.p_2<g0.g_2, Integer, Unit> dialog = (composer, changed) -> {
            ConfirmDialog.showConfirmDialog("Delete task", "This can't be undone.", "Delete", "Keep",
                    () -> { pressed.add("ok"); return Unit.INSTANCE; },
                    () -> { pressed.add("cancel"); return Unit.INSTANCE; },
                    composer, 0, 0);
            return Unit.INSTANCE;
        };
        // Inside the app's theme, as MainActivity sets every screen.
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            ThemeKt.ThemedContent(dialog, (g0.g_2) composer, 0);
            return Unit.INSTANCE;
        };
        // The view must be added to the activity's content view and the main looper idled before
        // the dialog composes and its text can be read.
        view.setContent(content);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        shadowOf(Looper.getMainLooper()).idle();

        ScreenRecord screen = ScreenRecord.of(activity);
        // The screen's dump is the failure message, so a failed check shows what was on screen.
        assertTrue(screen.dump(), screen.hasText("Delete task"));
        assertTrue(screen.dump(), screen.hasText("This can't be undone."));
        screen.click("Keep");
        screen.click("Delete");
        assertEquals(List.of("cancel", "ok"), pressed);
    }
}
