/*
 * Draws the progress editor as a padded column. It shows a bold status heading, then one of two
 * blocks: a clickable card holding a DropdownSelector while the progress count is below 100, or a
 * completed row with a check icon in a circle. A bold progress label and a slider from 0 to 100
 * follow. Two MutableState holders are shared with the caller: the integer progress, given to the
 * slider's SliderValueUpdater, and the progress status, given to DropdownSelector and used to pick
 * the slider's active track color. A remembered Boolean state links the card's click to the
 * dropdown.
 */
package app.initiative;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.CardKt;
import androidx.compose.material.SliderKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.galmera.lorrebex.R;

import common.ColorUtils;
import common.ComposableLambdas;
import common.ComposerErrors;
import common.ComposerGroups;
import initiative.model.Initiative;
import decoration.Backgrounds;
import style.SliderStyles;
import support.ComposerEnd;
import ui.theme.TypographyStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ranges.ClosedFloatRange;

public final class ProgressContent extends Lambda implements Function2 {
    /**
     * Progress shared with the caller. It is read for the branch choice, the label, the slider
     * value and the track color, and it is the state the slider's update callback is built on.
     */
    public final MutableState<Integer> progress;
    /**
     * Selected progress status, shared with DropdownSelector and read through
     * InitiativeScreensKt2.getStatus to choose the slider's active track color.
     */
    public final MutableState<Initiative.ProgressStatus> status;

    public ProgressContent(MutableState<Integer> mutableState, MutableState<Initiative.ProgressStatus> mutableState2) {
        super(2);
        this.progress = mutableState;
        this.status = mutableState2;
    }

