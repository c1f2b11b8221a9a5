/*
 * Composes the body shown when an assignee is chosen. It builds a padded column holding a contact
 * chip for the assignee, then one line of text whose wording depends on whether that assignee is
 * already a member. The state is captured once at construction, so each instance renders the
 * snapshot it was built with. The column node is created on first insertion and reused afterwards.
 */
package qualavia;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import compose.ComposableLambdas;
import compose.ComposeErrors;
import compose.Resources;

import app.localdb.User;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.initiatives.addpeople.InviteScreenKt;

import java.util.Objects;

import kotlin.Unit;

import kotlinjvm.Lambda;

import lambdas.ComposableLambda;

import material.LayoutGroupEnds;
import material.NodeUpdates;
import androidx.compose.material.TextKt;

import resources.ColorResources;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import ui.theme.LocalTypography;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class AssignedContentLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    /**
     * Read on every composition of this lambda; showing a newer state needs a new lambda instance.
     */
    public final QualaViaPresenter.State $state;

    public AssignedContentLambda(QualaViaPresenter.State state) {
        super(2);
        this.$state = state;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Boxed entry point: it unboxes the change flags, lets the typed invoke do the work and
        // returns Unit.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        String str;
        // Skips only when the masked change bits equal 2 and the composer allows skipping. For
        // example, changed = 2 while skipping jumps to skipToGroupEnd, while changed = 0
        // recomposes.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            Modifier modifier = ComposableLambdas.paddingSymmetric(Modifier.Companion.INSTANCE, 16, 33);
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
            // The column can only be emitted onto an Applier; otherwise the error helper runs and
            // composition stops here.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node is built from the constructor; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Measure policy, density, layout direction and view configuration are set on the node
            // before the modifier materializer runs with the resulting updater.
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater skippableUpdater = NodeUpdates.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(skippableUpdater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            User assignee = state.assignee;
            // The chip gets the assignee's name and record, a background from the blue_light color
            // resource and a fixed color value; the two optional arguments after them are left
            // null.
            InviteScreenKt.ContactChip(assignee.name, assignee, ColorResources.colorResource(com.galmera.lorrebex.R.color.blue_light, composer), Resources.color(4280822077L), null, null,
                    composer, 3136, 48);
            // The cast boxes the key as a Long, because a boxed Integer never equals a Long
            // element. Example: an assignee id of 7 with 7L in memberIds picks the found string;
            // otherwise the text is formatted with state.newMember's name.
            if (state.memberIds.contains((long) state.assignee.id)) {
                // Each branch opens a group under its own key, so the composer can tell the two
                // branches apart across recompositions.
                composer.startReplaceableGroup(1667854843);
                str = Resources.stringResource(com.galmera.lorrebex.R.string.home_yes_found_assign, composer);
            } else {
                composer.startReplaceableGroup(1667855111);
                str = Resources.formattedStringResource(com.galmera.lorrebex.R.string.home_you_are_adding_x_and_assigning, new Object[]{state.newMember.name},
                        composer);
            }
            TextStyle style = composer.consume(LocalTypography.LocalTypography).getBodyStyle();
            TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 64, 32766);
            // This method ends none of the five replaceable groups or the reusable node opened
            // above; LayoutGroupEnds.endLayout is called once, after the text.
            LayoutGroupEnds.endLayout(composer);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
