/*
 * Singleton composed-modifier factory applied after FillModifier on AuthNavHost's root. It reads
 * y5.n_2.a_5 twice, taking c() and b(), and combines the two with androidx.fragment.app.h1_2.f.
 * That combination is remembered until either input changes. The remembered value goes to s2.e_2.n
 * with the flags true, false, true, true, and the receiver and that result are passed to e.d_2.F,
 * whose result is returned.
 */
package app.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class InsetsModifier extends Lambda implements Function3<Modifier, Composer, Integer, Modifier> {
    public static final InsetsModifier INSTANCE = new InsetsModifier();

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        Modifier $this$composed = modifier;
        Composer $composer = composer;
        changed.intValue();
        Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
        $composer.startReplaceableGroup(-1141332164);
        ProvidableCompositionLocal<y5.m_2> localWindowInsets = y5.n_2.a_5;
        y5.m_2.b_2 statusBars = $composer.consume(localWindowInsets).c();
        y5.m_2.b_2 navigationBars = $composer.consume(localWindowInsets).b();
        $composer.startReplaceableGroup(-3686552);
        // Using | instead of || makes both changed calls run on every composition, so the composer
        // records both inputs even when the first already differs. For example, if only
        // navigationBars changed, invalid is still true and the combination is rebuilt. If neither
        // changed, the stored value is reused.
        boolean invalid = $composer.changed(statusBars) | $composer.changed(navigationBars);
        Object derivedInsets = $composer.rememberedValue();
        if (invalid || derivedInsets == Composer.Companion.getEmpty()) {
            derivedInsets = androidx.fragment.app.h1_2.f(statusBars, navigationBars);
            $composer.updateRememberedValue(derivedInsets);
        }
        $composer.endReplaceableGroup();
        Modifier composed = e.d_2.F($this$composed, s2.e_2.n((y5.m_2.b_2) derivedInsets, true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, $composer, 27696, 484));
        $composer.endReplaceableGroup();
        return composed;
    }

    public InsetsModifier() {
        super(3);
    }
}