    /**
     * Stores value in the given state. Because the parameter is a raw MutableState, callers may
     * pass a state of any type argument. Compose readers of that state see the write and
     * recompose.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The same skip check as the other blocks. Flags 2 give (2 & 11) ^ 2 = 0 and allow
        // skipping; flags 6 give 4 and force drawing.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column padding is the large value from e.d_2.r(). The card, the completed row
            // and the slider below take their small and large values from the same source.
            Modifier paddedModifier = ComposableLambdas.padding(Modifier.Companion, e.d_2.r().large);
            MutableState<Integer> mutableState = this.progress;
            MutableState<Initiative.ProgressStatus> mutableState2 = this.status;
            // Outer column node
            composer.startReplaceableGroup(-1113030915);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.d, Alignment.Companion.n, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(paddedModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerErrors.throwIllegalState();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = companion.getSetMeasurePolicy();
            Updater.b(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = companion.getSetDensity();
            Updater.b(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = companion.getSetLayoutDirection();
            Updater.b(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = companion.getSetViewConfiguration();
            SkippableUpdater updater = e0.g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            Integer num = 0;
            ((n0.b_2) (Object) materializerOf).C2(updater, composer, num);
            // The heading string comes from u0_2.a, which is given two group keys and
            // R.string.str_status. It is drawn with the title style and the bold weight that the
            // progress label reuses later.
            String strStringResource = androidx.appcompat.widget.u0_2.a(composer, 2058660585, 276693625, R.string.str_status, composer);
            TypographyStyles themeOf = ComposableLambdas.themeOf(composer);
            FontWeight boldWeight = FontWeight.G;
            TextKt.Text(strStringResource, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, null, themeOf.getTitle(), composer, 0, 64, 32734);
            int i;
            // The branch uses the count from InitiativeScreensKt2.getCount: 99 takes the card, 100
            // takes the completed row. i is set to 0 in both branches and is used afterwards in
            // the track color test.
            if (InitiativeScreensKt2.getCount(mutableState) < 100) {
                // Clickable card while the progress is below 100
                Object objRememberedValue = ComposerGroups.startGroupsRemembered(composer, 684697182, -3687241);
                Object obj3 = Composer.Companion.getEmpty();
                if (objRememberedValue == obj3) {
                    objRememberedValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                    composer.updateRememberedValue(objRememberedValue);
                }
                composer.endReplaceableGroup();
                MutableState mutableState3 = (MutableState) objRememberedValue;
                // The card and the completed row both use this padding with small and large from
                // e.d_2.r(), so the block below the heading keeps the same spacing whichever
                // branch is shown.
                Modifier modifierPaddingValues = ComposableLambdas.paddingValues(Modifier.Companion, 0.0f, e.d_2.r().small, 0.0f, e.d_2.r().large, 5);
                long cardColor = e.d_2.q(composer).getColors().getOffset();
                RoundedCornerShape shapeRoundedCorner = RoundedCornerShapeKt.RoundedCornerShape(8);
                float f10 = 0;
                // The click callback is rebuilt only when composer.changed sees a different flag
                // state or the slot is empty. Otherwise the Card keeps getting the same
                // ToggleBooleanStateAction instance across recompositions.
                composer.startReplaceableGroup(-3686930);
                boolean zChanged = composer.changed(mutableState3);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged || objRememberedValue2 == obj3) {
                    objRememberedValue2 = new ToggleBooleanStateAction((g0.r0_2<Boolean>) mutableState3);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                composer.endReplaceableGroup();
                // The card body is a DropdownSelector that gets the flag state the card's click
                // acts on and the shared status state, so a selection there writes status
                // directly.
                CardKt.Card((Function0) objRememberedValue2, modifierPaddingValues, shapeRoundedCorner, cardColor, 0L, null, f10, null, null, false, null, null, (Function2) ComposableLambdas.composableLambda(composer, -819889290, true, new DropdownSelector((g0.r0_2<Boolean>) mutableState3, (g0.r0_2<Initiative.ProgressStatus>) mutableState2)), composer, 1572864, 384, 4016);
                composer.endReplaceableGroup();
                i = 0;
            } else {
                // Completed row with the check icon
                composer.startReplaceableGroup(684699953);
                // The completed row pads like the card, and x.j1_2.j is then applied with 42.
                Modifier rowModifier = x.j1_2.j(ComposableLambdas.paddingValues(Modifier.Companion, 0.0f, e.d_2.r().small, 0.0f, e.d_2.r().large, 5), 42);
                Alignment.Vertical rowAlignment = Alignment.Companion.l;
                composer.startReplaceableGroup(-1989997165);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.b, rowAlignment, composer, 0);
                composer.startReplaceableGroup(1376089394);
                Density density2 = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(rowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposerErrors.throwIllegalState();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SkippableUpdater updater2 = e0.o0_2.a(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer);
                Integer num2 = 0;
                ((n0.b_2) (Object) materializerOf2).C2(updater2, composer, num2);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-326682362);
                // The check sits in a circle whose background comes from
                // ColorUtils.color(4280367801L). The slider's active track falls back to that same
                // color once progress reaches 100.
                Modifier modifierBackground = Backgrounds.background(x.j1_2.p(Modifier.Companion, 28), ColorUtils.color(4280367801L), RoundedCornerShapeKt.getCircleShape());
                Alignment boxAlignment = Alignment.Companion.f;
                composer.startReplaceableGroup(-1990474327);
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer, 0);
                composer.startReplaceableGroup(1376089394);
                Density density3 = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf3 = LayoutKt.materializerOf(modifierBackground);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposerErrors.throwIllegalState();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SkippableUpdater updater3 = e0.o0_2.a(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer);
                Integer num3 = 0;
                ((n0.b_2) (Object) materializerOf3).C2(updater3, composer, num3);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1253629305);
                Modifier iconModifier = x.j1_2.q(Modifier.Companion, 12, 9);
                // The check drawable is shown with no content description.
                ImageKt.Image(ComposableLambdas.painterResource(R.drawable.ic_initiative_progress_complete_check, composer, 0), null, iconModifier, null, null, 0.0f, null, composer, 440, 120);
                // Closes the box's two content groups, its node and its two setup groups, in
                // reverse order.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                Modifier textModifier = ComposableLambdas.paddingValues(Modifier.Companion, e.d_2.r().small, 0.0f, 0.0f, 0.0f, 14);
                String strStringResource2 = ColorUtils.stringResource(R.string.str_complete, composer);
                TypographyStyles themeOf2 = ComposableLambdas.themeOf(composer);
                i = 0;
                TextKt.Text(strStringResource2, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, themeOf2.getBody(), composer, 0, 64, 32764);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // This last end closes the group opened at the start of this branch, so both
                // branches leave the composer at the same depth before the shared label and
                // slider.
                composer.endReplaceableGroup();
            }
            // The label formats the raw value from progress.getValue(), not the getCount result. A
            // value of 40 is passed as the single argument 40 to
            // R.string.initiative_progress_x_bracketed.
            String strStringResourceArgs = ColorUtils.stringResourceArgs(R.string.initiative_progress_x_bracketed, new Object[]{((Number) mutableState.getValue()).intValue()}, composer);
            TypographyStyles themeOf3 = ComposableLambdas.themeOf(composer);
            TextKt.Text(strStringResourceArgs, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, null, themeOf3.getTitle(), composer, 0, 64, 32734);
            // The int progress widens to the slider's float value, so 40 becomes 40.0f.
            float sliderValue = ((Number) mutableState.getValue()).intValue();
            // The slider's change callback is remembered per progress state object and is rebuilt
            // only when composer.changed sees a different one.
            composer.startReplaceableGroup(-3686930);
            boolean zChanged2 = composer.changed(mutableState);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                objRememberedValue3 = new SliderValueUpdater((g0.r0_2<Integer>) mutableState);
                composer.updateRememberedValue(objRememberedValue3);
            }
            composer.endReplaceableGroup();
            Function1 function1 = (Function1) objRememberedValue3;
            Modifier sliderModifier = x.j1_2.j(x.j1_2.i(ComposableLambdas.paddingValues(Modifier.Companion, 0.0f, e.d_2.r().small, 0.0f, e.d_2.r().large, 5), 0.0f, 1), 40);
            // The range from 0 to 100 matches the tests against 100. At the top of the range the
            // completed row replaces the card.
            ClosedFloatRange floatRange = new ClosedFloatRange(0.0f, 100.0f);
            long thumbColor = Color.f;
            long statusColor = InitiativeScreensKt2.getColor(InitiativeScreensKt2.getStatus(mutableState2));
            Color activeColor = new Color(statusColor);
            // The status color is only used while the progress is below 100
            if ((((Number) mutableState.getValue()).intValue() < 100 ? 1 : i) == 0) {
                activeColor = null;
            }
            // A null activeColor falls back to the fixed color of the check circle; otherwise the
            // status color's packed value is used.
            long activeTrackColor = activeColor == null ? ColorUtils.color(4280367801L) : activeColor.value;
            long inactiveTrackColor = ColorUtils.color(4293848814L);
            long tickColor = Color.i_2;
            // Slider values go to the remembered SliderValueUpdater built on progress. Because
            // this block reads progress.getValue(), a change in progress recomposes it and picks
            // the branch, label and track color again.
            SliderKt.Slider(sliderValue, function1, sliderModifier, false, floatRange, 0, null, null, SliderStyles.sliderColors(thumbColor, 0L, activeTrackColor, inactiveTrackColor, 0L, 0L, tickColor, tickColor, 0L, 0L, composer, 3072, 818), composer, 0, 232);
            // The column's groups and node are still open when ComposerEnd.end is called.
            ComposerEnd.end(composer);
        }
        return Unit.INSTANCE;
    }
}
