/*
 * Composes the body shown after an invitation: a padded column with an invited title and, under
 * it, a formatted line built from the state's inviteText. It follows the same node-emitting
 * sequence as the assigned body: open groups, check the applier, create or reuse the node, set the
 * layout settings and run the modifier materializer. After the two texts it calls
 * ColumnGroupEnds.endColumn. The state is the snapshot captured at construction.
 */
package qualavia;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import compose.ComposableLambdas;
import compose.ComposeErrors;
import compose.Resources;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import groups.ColumnGroupEnds;

import java.util.Objects;

import kotlin.Unit;

import kotlinjvm.Lambda;

import lambdas.ComposableLambda;

import material.NodeUpdates;
import androidx.compose.material.TextKt;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import ui.theme.LocalTypography;
import theme.Typography;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class InvitedContentLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    /**
     * Captured once, so rendering a newer state needs a new lambda instance.
     */
    public final QualaViaPresenter.State $state;

    public InvitedContentLambda(QualaViaPresenter.State state) {
        super(2);
        this.$state = state;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when changed & 11 equals 2 and the composer can skip. changed = 0 always
        // recomposes, so a first composition draws the column.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // Kept in a local because both the column modifier and the title modifier start from
            // it.
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier modifier = ComposableLambdas.paddingSymmetric(companion, 16, 33);
            QualaViaPresenter.State state = this.$state;
            composer.startReplaceableGroup(-1113030915);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // Emission requires an Applier; otherwise the error helper runs and nothing further is
            // composed.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting; on later passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // These four settings are set on the node before the materializer applies the modifier
            // through the returned updater.
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater skippableUpdater = NodeUpdates.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(skippableUpdater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            // The title gets its own modifier built by paddingEdges; the body line below passes
            // none.
            Modifier titleModifier = ComposableLambdas.paddingEdges(companion, 0.0F, 0.0F, 0.0F, 12, 7);
            String title = Resources.stringResource(com.galmera.lorrebex.R.string.str_invited, composer);
            // Kept in a variable so both texts read their body style from the same local.
            g0.a1_2<ui.theme.TypographyStyles> typographyLocal = LocalTypography.LocalTypography;
            TextStyle titleStyle = composer.consume(typographyLocal).getBodyStyle();
            TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 48, 64, 32764);
            // The home_we_invited_x string is formatted with the value of inviteText as its only
            // argument.
            TextKt.Text(Resources.formattedStringResource(com.galmera.lorrebex.R.string.home_we_invited_x, new Object[]{state.inviteText}, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(typographyLocal).getBodyStyle(), composer, 0, 64, 32766);
            // Both texts are drawn before this call. Nothing in this method ends the groups or the
            // node opened above.
            ColumnGroupEnds.endColumn(composer);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
