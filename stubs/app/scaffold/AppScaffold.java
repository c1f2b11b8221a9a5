// Stand-in for Accompanist insets (not served here): ProvideWindowInsets under the name app.scaffold.AppScaffold -
// Content(consumeWindowInsets, windowInsetsAnimationsEnabled, content, composer, changed, $default) provides
// LocalWindowInsets (y5.n_2.a_5) to the content. Robolectric's window has no system bars, so the insets provided
// are y5.m_2.EMPTY; the flags change nothing here.
package app.scaffold;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class AppScaffold {
    private AppScaffold() {
    }

    public static void Content(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Function2 content,
                               Composer composer, int changed, int $default) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{y5.n_2.a_5.provides(y5.m_2.EMPTY)}, content,
                composer, (changed >> 3) & 0x70);
    }
}
