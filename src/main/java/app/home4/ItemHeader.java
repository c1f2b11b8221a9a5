/*
 * Composes a small colored swatch for an initiative inside an inlined box layout. It opens a box
 * node with a top-start measure policy and pushes the local density, layout direction and view
 * configuration into it. It then places an 18-size Surface centered in the box, with 4.5 rounded
 * corners and a color derived from the initiative. Four replaceable groups and a reusable node are
 * opened here, and none is ended in this method. That leaves LayoutGroups.endBoxLayout as the
 * required last call.
 */
package app.home4;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt$NoInspectorInfo$1;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.foundation.shape.RoundedCornerShape;
import b0.RoundedCornerShapeKt;

import c2.ColorUtils;

import e.ComposeLayoutKt;

import e0.ComposeUtils;
import e0.SurfaceKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Updater;
import g0.Composer;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.layout.MeasurePolicy;
import h1.Surface;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import s.LayoutGroups;

import app.ui.box.BoxAlignModifier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

import initiative.model.Initiative;

public final class ItemHeader extends Lambda implements Function2<Composer, Integer, Unit> {
    public final /* synthetic */ Initiative $item;

    public ItemHeader(Initiative initiative) {
        super(2);
        this.$item = initiative;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // The mask 11 covers the bits 0, 1 and 3; only the value 2 in those bits, together with a
        // skipping composer, lets the body be skipped. A mask with bit 0 set, such as 3, always
        // composes.
        if (((num.intValue() & 11) ^ 2) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Initiative item = this.$item;
            composer2.startReplaceableGroup(-1990474327);
            Modifier.Companion modifier = Modifier.Companion;
            // The second argument, false, and TopStart are fixed here, so the box's own content
            // alignment comes from the modifier added to the child below.
            MeasurePolicy compose = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer2, 0);
            composer2.startReplaceableGroup(1376089394);
            // These three values are read from composition locals before the node exists and are
            // written into it after it is created or reused.
            Density density = composer2.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = Surface.materializerOf(modifier);
            // A node can only be emitted when the composer's applier is an Applier. The throw null
            // ends the branch after the runtime error call.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposeLayoutKt.composeRuntimeError();
                throw null;
            }
            // Inlined layout node: create or reuse it, then push measure policy, density, direction and view configuration
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            Updater.set(composer2, compose, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer2, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            // Writes the view configuration and returns the updater handed to the modifier
            // materializer, called with a changed mask of 0.
            SkippableUpdater skippableUpdater = ComposeUtils.applyViewConfiguration(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2);
            Integer changed = 0;
            ((ComposableLambdaImpl) (Object) materializerOf).invoke(skippableUpdater, composer2, changed);
            // These groups wrap the box content; they stay open until endBoxLayout.
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1253629305);
            Modifier size = SizeKt.size(modifier, 18);
            Alignment center = Alignment.Companion.Center;
            Intrinsics.checkNotNullParameter(size, "<this>");
            // Centers the 18-size child inside the box through BoxAlignModifier rather than
            // through the box's measure policy.
            Modifier then = size.then(new BoxAlignModifier(center, false, InspectableValueKt$NoInspectorInfo$1.INSTANCE));
            // The swatch color depends only on item.color, so two initiatives with the same color
            // value draw identical swatches.
            long color = ColorUtils.toColor(item.color);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape((float) 4.5);
            ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
            // The Surface content is the shared emptyStateLambda, so the swatch shows only its
            // colored shape.
            SurfaceKt.Surface(then, shape, color, 0L, null, 0, ComposableSingletons.emptyStateLambda, composer2, 196608, 24);
            // Must stay after all child content so that the groups and node opened above are
            // closed in order.
            LayoutGroups.endBoxLayout(composer2);
        }
        return Unit.INSTANCE;
    }
}
