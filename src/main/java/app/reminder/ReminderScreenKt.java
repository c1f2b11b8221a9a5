/*
 * Builds a reminder settings screen with Jetpack Compose. The screen is a column holding a header
 * row with an apply action, a date picker, and a card with a bell, a label, an on/off switch and,
 * only while the reminder is enabled, a date-and-time editor. ReminderScreen obtains one
 * ReminderPresenter and collects its ReminderState. Every click object and the switch listener
 * created here are built with that same presenter, and what the screen shows is read from the
 * collected state, not from those objects. The editor collects the state again through ic_collect
 * and derives everything it shows from the reminder date, the trip date and the reminder time.
 * Layout is emitted by hand as nested groups and nodes on the composer, so each start call must be
 * matched by its end call in reverse order, and moving a block means moving its whole start/end
 * bracket with it.
 */
package app.reminder;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.readonly.UiText;
import app.redux.StoreKt;
import app.text.UiTextResolver;
import app.theme.Paddings;

import kotlin.Unit;

import e0.CardKt;
import e0.DividerKt;
import e0.IconKt;
import e0.SwitchDefaults;
import e0.SwitchKt;
import androidx.compose.material.TextKt;

import f0.RippleKt;

import androidx.compose.runtime.Applier;
import g0.Composer;
import g0.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ScopeUpdateScope;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import androidx.compose.ui.node.ComposeUiNode;

import ng.Function0;
import ng.Function2;
import ng.Function3;

import og.FunctionReferenceImpl;
import og.Intrinsics;
import og.Lambda;

import androidx.compose.material.SwitchColors;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import u.ClickableKt;
import u.ScrollKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import w0.Color;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import app.ui.box.LayoutWeightImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Holds the screen composable, the editor shown inside its card, a second entry point that
 * forwards to that editor, and a state-collection helper. It declares no fields, so all state
 * lives in the presenter and in the composer's slots.
 */
