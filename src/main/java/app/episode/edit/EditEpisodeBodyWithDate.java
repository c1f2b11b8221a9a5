/*
 * Lays out the date-picker body used with SetEndDateClickAction. It is a Column node built by
 * hand, holding a 14-unit spacer, a DatePickerCalendar and a 35-unit spacer. Today is the
 * calendar's selected date, and the second date comes from the stored start date checked against
 * today. A pick hides the shared picker flag and launches SetEndDateAction through the click
 * handler. Group and node calls follow the same nested open and close order as EditEpisodeBody.
 */
package app.episode.edit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material.ComposeUtils;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.reminder.DatePickerCalendarKt;

import java.time.LocalDate;

import java.util.Objects;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ranges.RangeUtils;

public final class EditEpisodeBodyWithDate extends Lambda implements Function2 {
    public final EditEpisodePresenter.State state;
    public final EditEpisodePresenter viewModel;
    public final MutableState<Boolean> showDatePicker;

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Reuses the earlier output when no relevant input changed and the composer permits
        // skipping.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EditEpisodePresenter.State state = this.state;
            EditEpisodePresenter viewModel = this.viewModel;
            MutableState<Boolean> showDatePicker = this.showDatePicker;
            // Opens the outermost group; the final endReplaceableGroup closes it, and every start
            // below must be paired in reverse order.
            composer.startReplaceableGroup(-1113030915);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            // Top arrangement with start alignment: the children stack downward against the
            // leading edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            composer.startReplaceableGroup(1376089394);
            // These locals are read once per pass and written into the node by the Updater calls.
            Density density = composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // The node can only be built when the composer's applier is an Applier; otherwise
            // invalidApplier is called.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater measureScope = ComposeUtils.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
            Integer zero = 0;
            ((ComposableLambdaImpl) ((Object) materializer)).invoke(measureScope, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            SpacerKt.Spacer(SizeKt.height(modifier, 14), composer, 6);
            // The calendar always opens on today's date, whatever is stored in state.
            LocalDate now = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(now, "now()");
            // The stored start date goes through coerceAtMost with today as the second calendar
            // date. The cast throws ClassCastException if the result is not a LocalDate.
            LocalDate startDate = state.episodeStartDate;
            LocalDate today = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(today, "now()");
            // Picking a date calls SetEndDateClickAction with the same showDatePicker flag, so the
            // picker closes when a date is chosen.
            DatePickerCalendarKt.DatePickerCalendar(now, (LocalDate) RangeUtils.coerceAtMost(startDate, today), new SetEndDateClickAction(viewModel, showDatePicker), composer, 72);
            SpacerKt.Spacer(SizeKt.height(modifier, 35), composer, 6);
            // Unwinds in reverse order: two inner groups, the node, then the two outer groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public EditEpisodeBodyWithDate(EditEpisodePresenter.State state, EditEpisodePresenter editEpisodePresenter, MutableState<Boolean> mutableState) {
        super(2);
        this.state = state;
        this.viewModel = editEpisodePresenter;
        this.showDatePicker = mutableState;
    }
}
