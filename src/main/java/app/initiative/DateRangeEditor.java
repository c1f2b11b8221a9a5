/*
 * Composable body of an editor for an initiative's start and end dates. It lays out a padded
 * column with a bold timeline title, then a "starts" label with a date selector row, an "ends"
 * label with a second row, and a bottom spacer. Each row shows the current value of its own
 * LocalDate state, is tinted from the initiative's color, and writes the chosen date back through
 * a remembered DateSelectedHandler. Saving the two states is left to other code, such as
 * SaveDatesAction.
 */
package app.initiative;

import androidx.appcompat.widget.u0_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.ApplierChecks;
import app.ui.Resources;
import app.ui.UiExt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import c2.e_2;

import kotlin.Unit;

import com.galmera.lorrebex.R;

import androidx.compose.material.TextKt;
import e0.g3_2;

import androidx.compose.runtime.Applier;
import g0.Composer;
import g0.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import java.time.LocalDate;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.Objects;

import ng.Function0;
import ng.Function1;
import ng.Function2;
import ng.Function3;

import og.Lambda;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class DateRangeEditor extends Lambda implements Function2 {
    /**
     * Only initiative.color is read from this state here, to tint both selector rows.
     */
    public final InitiativeDetailPresenter.State $viewModel;
    /**
     * Holds the date picked as the start; it is read during composition and written by the handler
     * remembered for it.
     */
    public final MutableState<LocalDate> $newStart;
    /**
     * Holds the date picked as the end; it works the same way as the start state but is remembered
     * separately.
     */
    public final MutableState<LocalDate> $newEnd;

    public DateRangeEditor(InitiativeDetailPresenter.State state, MutableState<LocalDate> mutableState, MutableState<LocalDate> mutableState2) {
        super(2);
        this.$viewModel = state;
        this.$newStart = mutableState;
        this.$newEnd = mutableState2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole editor when the change flags masked by 11 equal 2 and the composer
        // allows skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The outer spacing from the shared dimensions is applied on all sides of the column
            // and is also used for the height of the closing spacer.
            Modifier m = UiExt.paddingAll(companion, UiExt.dimensions().spacing);
            InitiativeDetailPresenter.State state = this.$viewModel;
            MutableState<LocalDate> mutableState = this.$newStart;
            MutableState<LocalDate> mutableState2 = this.$newEnd;
            composer.startReplaceableGroup(-1113030915);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children are stacked from the top and aligned to the start edge of the column.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(m);
            // The column node is created on the first composition and reused afterwards; a
            // composer with any other applier goes to invalidApplier.
            if (composer.getApplier() instanceof Applier) {
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Updater.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
                Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                SkippableUpdater updater = g3_2.b(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
                materializerOf.invoke(updater, composer, 0);
                String stringResource = u0_2.a(composer, 2058660585, 276693625, R.string.initiative_timeline, composer);
                TextStyle titleStyle = UiExt.typography(composer).h();
                TextKt.Text(stringResource, null, 0L, 0L, null, FontWeight.G, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 64, 32734);
                // Both labels use the same padding, built from smallSpacing and tinySpacing, so
                // the start and end sections line up.
                Modifier startsLabelModifier = UiExt.padding(companion, 0.0f, UiExt.dimensions().smallSpacing, 0.0f, UiExt.dimensions().tinySpacing, 5);
                TextKt.Text(Resources.stringResource(R.string.initiative_starts, composer), startsLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, UiExt.typography(composer).e(), composer, 0, 64, 32764);
                LocalDate localDate = mutableState.getValue();
                // Both rows get their color from the same initiative color, so the two selectors
                // always share one tint.
                long startColor = e_2.d(state.initiative.color);
                composer.startReplaceableGroup(-3686930);
                // A handler is rebuilt only when a different state object arrives or the slot is
                // empty. Each row has its own remember group, so the start and end handlers are
                // stored separately.
                boolean changed = composer.changed(mutableState);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.Empty) {
                    rememberedValue = new DateSelectedHandler(mutableState);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                // The start row receives the current start date and its handler; choosing a date
                // updates the state, which recomposes this editor with the new value.
                InitiativeScreensKt2.DateSelectorRow(localDate, startColor, (ng.l_2) rememberedValue, composer, 8);
                Modifier endsLabelModifier = UiExt.padding(companion, 0.0f, UiExt.dimensions().smallSpacing, 0.0f, UiExt.dimensions().tinySpacing, 5);
                TextKt.Text(Resources.stringResource(R.string.initiative_ends, composer), endsLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, UiExt.typography(composer).e(), composer, 0, 64, 32764);
                LocalDate localDate2 = mutableState2.getValue();
                long endColor = e_2.d(state.initiative.color);
                composer.startReplaceableGroup(-3686930);
                boolean changed2 = composer.changed(mutableState2);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.Empty) {
                    rememberedValue2 = new DateSelectedHandler(mutableState2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endReplaceableGroup();
                // The end row is independent of the start row: nothing here checks that the end
                // date falls on or after the start date.
                InitiativeScreensKt2.DateSelectorRow(localDate2, endColor, (ng.l_2) rememberedValue2, composer, 8);
                SpacerKt.Spacer(SizeKt.height(companion, UiExt.dimensions().spacing), composer, 0);
                // The Composer requires every start to be matched by an end in reverse order;
                // these four closing calls and endNode must keep that nesting or the group stack
                // is unbalanced.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                ApplierChecks.invalidApplier();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