public final class ReminderScreenKt {
    /**
     * Emits the whole screen into the given composer. i10 carries the caller's change flags. The
     * function has no other input, so its body can be skipped only when those flags are zero and
     * the composer reports that it may skip. On every run that is not skipped, the presenter and
     * state are fetched again and the layout is rebuilt top to bottom.
     */
    public static final void ReminderScreen(androidx.compose.runtime.Composer composer, final int i10) {
        Composer $composer = composer.startRestartGroup(1498284524);
        // With i10 = 0 and a composer that allows skipping, nothing below runs and the UI emitted
        // last time stays as it is. The restart block at the end passes i10 | 1, which is never
        // zero, so a restart always executes the body.
        if (i10 == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The single presenter instance for this pass. The apply reference, the switch
            // listener, the card content and the editor all receive this same object, so every
            // user action on the screen is sent to it.
            final ReminderPresenter presenter = (ReminderPresenter) g0.h_2.a($composer, 462242254, ReminderPresenter.class, $composer);
            // Read here and captured by the card content below, which uses only its
            // reminderEnabled flag. The editor does not receive this object; it reads its own copy
            // through ic_collect.
            final ReminderPresenter.ReminderState reminderState = (ReminderPresenter.ReminderState) StoreKt.collectAsState(presenter, $composer);
            // The bare modifier that every modifier chain in this method starts from.
            Modifier companion = Modifier.Companion.y;
            // This chain, not the bare modifier, is the one materialized on the root column below,
            // so whatever ScrollKt adds applies to the column as a whole, covering the header,
            // calendar and card together.
            Modifier scrollModifier = ScrollKt.e(companion, ScrollKt.c(0, $composer, 1), false, null, false, 14);
            $composer.startReplaceableGroup(-1113030915);
            // The root column's measure policy is computed before the node exists because it is
            // installed on the node through Updater.set once the node is started.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.d, Alignment.Companion.n, $composer, 0);
            $composer.startReplaceableGroup(1376089394);
            ProvidableCompositionLocal<? extends Density> localDensity = CompositionLocalsKt.LocalDensity;
            // Density, layout direction and view configuration come from composition locals so the
            // node gets the values of its surroundings. Each consume also makes this scope depend
            // on that local, so a change to any of them reruns the screen.
            Density density = $composer.consume(localDensity);
            ProvidableCompositionLocal<? extends LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = $composer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = $composer.consume(localViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // materializerOf returns a function that applies the modifier to the node. It is only
            // invoked after the node has been started and its properties set, never before
            // startNode.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(scrollModifier);
            // Layout nodes may only be emitted while the composer's applier is an Applier.
            // Otherwise the branch ends by throwing, and if the helper call returns, throw null
            // raises a NullPointerException. The same guard precedes every node in this file.
            if (!($composer.getApplier() instanceof Applier)) {
                e.b_2.h1();
                throw null;
            }
            // Every node emitted between this startNode and its matching endNode becomes a child
            // of this node. On first composition, when getInserting is true, a fresh node is built
            // from the Constructor; on later passes useNode keeps the existing node, so its state
            // and position persist.
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Updater.set writes a property only on insert or when the value differs from the one
            // remembered last time, so an unchanged policy, density or direction costs no node
            // update.
            Updater.set($composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
            Updater.set($composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            Updater.set($composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            // The view configuration and its setter go to e0.g3_2.b together with the composer.
            // The object it returns is what the materializer receives, so the modifier is applied
            // after the node's other properties have been set.
            SkippableUpdater columnUpdater = e0.g3_2.b($composer, viewConfiguration, setViewConfiguration, $composer);
            columnMaterializer.invoke(columnUpdater, $composer, 0);
            // These two groups open the column's content. No end call for them appears before the
            // card is emitted, so the header row, gap, date picker and card are all emitted inside
            // this column.
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(276693625);
            // Header row with the apply button
            Modifier backgroundModifier = w6.a_2.e(companion,
                    Color.b(w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, $composer), 0.05F, 0.0F, 0.0F, 0.0F, 14), null,
                    2);
            // Shared spacing value. It feeds the header's e.d_2.G step, the card's e.d_2.H step
            // and the b0.f_2.b value passed to the card, so changing it moves all three at once.
            float smallPadding = 8;
            // Order matters here: e.d_2.G wraps the color chain first, and SizeKt.i is applied to
            // that result. Swapping the two changes which step sees the other's output.
            Modifier headerModifier = SizeKt.i(e.d_2.G(backgroundModifier, smallPadding), 0.0F, 1);
            Arrangement.e_2 headerArrangement = Arrangement.h;
            // Outer groups of the header row. Together with the next key they are closed in
            // reverse order right after the row node ends, before the gap below the header.
            $composer.startReplaceableGroup(-1989997165);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(headerArrangement, Alignment.Companion.k, $composer, 0);
            $composer.startReplaceableGroup(1376089394);
            Density rowDensity = $composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = $composer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = $composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(headerModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                e.b_2.h1();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // Receives the row's measure policy, density, layout direction and view configuration,
            // each followed by the setter that installs it. It returns the updater the row
            // materializer needs. These four values were read for this row and not reused from the
            // column.
            SkippableUpdater rowUpdater = e0.a_2.b($composer, nodeCompanion, $composer, rowPolicy, setMeasurePolicy, nodeCompanion, $composer,
                    rowDensity, setDensity, nodeCompanion, $composer, rowLayoutDirection, setLayoutDirection, nodeCompanion, $composer,
                    rowViewConfiguration, setViewConfiguration, $composer);
            rowMaterializer.invoke(rowUpdater, $composer, 0);
            // Row content groups. Everything until the matching end calls sits inside the header
            // row, namely the weighted spacer and then the apply control.
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-326682362);
            // fill evaluates to true and is passed with the weight of 1.0 into the spacer's
            // LayoutWeightImpl.
            boolean fill = (2 & 2) != 0;
            // The weight must be strictly above zero. A weight of zero or below would end here
            // with an IllegalArgumentException whose message names the weight, before any modifier
            // is built.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.c0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The spacer is the only child of the header row that is given a LayoutWeightImpl, and
            // it is emitted before the apply control, so the control comes after it in the row.
            LayoutWeightImpl weightModifier = new LayoutWeightImpl(1.0F, fill, InspectableValueKt.NoInspectorInfo);
            companion.then(weightModifier);
            SpacerKt.Spacer(weightModifier, $composer, 0);
            // Zero-argument function reference bound to the presenter given at construction. Each
            // invoke reads the receiver back as a ReminderPresenter, calls onApply on its
            // applyHandler, and returns Unit.
            final class ApplyClickRef extends FunctionReferenceImpl implements Function0 {
                @Override
                public Object invoke() {
                    ((ReminderPresenter) this.receiver).applyHandler.onApply();
                    return Unit.INSTANCE;
                }

                public ApplyClickRef(Object receiver) {
                    // The super call records arity 0, the receiver and the ReminderPresenter owner
                    // class. invoke casts this.receiver back to ReminderPresenter, so a receiver
                    // of another type would fail with ClassCastException on the first click.
                    super(0, receiver, ReminderPresenter.class, "onApplyClicked", "onApplyClicked()V", 0);
                }
            }
            // A new reference is created on every pass through the body, and it holds this pass's
            // presenter.
            ApplyClickRef applyClick = new ApplyClickRef(presenter);
            // The apply reference and ReminderComposables.applyButtonContent are handed over
            // together. This is the last element emitted into the header row.
            e0.r_2.b(applyClick, null, false, null, null, null, null, null, null, ReminderComposables.applyButtonContent, $composer, 0, 510);
            // Closing mirrors the opening: first the row's two content groups, then the row node,
            // then the two groups opened before the row node.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // Gap between the header and the calendar. Its size is the large field of a Paddings
            // value built anew on each pass, so it follows whatever that class sets as large.
            SpacerKt.Spacer(SizeKt.j(companion, new Paddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).large), $composer, 0);
            // The date picker is its own composable, called with this composer and a change mask
            // of 0. It sits between the gap and the card inside the root column.
            DatePickerCalendarKt.DatePickerScreen($composer, 0);
            // Content of the reminder card: bell, label, switch and, when enabled, the editor
            final class ContentLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer contentComposer = (Composer) p1;
                    // Java applies & before ^, so this tests whether (flags & 0xb) == 2. Flags of
                    // 2 give 2 ^ 2 = 0 and allow a skip when the composer permits it. Flags of 3
                    // give 3 ^ 2 = 1, so the card content is rebuilt.
                    if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        contentComposer.startReplaceableGroup(-1113030915);
                        // Bare modifier shared by the card's column, its title row, the bell box,
                        // the bell icon, the label's weight and the switch.
                        Modifier.Companion modifier = Modifier.Companion.y;
                        // Same arrangement and alignment values as the root column, so the card's
                        // inner column lays out its children the same way.
                        MeasurePolicy contentColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.d, Alignment.Companion.n, contentComposer, 0);
                        contentComposer.startReplaceableGroup(1376089394);
                        ProvidableCompositionLocal<? extends Density> densityLocal = CompositionLocalsKt.LocalDensity;
                        Density contentDensity = contentComposer.consume(densityLocal);
                        ProvidableCompositionLocal<? extends LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
                        LayoutDirection contentLayoutDirection = contentComposer.consume(layoutDirectionLocal);
                        ProvidableCompositionLocal<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration contentViewConfiguration = contentComposer.consume(viewConfigurationLocal);
                        Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> contentColumnMaterializer = LayoutKt.materializerOf(modifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            e.b_2.h1();
                            throw null;
                        }
                        // The card's inner column node. It is opened before the title row, which
                        // becomes its first child.
                        contentComposer.startNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        Function2<ComposeUiNode, MeasurePolicy, Unit> measurePolicySetter = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.set(contentComposer, contentColumnPolicy, measurePolicySetter);
                        Function2<ComposeUiNode, Density, Unit> densitySetter = ComposeUiNode.Companion.SetDensity;
                        Updater.set(contentComposer, contentDensity, densitySetter);
                        Function2<ComposeUiNode, LayoutDirection, Unit> layoutDirectionSetter = ComposeUiNode.Companion.SetLayoutDirection;
                        Updater.set(contentComposer, contentLayoutDirection, layoutDirectionSetter);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> viewConfigurationSetter = ComposeUiNode.Companion.SetViewConfiguration;
                        SkippableUpdater contentColumnUpdater = e0.g3_2.b(contentComposer, contentViewConfiguration, viewConfigurationSetter, contentComposer);
                        contentColumnMaterializer.invoke(contentColumnUpdater, contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(276693625);
                        Alignment.Vertical centerVertical = Alignment.Companion.l;
                        contentComposer.startReplaceableGroup(-1989997165);
                        // The title row holds, in order, the bell box, the label and the switch,
                        // all placed with the centerVertical alignment.
                        MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.b, centerVertical, contentComposer, 0);
                        contentComposer.startReplaceableGroup(1376089394);
                        Density titleRowDensity = contentComposer.consume(densityLocal);
                        LayoutDirection titleRowLayoutDirection = contentComposer.consume(layoutDirectionLocal);
                        ViewConfiguration titleRowViewConfiguration = contentComposer.consume(viewConfigurationLocal);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> titleRowMaterializer = LayoutKt.materializerOf(modifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            e.b_2.h1();
                            throw null;
                        }
                        contentComposer.startNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        // Same wiring as the header row, done through e0.o0_2.a: the title row's
                        // policy, density, direction and view configuration, each with its setter,
                        // produce the updater for the materializer.
                        SkippableUpdater titleRowUpdater = e0.o0_2.a(contentComposer, contentComposer, titleRowPolicy, measurePolicySetter, contentComposer,
                                titleRowDensity, densitySetter, contentComposer, titleRowLayoutDirection, layoutDirectionSetter, contentComposer,
                                titleRowViewConfiguration, viewConfigurationSetter, contentComposer);
                        titleRowMaterializer.invoke(titleRowUpdater, contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-326682362);
                        // Shared value. It is the bell box's padding, the first size argument of
                        // the bell icon next to 16, and one of the four spacing arguments of the
                        // switch modifier, so changing it shifts all three.
                        float iconPadding = 12;
                        // The chain is built inside out: e.d_2.G with iconPadding wraps the bare
                        // modifier, w6.a_2.d adds the blue_light color with the b0.f_2.b(4) value,
                        // and SizeKt.m with 32 is applied last.
                        Modifier bellBoxModifier = SizeKt.m(w6.a_2.d(e.d_2.G(modifier, iconPadding),
                                w6.a_2.h(com.galmera.lorrebex.R.color.blue_light, contentComposer), b0.f_2.b(4)), 32);
                        Alignment boxAlignment = Alignment.Companion.f;
                        contentComposer.startReplaceableGroup(-1990474327);
                        // false is passed as propagateMinConstraints, so the bell icon is measured
                        // with its own minimum size and is not forced to the box's minimum.
                        MeasurePolicy bellBoxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, contentComposer, 0);
                        contentComposer.startReplaceableGroup(1376089394);
                        Density bellBoxDensity = contentComposer.consume(densityLocal);
                        LayoutDirection bellBoxLayoutDirection = contentComposer.consume(layoutDirectionLocal);
                        ViewConfiguration bellBoxViewConfiguration = contentComposer.consume(viewConfigurationLocal);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> bellBoxMaterializer = LayoutKt.materializerOf(bellBoxModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            e.b_2.h1();
                            throw null;
                        }
                        // The bell box node, a child of the title row. Its only child is the bell
                        // icon.
                        contentComposer.startNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        SkippableUpdater bellBoxUpdater = e0.o0_2.a(contentComposer, contentComposer, bellBoxPolicy, measurePolicySetter, contentComposer,
                                bellBoxDensity, densitySetter, contentComposer, bellBoxLayoutDirection, layoutDirectionSetter, contentComposer,
                                bellBoxViewConfiguration, viewConfigurationSetter, contentComposer);
                        bellBoxMaterializer.invoke(bellBoxUpdater, contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-1253629305);
                        Painter bellPainter = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_reminder_bell, contentComposer, 0);
                        Modifier bellModifier = SizeKt.n(modifier, iconPadding, 16);
                        // The content description is null, so the bell gets no accessibility label
                        // and is treated as decorative.
                        IconKt.Icon(bellPainter, null, bellModifier, Color.j, contentComposer, 440, 0);
                        // Closes the bell box's content groups, its node and its two outer groups,
                        // returning to the title row so the label follows the box.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        // Label text taken from the str_reminder string resource through this
                        // composer.
                        String reminderLabel = a9.c0_2.f(contentComposer, com.galmera.lorrebex.R.string.str_reminder, contentComposer);
                        long labelColor = e.a_2.d(4283783024L);
                        long labelSize = e.d_2.t(14);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        LayoutWeightImpl labelWeight;
                        // The label's whole modifier is the LayoutWeightImpl built inside this
                        // expression, with weight 1.0 and fill true. It is the only weighted child
                        // of the title row and sits between the bell box and the switch.
                        modifier.then(labelWeight = new LayoutWeightImpl(1.0F, true, InspectableValueKt.NoInspectorInfo));
                        TextKt.Text(reminderLabel, labelWeight, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer,
                                3456, 64, 65520);
                        // Read from the state captured at screen level. The same flag decides
                        // further down whether the editor is composed.
                        boolean reminderEnabled = reminderState.reminderEnabled;
                        long checkedThumbColor = w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, contentComposer);
                        long uncheckedThumbColor = e.a_2.d(4289374890L);
                        SwitchColors switchColors = SwitchDefaults.b(checkedThumbColor, e.a_2.d(4279470012L), 0.0F, uncheckedThumbColor, e.a_2.d(4286019447L), 0.0F, 0L, 0L, 0L,
                                0L, contentComposer, 996);
                        Modifier switchModifier = e.d_2.J(modifier, 0.0F, 0.0F, iconPadding, 0.0F, 11);
                        // The switch is controlled. Its checked value comes only from
                        // reminderEnabled, and a toggle only reaches the presenter through
                        // ReminderToggleListener. The switch therefore shows a new position only
                        // after the collected state reports it and this content runs again.
                        SwitchKt.Switch(reminderEnabled, new ReminderToggleListener(presenter), switchModifier, false, null, switchColors, contentComposer, 384, 24);
                        s.h_2.a(contentComposer);
                        // The editor exists in the composition only while the flag is true.
                        // Switching off removes it, and the interaction sources it remembered are
                        // dropped with it, to be created afresh when it returns.
                        if (reminderState.reminderEnabled) {
                            // The editor receives the same presenter as the switch listener, and
                            // it collects its own state rather than using reminderState.
                            ReminderScreenKt.ReminderItemEditor$ReminderDateTimeEditor(presenter, contentComposer, 8);
                        }
                        s.h_2.a(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            // Card receives the content lambda wrapped by e.d_2.l with this composer, a fixed key
            // and true. It is the last element emitted into the root column, after the date
            // picker.
            CardKt.Card(e.d_2.H(companion, 24, smallPadding), b0.f_2.b(smallPadding), e.a_2.d(4294638332L), 0L, null, 0,
                    (Function2) e.d_2.l($composer, -819892936, true, new ContentLambda()), $composer, 1769862, 24);
            s.h_2.a($composer);
        }
        // endRestartGroup returns null when nothing in this scope can trigger a rerun. Otherwise
        // the scope is given a block that recomposes this function on its own.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block. When the scope is invalidated, it calls ReminderScreen again with the
            // composer it receives and with i10 | 1.
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // Setting bit 0 makes the flags non-zero, so the skip test at the top fails
                    // and the body always runs. For example, i10 = 0 becomes 1.
                    ReminderScreenKt.ReminderScreen(restartComposer, i10 | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * Emits the date-and-time editor for the given presenter. Unlike ReminderScreen it has no skip
     * path, so each call rebuilds its whole column: the days-before selector and label, a divider,
     * the time label, the hour, minute and AM/PM pickers, and the summary line. i10 is only
     * forwarded to the restart object.
     */
    public static final void ReminderItemEditor$ReminderDateTimeEditor(final ReminderPresenter presenter, Composer composer, final int i10) {
        Composer $composer = composer.startRestartGroup(1895867446);
        // The editor's own read of the presenter's state. Every value shown below comes from this
        // object, not from the one ReminderScreen captured.
        ReminderPresenter.ReminderState reminderState = (ReminderPresenter.ReminderState) ic_collect(presenter, $composer);
        Alignment.Horizontal columnAlignment = Alignment.Companion.o;
        $composer.startReplaceableGroup(-1113030915);
        Modifier.Companion companion = Modifier.Companion.y;
        Arrangement.Vertical columnArrangement = Arrangement.d;
        // columnArrangement and columnAlignment are reused for the hour, minute and period
        // columns, so those three lay out their children like this outer column.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, $composer, 0);
        Density density = (Density) androidx.fragment.app.a_2.a($composer, 1376089394);
        LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        // Supplies the constructor for every node in the editor; it is fetched again through
        // getConstructor before each node.
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> columnConstructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(companion);
        if (!($composer.getApplier() instanceof Applier)) {
            e.b_2.h1();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(columnConstructor);
        } else {
            $composer.useNode();
        }
        // Hands this column's policy, density, direction and view configuration to
        // LayoutNodeSetup.setUp. The same pattern is repeated for every node in the editor, and
        // its result always feeds the materializer that follows.
        SkippableUpdater columnUpdater = LayoutNodeSetup.setUp($composer, nodeCompanion, $composer, columnPolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer);
        columnMaterializer.invoke(columnUpdater, $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(276693625);
        // Days-before selector
        int daysBefore = (int) ChronoUnit.DAYS.between(reminderState.getReminderDate(), reminderState.getTripDate());
        Alignment.Vertical rowAlignment = Alignment.Companion.l;
        $composer.startReplaceableGroup(-1989997165);
        Arrangement.Horizontal rowArrangement = Arrangement.b;
        // The days row reuses the arrangement and vertical alignment stored here for the time row
        // further down, so both rows line up their children the same way.
        MeasurePolicy daysRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 0);
        Density daysRowDensity = (Density) androidx.fragment.app.a_2.a($composer, 1376089394);
        LayoutDirection daysRowLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration daysRowViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> daysRowConstructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> daysRowMaterializer = LayoutKt.materializerOf(companion);
        if (!($composer.getApplier() instanceof Applier)) {
            e.b_2.h1();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(daysRowConstructor);
        } else {
            $composer.useNode();
        }
        SkippableUpdater daysRowUpdater = LayoutNodeSetup.setUp($composer, nodeCompanion, $composer, daysRowPolicy, $composer, daysRowDensity, $composer, daysRowLayoutDirection, $composer, daysRowViewConfiguration, $composer);
        daysRowMaterializer.invoke(daysRowUpdater, $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-326682362);
        // Every arrow box in the editor, eight in all, is sized from this value through SizeKt.m.
        float arrowSize = 24;
        Modifier previousDaySize = SizeKt.m(companion, arrowSize);
        // Remember block. The object cast to MutableInteractionSource is created only while the
        // slot still holds Composer.Empty, that is, on the first composition, and is then stored.
        // The same source survives every later pass, so press state is not lost when the editor
        // recomposes.
        $composer.startReplaceableGroup(-3687241);
        Object previousDaySource = $composer.rememberedValue();
        // Composer.Companion.Empty marks a slot that has never been written. Each remember block
        // below compares against it by identity.
        Object empty = Composer.Companion.Empty;
        if (previousDaySource == empty) {
            previousDaySource = e.a_2.i();
            $composer.updateRememberedValue(previousDaySource);
        }
        $composer.endReplaceableGroup();
        // rememberRipple gets false as its first argument, which makes the ripple unbounded rather
        // than clipped to the arrow box. The click modifier is built the same way whatever
        // isPreviousEnabled reports; that flag only chooses the arrow's tint.
        Modifier previousDayModifier = ClickableKt.clickable(previousDaySize, (MutableInteractionSource) previousDaySource, RippleKt.rememberRipple(false, 0.0F, 0L, $composer, 6, 6), false, null, null, new PreviousDayClick(presenter), 28);
        Alignment boxAlignment = Alignment.Companion.f;
        $composer.startReplaceableGroup(-1990474327);
        // false is again passed as propagateMinConstraints, as for every arrow box, so the arrow
        // icon keeps its own minimum size.
        MeasurePolicy previousDayPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, $composer, 0);
        Density previousDayDensity = (Density) androidx.fragment.app.a_2.a($composer, 1376089394);
        LayoutDirection previousDayLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration previousDayViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> previousDayConstructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> previousDayMaterializer = LayoutKt.materializerOf(previousDayModifier);
        if (!($composer.getApplier() instanceof Applier)) {
            e.b_2.h1();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(previousDayConstructor);
        } else {
            $composer.useNode();
        }
        SkippableUpdater previousDayUpdater = LayoutNodeSetup.setUp($composer, nodeCompanion, $composer, previousDayPolicy, $composer, previousDayDensity, $composer, previousDayLayoutDirection, $composer, previousDayViewConfiguration, $composer);
        previousDayMaterializer.invoke(previousDayUpdater, $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-1253629305);
        // Every arrow in the editor draws ic_reminder_arrow. They differ only in tint, content
        // description and the angle passed with the modifier: none here, 180 for next, 90 for the
        // up arrows and 270 for the down arrows.
        Painter previousDayArrow = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_reminder_arrow, $composer, 0);
        // The tint choice sits in its own group because only one branch calls into the composer
        // for a resource color. The group keeps slot positions stable whichever branch runs.
        $composer.startReplaceableGroup(354625418);
        // true gives the nice_blue resource; false gives the fixed value from e.a_2.d, the same
        // value the two labels and the summary text use for their color.
        long previousDayColor = reminderState.getArrowStates().isPreviousEnabled() ? w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, $composer) : e.a_2.d(4287598758L);
        $composer.endReplaceableGroup();
        // The value built from str_previous becomes the arrow's content description, so the arrow
        // has an accessibility label.
        IconKt.Icon(previousDayArrow, e.a_2.U(com.galmera.lorrebex.R.string.str_previous, $composer), null, previousDayColor, $composer, 8, 4);
        s.h_2.a($composer);
        // Shared 16 value. It is passed to e.d_2.I for the days text, the three picker texts and
        // the summary, and it sizes the spacer before the time row.
        float smallGap = 16;
        Modifier daysTextPadding = e.d_2.I(companion, smallGap, 0.0F, 2);
        // Passed to SizeKt.o for the days text and the colon separator, and to SizeKt.s for the
        // spacer between the minute and period columns.
        float pickerWidth = 50;
        Modifier daysTextModifier = SizeKt.o(daysTextPadding, pickerWidth);
        long daysTextSize = e.d_2.t(21);
        long daysTextColor = e.a_2.d(4280032296L);
        // daysBefore is the only argument for the %02d pattern. Under String.format rules, 2 reads
        // 02, 12 reads 12, and a negative count such as -1 reads -1.
        TextKt.Text(eb.b_2.a(new Object[]{daysBefore}, 1, "%02d", "java.lang.String.format(this, *args)"), daysTextModifier, daysTextColor, daysTextSize, null, null,
                null, 0L, null, y1.c_2.a(3), 0L, 0, false, 0, null, null, $composer, 1073745328, 64, 65008);
        // Same remember and click wiring as the previous-day arrow, with its own interaction
        // source and a NextDayClick bound to the presenter.
        Modifier nextDaySize = SizeKt.m(companion, arrowSize);
        $composer.startReplaceableGroup(-3687241);
        Object nextDaySource = $composer.rememberedValue();
        if (nextDaySource == empty) {
            nextDaySource = e.a_2.i();
            $composer.updateRememberedValue(nextDaySource);
        }
        $composer.endReplaceableGroup();
        Modifier nextDayModifier = ClickableKt.clickable(nextDaySize, (MutableInteractionSource) nextDaySource, RippleKt.rememberRipple(false, 0.0F, 0L, $composer, 6, 6), false, null, null, new NextDayClick(presenter), 28);
        $composer.startReplaceableGroup(-1990474327);
        MeasurePolicy nextDayPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, $composer, 0);
        Density nextDayDensity = (Density) androidx.fragment.app.a_2.a($composer, 1376089394);
        LayoutDirection nextDayLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration nextDayViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> nextDayConstructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> nextDayMaterializer = LayoutKt.materializerOf(nextDayModifier);
        if (!($composer.getApplier() instanceof Applier)) {
            e.b_2.h1();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(nextDayConstructor);
        } else {
            $composer.useNode();
        }
        SkippableUpdater nextDayUpdater = LayoutNodeSetup.setUp($composer, nodeCompanion, $composer, nextDayPolicy, $composer, nextDayDensity, $composer, nextDayLayoutDirection, $composer, nextDayViewConfiguration, $composer);
        nextDayMaterializer.invoke(nextDayUpdater, $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-1253629305);
        Painter nextDayArrow = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_reminder_arrow, $composer, 0);
        // Own group for the same reason as the previous-day tint, keyed differently so the two
        // choices never share a slot.
        $composer.startReplaceableGroup(354626571);
        // isNextEnabled picks between the nice_blue resource and the shared fixed value; the click
        // modifier built above does not depend on it.
        long nextDayColor = reminderState.getArrowStates().isNextEnabled() ? w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, $composer) : e.a_2.d(4287598758L);
        $composer.endReplaceableGroup();
        // Content description from str_next, with 180 passed with the modifier. The bare
        // previous-day arrow gets no angle at all.
        IconKt.Icon(nextDayArrow, e.a_2.U(com.galmera.lorrebex.R.string.str_next, $composer), e.a_2.R(companion, 180.0F), nextDayColor, $composer, 392, 0);
        e.c_2.b($composer);
        // daysBefore is passed with the home_x_days_before plurals resource and resolved through
        // UiTextResolver with this composer, so the label follows the same count as the number
        // above it.
        String daysBeforeText = UiTextResolver.resolve(UiText.Companion.pluralText(com.galmera.lorrebex.R.plurals.home_x_days_before, daysBefore), $composer);
        // Shared value for the spacing of the days label and the time label, both passed with 13
        // to e.d_2.J.
        float labelTopPadding = 4;
        TextKt.Text(daysBeforeText, e.d_2.J(companion, 0.0F, labelTopPadding, 0.0F, 0.0F, 13), e.a_2.d(4287598758L), e.d_2.t(14), null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, $composer, 3504, 64, 65520);
        // Divider between the days selector and the time part. It is emitted directly into the
        // editor's outer column.
        DividerKt.Divider(e.d_2.I(companion, 0.0F, 12, 1), e.a_2.d(4293651440L), 0.0F, 0.0F, $composer, 54, 12);
        // The time label from home_reminder_at uses the same spacing, color and size as the days
        // label above it.
        TextKt.Text(e.a_2.U(com.galmera.lorrebex.R.string.home_reminder_at, $composer), e.d_2.J(companion, 0.0F, labelTopPadding, 0.0F, 0.0F, 13),
                e.a_2.d(4287598758L), e.d_2.t(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer,
                3504, 64, 65520);
        // Spacer of smallGap between the time label and the picker row.
        SpacerKt.Spacer(SizeKt.j(companion, smallGap), $composer, 6);
        // Hour, minute and AM/PM pickers
        $composer.startReplaceableGroup(-1989997165);
        // The time row holds the hour column, the colon, the minute column, a spacer and the
        // period column, in that order.
        MeasurePolicy timeRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 0);
        $composer.startReplaceableGroup(1376089394);
        Density timeRowDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection timeRowLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration timeRowViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> timeRowConstructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> timeRowMaterializer = LayoutKt.materializerOf(companion);
        if (!($composer.getApplier() instanceof Applier)) {
            e.b_2.h1();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(timeRowConstructor);
        } else {
            $composer.useNode();
        }
        SkippableUpdater timeRowUpdater = LayoutNodeSetup.setUp($composer, nodeCompanion, $composer, timeRowPolicy, $composer, timeRowDensity, $composer, timeRowLayoutDirection, $composer, timeRowViewConfiguration, $composer);
        timeRowMaterializer.invoke(timeRowUpdater, $composer, 0);
        s.i.a($composer, 2058660585, -326682362, -1113030915);
        MeasurePolicy hourColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, $composer, 0);
        Density hourColumnDensity = (Density) androidx.fragment.app.a_2.a($composer, 1376089394);
        LayoutDirection hourColumnLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration hourColumnViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> hourColumnConstructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> hourColumnMaterializer = LayoutKt.materializerOf(companion);
        if (!($composer.getApplier() instanceof Applier)) {
            e.b_2.h1();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(hourColumnConstructor);
        } else {
            $composer.useNode();
        }
        SkippableUpdater hourColumnUpdater = LayoutNodeSetup.setUp($composer, nodeCompanion, $composer, hourColumnPolicy, $composer, hourColumnDensity, $composer, hourColumnLayoutDirection, $composer, hourColumnViewConfiguration, $composer);
        hourColumnMaterializer.invoke(hourColumnUpdater, $composer, 0);
        // Hour column content. The up arrow, the hour text and the down arrow follow in that
        // order.
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(276693625);
        Modifier hourUpSize = SizeKt.m(companion, arrowSize);
        $composer.startReplaceableGroup(-3687241);
        Object hourUpSource = $composer.rememberedValue();
        if (hourUpSource == empty) {
            hourUpSource = e.a_2.i();
            $composer.updateRememberedValue(hourUpSource);
        }
        $composer.endReplaceableGroup();
        // HourUpClick bound to the presenter; its interaction source is remembered separately from
        // every other arrow's source.
        Modifier hourUpModifier = ClickableKt.clickable(hourUpSize, (MutableInteractionSource) hourUpSource, RippleKt.rememberRipple(false, 0.0F, 0L, $composer, 6, 6), false, null, null, new HourUpClick(presenter), 28);
        $composer.startReplaceableGroup(-1990474327);
        MeasurePolicy hourUpPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, $composer, 0);
        Density hourUpDensity = (Density) androidx.fragment.app.a_2.a($composer, 1376089394);
        LayoutDirection hourUpLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration hourUpViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> hourUpConstructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> hourUpMaterializer = LayoutKt.materializerOf(hourUpModifier);
        if (!($composer.getApplier() instanceof Applier)) {
            e.b_2.h1();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(hourUpConstructor);
        } else {
            $composer.useNode();
        }
        SkippableUpdater hourUpUpdater = LayoutNodeSetup.setUp($composer, nodeCompanion, $composer, hourUpPolicy, $composer, hourUpDensity, $composer, hourUpLayoutDirection, $composer, hourUpViewConfiguration, $composer);
        hourUpMaterializer.invoke(hourUpUpdater, $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-1253629305);
        Painter hourUpArrow = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_reminder_arrow, $composer, 0);
        // Own group around the hour-up tint choice, because only its true branch calls into the
        // composer.
        $composer.startReplaceableGroup(290130552);
        // isHourUpEnabled selects nice_blue or the shared fixed value. The click modifier above is
        // attached either way.
        long hourUpColor = reminderState.getArrowStates().isHourUpEnabled() ? w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, $composer) : e.a_2.d(4287598758L);
        $composer.endReplaceableGroup();
        // Content description from str_next, with 90 passed with the modifier.
        IconKt.Icon(hourUpArrow, e.a_2.U(com.galmera.lorrebex.R.string.str_next, $composer), e.a_2.R(companion, 90.0F), hourUpColor, $composer, 392, 0);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        Modifier hourTextModifier = e.d_2.I(companion, 0.0F, smallGap, 1);
        long hourTextSize = e.d_2.t(21);
        long hourTextColor = e.a_2.d(4280032296L);
        String hourText;
        // hh is the clock hour of the half-day, from 01 to 12, always two digits. 14:05 shows 02,
        // 00:30 shows 12 and 09:15 shows 09.
        Intrinsics.checkNotNullExpressionValue(hourText = DateTimeFormatter.ofPattern("hh").format(reminderState.getReminderTime()), "format(state.reminderTime)");
        TextKt.Text(hourText, hourTextModifier, hourTextColor, hourTextSize, null, null, null, 0L, null, y1.c_2.a(3), 0L, 0, false, 0, null, null, $composer, 1073745328,
                64, 65008);
        Modifier hourDownSize = SizeKt.m(companion, arrowSize);
        $composer.startReplaceableGroup(-3687241);
        Object hourDownSource = $composer.rememberedValue();
        if (hourDownSource == empty) {
            hourDownSource = e.a_2.i();
            $composer.updateRememberedValue(hourDownSource);
        }
        $composer.endReplaceableGroup();
        // HourDownClick bound to the presenter, with its own remembered interaction source.
        Modifier hourDownModifier = ClickableKt.clickable(hourDownSize, (MutableInteractionSource) hourDownSource, RippleKt.rememberRipple(false, 0.0F, 0L, $composer, 6, 6), false, null, null, new HourDownClick(presenter), 28);
        $composer.startReplaceableGroup(-1990474327);
        MeasurePolicy hourDownPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, $composer, 0);
        Density hourDownDensity = (Density) androidx.fragment.app.a_2.a($composer, 1376089394);
        LayoutDirection hourDownLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration hourDownViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> hourDownConstructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> hourDownMaterializer = LayoutKt.materializerOf(hourDownModifier);
        if (!($composer.getApplier() instanceof Applier)) {
            e.b_2.h1();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(hourDownConstructor);
        } else {
            $composer.useNode();
        }
        SkippableUpdater hourDownUpdater = LayoutNodeSetup.setUp($composer, nodeCompanion, $composer, hourDownPolicy, $composer, hourDownDensity, $composer, hourDownLayoutDirection, $composer, hourDownViewConfiguration, $composer);
        hourDownMaterializer.invoke(hourDownUpdater, $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-1253629305);
        Painter hourDownArrow = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_reminder_arrow, $composer, 0);
        long hourDownColor = w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, $composer);
        // Content description from str_previous, with 270 passed with the modifier.
        IconKt.Icon(hourDownArrow, e.a_2.U(com.galmera.lorrebex.R.string.str_previous, $composer), e.a_2.R(companion, 270.0F), hourDownColor, $composer, 392, 0);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // Closes the hour column's content groups, its node and its two outer groups. The time row
        // stays open, so the separator and the minute column join it.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // The colon between the hour and minute columns is a plain text child of the time row,
        // using the same width value as the days text.
        Modifier separatorModifier = SizeKt.o(companion, pickerWidth);
        long separatorSize = e.d_2.t(21);
        TextKt.Text(":", separatorModifier, e.a_2.d(4280032296L), separatorSize, null, null, null, 0L, null, y1.c_2.a(3), 0L, 0, false, 0, null,
                null, $composer, 1073745334, 64, 65008);
        // Minute column, built like the hour column: up arrow, minute text, down arrow.
        $composer.startReplaceableGroup(-1113030915);
        MeasurePolicy minuteColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, $composer, 0);
        Density minuteColumnDensity = (Density) androidx.fragment.app.a_2.a($composer, 1376089394);
        LayoutDirection minuteColumnLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration minuteColumnViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> minuteColumnConstructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> minuteColumnMaterializer = LayoutKt.materializerOf(companion);
        if (!($composer.getApplier() instanceof Applier)) {
            e.b_2.h1();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(minuteColumnConstructor);
        } else {
            $composer.useNode();
        }
        SkippableUpdater minuteColumnUpdater = LayoutNodeSetup.setUp($composer, nodeCompanion, $composer, minuteColumnPolicy, $composer, minuteColumnDensity, $composer, minuteColumnLayoutDirection, $composer, minuteColumnViewConfiguration, $composer);
        minuteColumnMaterializer.invoke(minuteColumnUpdater, $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(276693625);
        Modifier minuteUpSize = SizeKt.m(companion, arrowSize);
        $composer.startReplaceableGroup(-3687241);
        Object minuteUpSource = $composer.rememberedValue();
        if (minuteUpSource == empty) {
            minuteUpSource = e.a_2.i();
            $composer.updateRememberedValue(minuteUpSource);
        }
        $composer.endReplaceableGroup();
        // MinuteUpClick bound to the presenter, with its own remembered interaction source.
        Modifier minuteUpModifier = ClickableKt.clickable(minuteUpSize, (MutableInteractionSource) minuteUpSource, RippleKt.rememberRipple(false, 0.0F, 0L, $composer, 6, 6), false, null, null, new MinuteUpClick(presenter), 28);
        $composer.startReplaceableGroup(-1990474327);
        MeasurePolicy minuteUpPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, $composer, 0);
        Density minuteUpDensity = (Density) androidx.fragment.app.a_2.a($composer, 1376089394);
        LayoutDirection minuteUpLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration minuteUpViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> minuteUpConstructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> minuteUpMaterializer = LayoutKt.materializerOf(minuteUpModifier);
        if (!($composer.getApplier() instanceof Applier)) {
            e.b_2.h1();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(minuteUpConstructor);
        } else {
            $composer.useNode();
        }
        SkippableUpdater minuteUpUpdater = LayoutNodeSetup.setUp($composer, nodeCompanion, $composer, minuteUpPolicy, $composer, minuteUpDensity, $composer, minuteUpLayoutDirection, $composer, minuteUpViewConfiguration, $composer);
        minuteUpMaterializer.invoke(minuteUpUpdater, $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-1253629305);
        Painter minuteUpArrow = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_reminder_arrow, $composer, 0);
        long minuteUpColor = w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, $composer);
        // Content description from str_next, with 90 passed with the modifier.
        IconKt.Icon(minuteUpArrow, e.a_2.U(com.galmera.lorrebex.R.string.str_next, $composer), e.a_2.R(companion, 90.0F), minuteUpColor, $composer, 392, 0);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        Modifier minuteTextModifier = e.d_2.I(companion, 0.0F, smallGap, 1);
        long minuteTextSize = e.d_2.t(21);
        long minuteTextColor = e.a_2.d(4280032296L);
        String minuteText;
        // mm is minute-of-hour, always two digits. 14:05 shows 05 and 14:30 shows 30.
        Intrinsics.checkNotNullExpressionValue(minuteText = DateTimeFormatter.ofPattern("mm").format(reminderState.getReminderTime()), "format(state.reminderTime)");
        TextKt.Text(minuteText, minuteTextModifier, minuteTextColor, minuteTextSize, null, null, null, 0L, null, y1.c_2.a(3), 0L, 0, false, 0, null, null, $composer, 1073745328,
                64, 65008);
        Modifier minuteDownSize = SizeKt.m(companion, arrowSize);
        $composer.startReplaceableGroup(-3687241);
        Object minuteDownSource = $composer.rememberedValue();
        if (minuteDownSource == empty) {
            minuteDownSource = e.a_2.i();
            $composer.updateRememberedValue(minuteDownSource);
        }
        $composer.endReplaceableGroup();
        // MinuteDownClick bound to the presenter, with its own remembered interaction source.
        Modifier minuteDownModifier = ClickableKt.clickable(minuteDownSize, (MutableInteractionSource) minuteDownSource, RippleKt.rememberRipple(false, 0.0F, 0L, $composer, 6, 6), false, null, null, new MinuteDownClick(presenter), 28);
        $composer.startReplaceableGroup(-1990474327);
        MeasurePolicy minuteDownPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, $composer, 0);
        Density minuteDownDensity = (Density) androidx.fragment.app.a_2.a($composer, 1376089394);
        LayoutDirection minuteDownLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration minuteDownViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> minuteDownConstructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> minuteDownMaterializer = LayoutKt.materializerOf(minuteDownModifier);
        if (!($composer.getApplier() instanceof Applier)) {
            e.b_2.h1();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(minuteDownConstructor);
        } else {
            $composer.useNode();
        }
        SkippableUpdater minuteDownUpdater = LayoutNodeSetup.setUp($composer, nodeCompanion, $composer, minuteDownPolicy, $composer, minuteDownDensity, $composer, minuteDownLayoutDirection, $composer, minuteDownViewConfiguration, $composer);
        minuteDownMaterializer.invoke(minuteDownUpdater, $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-1253629305);
        Painter minuteDownArrow = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_reminder_arrow, $composer, 0);
        long minuteDownColor = w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, $composer);
        IconKt.Icon(minuteDownArrow, e.a_2.U(com.galmera.lorrebex.R.string.str_previous, $composer), e.a_2.R(companion, 270.0F), minuteDownColor, $composer, 392, 0);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // Closes the minute column's content groups, its node and its two outer groups, leaving
        // the time row open for the spacer and the period column.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // Spacer between the minute and period columns, sized through SizeKt.s with pickerWidth.
        SpacerKt.Spacer(SizeKt.s(companion, pickerWidth), $composer, 6);
        // Period column, built like the hour and minute columns: up arrow, AM/PM text, down arrow.
        $composer.startReplaceableGroup(-1113030915);
        MeasurePolicy periodColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, $composer, 0);
        Density periodColumnDensity = (Density) androidx.fragment.app.a_2.a($composer, 1376089394);
        LayoutDirection periodColumnLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration periodColumnViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> periodColumnConstructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> periodColumnMaterializer = LayoutKt.materializerOf(companion);
        if (!($composer.getApplier() instanceof Applier)) {
            e.b_2.h1();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(periodColumnConstructor);
        } else {
            $composer.useNode();
        }
        SkippableUpdater periodColumnUpdater = LayoutNodeSetup.setUp($composer, nodeCompanion, $composer, periodColumnPolicy, $composer, periodColumnDensity, $composer, periodColumnLayoutDirection, $composer, periodColumnViewConfiguration, $composer);
        periodColumnMaterializer.invoke(periodColumnUpdater, $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(276693625);
        Modifier periodUpSize = SizeKt.m(companion, arrowSize);
        $composer.startReplaceableGroup(-3687241);
        Object periodUpSource = $composer.rememberedValue();
        if (periodUpSource == empty) {
            periodUpSource = e.a_2.i();
            $composer.updateRememberedValue(periodUpSource);
        }
        $composer.endReplaceableGroup();
        // PeriodUpClick bound to the presenter, with its own remembered interaction source.
        Modifier periodUpModifier = ClickableKt.clickable(periodUpSize, (MutableInteractionSource) periodUpSource, RippleKt.rememberRipple(false, 0.0F, 0L, $composer, 6, 6), false, null, null, new PeriodUpClick(presenter), 28);
        $composer.startReplaceableGroup(-1990474327);
        MeasurePolicy periodUpPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, $composer, 0);
        Density periodUpDensity = (Density) androidx.fragment.app.a_2.a($composer, 1376089394);
        LayoutDirection periodUpLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration periodUpViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> periodUpConstructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> periodUpMaterializer = LayoutKt.materializerOf(periodUpModifier);
        if (!($composer.getApplier() instanceof Applier)) {
            e.b_2.h1();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(periodUpConstructor);
        } else {
            $composer.useNode();
        }
        SkippableUpdater periodUpUpdater = LayoutNodeSetup.setUp($composer, nodeCompanion, $composer, periodUpPolicy, $composer, periodUpDensity, $composer, periodUpLayoutDirection, $composer, periodUpViewConfiguration, $composer);
        periodUpMaterializer.invoke(periodUpUpdater, $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-1253629305);
        Painter periodUpArrow = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_reminder_arrow, $composer, 0);
        long periodUpColor = w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, $composer);
        IconKt.Icon(periodUpArrow, e.a_2.U(com.galmera.lorrebex.R.string.str_next, $composer), e.a_2.R(companion, 90.0F), periodUpColor, $composer, 392, 0);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        Modifier periodTextModifier = e.d_2.I(companion, 0.0F, smallGap, 1);
        long periodTextSize = e.d_2.t(21);
        long periodTextColor = e.a_2.d(4280032296L);
        String periodText;
        // a is the AM/PM marker. ofPattern without a locale uses the default locale, so 14:05
        // shows PM in an English locale and may read differently elsewhere.
        Intrinsics.checkNotNullExpressionValue(periodText = DateTimeFormatter.ofPattern("a").format(reminderState.getReminderTime()), "format(state.reminderTime)");
        TextKt.Text(periodText, periodTextModifier, periodTextColor, periodTextSize, null, null, null, 0L, null, y1.c_2.a(3), 0L, 0, false, 0, null, null, $composer, 1073745328,
                64, 65008);
        Modifier periodDownSize = SizeKt.m(companion, arrowSize);
        $composer.startReplaceableGroup(-3687241);
        Object periodDownSource = $composer.rememberedValue();
        if (periodDownSource == empty) {
            periodDownSource = e.a_2.i();
            $composer.updateRememberedValue(periodDownSource);
        }
        $composer.endReplaceableGroup();
        // PeriodDownClick bound to the presenter, with its own remembered interaction source.
        Modifier periodDownModifier = ClickableKt.clickable(periodDownSize, (MutableInteractionSource) periodDownSource, RippleKt.rememberRipple(false, 0.0F, 0L, $composer, 6, 6), false, null, null, new PeriodDownClick(presenter), 28);
        $composer.startReplaceableGroup(-1990474327);
        MeasurePolicy periodDownPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, $composer, 0);
        Density periodDownDensity = (Density) androidx.fragment.app.a_2.a($composer, 1376089394);
        LayoutDirection periodDownLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration periodDownViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> periodDownConstructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> periodDownMaterializer = LayoutKt.materializerOf(periodDownModifier);
        if (!($composer.getApplier() instanceof Applier)) {
            e.b_2.h1();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(periodDownConstructor);
        } else {
            $composer.useNode();
        }
        SkippableUpdater periodDownUpdater = LayoutNodeSetup.setUp($composer, nodeCompanion, $composer, periodDownPolicy, $composer, periodDownDensity, $composer, periodDownLayoutDirection, $composer, periodDownViewConfiguration, $composer);
        periodDownMaterializer.invoke(periodDownUpdater, $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-1253629305);
        Painter periodDownArrow = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_reminder_arrow, $composer, 0);
        long periodDownColor = w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, $composer);
        IconKt.Icon(periodDownArrow, e.a_2.U(com.galmera.lorrebex.R.string.str_previous, $composer), e.a_2.R(companion, 270.0F), periodDownColor, $composer, 392, 0);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // Closes the period column, then the time row, so the summary below lands back in the
        // editor's outer column.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // Summary line with the chosen date and time
        int dateLabelRes;
        String reminderSetForDate;
        // The date part of the summary is chosen in order: today first, then anything that is not
        // tomorrow, which includes past dates and dates further ahead, and tomorrow last.
        // LocalDate.now uses the system clock and default zone and is read on each call, so a
        // label only changes from tomorrow to today when the editor runs again.
        if (reminderState.getReminderDate().isEqual(LocalDate.now())) {
            // Each branch opens a group with its own key, so the composer can tell which branch
            // ran last time. The formatted branch's group is empty because its formatting needs no
            // composer.
            $composer.startReplaceableGroup(297820017);
            dateLabelRes = com.galmera.lorrebex.R.string.str_today;
            reminderSetForDate = e.a_2.U(dateLabelRes, $composer);
            $composer.endReplaceableGroup();
        } else if (!reminderState.getReminderDate().isEqual(LocalDate.now().plusDays(1L))) {
            $composer.startReplaceableGroup(297820225);
            $composer.endReplaceableGroup();
            // MMMM d, eeee gives the full month name, the day of the month without padding and the
            // full weekday name, all in the default locale. The fifth of a month reads as the
            // month name, 5, a comma and the weekday.
            reminderSetForDate = DateTimeFormatter.ofPattern("MMMM d, eeee").format(reminderState.getReminderDate());
        } else {
            $composer.startReplaceableGroup(297820123);
            dateLabelRes = com.galmera.lorrebex.R.string.str_tomorrow;
            reminderSetForDate = e.a_2.U(dateLabelRes, $composer);
            $composer.endReplaceableGroup();
        }
        // A group around the time choice, because only one of the two branches calls into the
        // composer.
        $composer.startReplaceableGroup(297820295);
        String reminderSetForTime;
        // Exact equality with 12:00. A time of 12:00:00 uses the reminder_12_noon text, while
        // 12:00:30 falls through and reads 12.00 PM. Other times use h.mm a, so 09:05 reads 9.05
        // AM and 21:40 reads 9.40 PM in an English locale.
        if (Intrinsics.areEqual(reminderState.getReminderTime(), LocalTime.of(12, 0))) {
            reminderSetForTime = e.a_2.U(com.galmera.lorrebex.R.string.reminder_12_noon, $composer);
        } else {
            reminderSetForTime = DateTimeFormatter.ofPattern("h.mm a").format(reminderState.getReminderTime());
        }
        $composer.endReplaceableGroup();
        Modifier summaryModifier = e.d_2.I(companion, 0.0F, smallGap, 1);
        // The array order is fixed: the date text first and the time text second. Swapping them
        // would swap the two values in the reminder_set_for_x_at_y text.
        Object[] formatArgs = new Object[2];
        Intrinsics.checkNotNullExpressionValue(reminderSetForDate, "reminderSetForDate");
        formatArgs[0] = reminderSetForDate;
        Intrinsics.checkNotNullExpressionValue(reminderSetForTime, "reminderSetForTime");
        formatArgs[1] = reminderSetForTime;
        // Built from the reminder_set_for_x_at_y resource with both values and this composer. The
        // resulting summary is the last child of the editor's column.
        String summary = e.a_2.V(com.galmera.lorrebex.R.string.reminder_set_for_x_at_y, formatArgs, $composer);
        long summarySize = e.d_2.t(14);
        TextKt.Text(summary, summaryModifier, e.a_2.d(4287598758L), summarySize, null, null, null, 0L, null, y1.c_2.a(3), 0L, 0, false, 0, null, null,
                $composer, 1073745328, 64, 65008);
        // Closes the editor column's content groups, its node and its two outer groups. Only the
        // restart group opened at the start of this method remains open.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // As in ReminderScreen, a null result means no rerun block is needed for this scope.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object receives the same presenter and flags this call received.
            endRestartGroup.updateScope(new ReminderDateTimeEditorRestart(presenter, i10));
        }
    }

    /** The editor under the name its restart block (ReminderScreenContent) calls. */
    public static final void ReminderDateTimeEditor(ReminderPresenter presenter, androidx.compose.runtime.Composer composer, int i10) {
        // Casts the runtime composer to the g0 Composer type the editor takes; a composer of
        // another type fails here with ClassCastException.
        ReminderItemEditor$ReminderDateTimeEditor(presenter, (Composer) composer, i10);
    }

    /**
     * Collects the presenter's state through StoreKt.collectAsState with the given composer. The
     * result is returned as Object, and the caller casts it to ReminderState, so a store yielding
     * another type fails at that cast.
     */
    private static Object ic_collect(ReminderPresenter presenter, Composer composer) {
        return StoreKt.collectAsState(presenter, composer);
    }
}
