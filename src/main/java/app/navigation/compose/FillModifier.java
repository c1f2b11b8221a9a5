/*
 * Singleton composed-modifier factory used on AuthNavHost's root. In its own replaceable group it
 * consumes y5.n_2.a_5 and passes that value's a() result to s2.e_2.n with the flags false, true,
 * false, false. It then returns what e.d_2.F yields for the receiver and that result. The
 * change-flag argument is unboxed but otherwise unused.
 */
package app.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class FillModifier extends Lambda implements Function3<Modifier, Composer, Integer, Modifier> {
    public static final FillModifier INSTANCE = new FillModifier();

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        Modifier $this$composed = modifier;
        Composer $composer = composer;
        changed.intValue();
        Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
        $composer.startReplaceableGroup(-1764407723);
        Modifier composed = e.d_2.F($this$composed, s2.e_2.n($composer.consume(y5.n_2.a_5).a(), false, true, false, false, 0.0f, 0.0f, 0.0f, 0.0f, $composer, 384, 506));
        $composer.endReplaceableGroup();
        return composed;
    }

    public FillModifier() {
        super(3);
    }
}
