package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.ModifierChain;

import app.avatar.OfflineIndicatorKt;

/** The status (offline) indicator under the name the email verification screen calls: app.avatar's OfflineIndicator. */
public final class StatusIndicator {
    private StatusIndicator() {
    }

    public static void show(Modifier modifier, Composer composer, int changed, int defaults) {
        OfflineIndicatorKt.OfflineIndicator(ModifierChain.asLeaf(modifier), (g0.g_2) composer, changed, defaults);
    }
}
