// Stand-in for Jetpack Compose (not served here; UI layer): n1.t_2 is R8's name of androidx.compose.ui.semantics.SemanticsPropertiesKt:
// g = contentDescription = value, e = dismiss(label, action) with its $default mask (bit 0: label = null).
package n1;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;

public class t_2 {
    private t_2() {}

    public static void g(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String contentDescription) {
        receiver.set(SemanticsProperties.INSTANCE.getContentDescription(), java.util.Collections.singletonList(contentDescription));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String label, kotlin.jvm.functions.Function0 action, int mask) {
        receiver.set(SemanticsActions.INSTANCE.getDismiss(), new AccessibilityAction((mask & 1) != 0 ? null : label, action));
    }
}
