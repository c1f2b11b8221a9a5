/*
 * Draws the premium crown drawable as a 26 by 18 icon centered through a box-align modifier, with
 * no tint and no content description.
 */
package app.home4;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectableValueKt$NoInspectorInfo$1;

import e.ComposableLambdas;

import e0.IconKt;

import app.ui.box.BoxAlignModifier;
import app.ui.box.LayoutScope;
import androidx.compose.foundation.layout.SizeKt;

import g0.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import w0.Color;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class PremiumCrownIcon extends Lambda implements Function2<Composer, Integer, Unit> {
    /**
     * The layout scope parameter is accepted but not stored; centering comes from BoxAlignModifier
     * instead.
     */
    public PremiumCrownIcon(LayoutScope scope) {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Skips only when bits 0, 1 and 3 of the mask equal exactly 2 and the composer allows
        // skipping; otherwise the icon is drawn again.
        if (((num.intValue() & 11) ^ 2) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Painter painterResource = ComposableLambdas.painterResource(com.galmera.lorrebex.R.drawable.ic_premium_crown, composer2, 0);
            int i = Modifier.$stable;
            // The width 26 and the height 18 are given separately, so the icon area is wider than
            // it is tall.
            Modifier size = SizeKt.size(Modifier.Companion, 26, 18);
            int i2 = Alignment.$stable;
            Alignment center = Alignment.Companion.Center;
            Intrinsics.checkNotNullParameter(size, "<this>");
            boolean z = InspectableValueKt.isDebugInspectorInfoEnabled;
            Modifier then = size.then(new BoxAlignModifier(center, false, InspectableValueKt$NoInspectorInfo$1.INSTANCE));
            Color.Companion companion = Color.Companion;
            // Color.Unspecified as the tint keeps the drawable's own colors, and the null second
            // argument leaves the icon without a content description.
            IconKt.Icon(painterResource, null, then, Color.Unspecified, composer2, 56, 0);
        }
        return Unit.INSTANCE;
    }
}
