// Stand-in for Accompanist insets (not served here): y5.n_2.a_5 = LocalWindowInsets (defaults to m_2.EMPTY, no insets:
// Robolectric's window has no system bars).
package y5;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class n_2 {
    public static final ProvidableCompositionLocal<m_2> a_5 = CompositionLocalKt.staticCompositionLocalOf(() -> m_2.EMPTY);

    private n_2() {
    }
}
