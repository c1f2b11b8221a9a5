// Stand-in for Jetpack Compose (not served here; UI layer): what materializerOf(modifier) returns: the lambda a layout calls
// once its node is set up (the modifier is applied to the node: clickables become pressable). It is a composable lambda
// (n0.b_2) because the decompiled code casts it to n0.b_2 and calls C2, and a Function3 under the other
// names the code gives it (lambdas.ComposableLambda).
package androidx.compose.ui.internal;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class Materializer extends n0.b_2
        implements lambdas.ComposableLambda {
    public final androidx.compose.ui.Modifier modifier;

    public Materializer(androidx.compose.ui.Modifier modifier) {
        super(509942095, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            Composer c = (Composer) composer;
            Object node = c instanceof androidx.compose.runtime.ComposerImpl ? ((androidx.compose.runtime.ComposerImpl) c).currentNode() : null;
            if (node instanceof LayoutNode) ((LayoutNode) node).set(LayoutNode.MODIFIER, modifier);
            Ui.applyModifier(c, modifier);
            return Unit.INSTANCE;
        });
        this.modifier = modifier;
    }
}
