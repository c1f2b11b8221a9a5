/*
 * Compose screens for an initiative's detail view: a comment editor, an attachments section, an
 * editable description, the dialogs around the main screen, a tab header and a top action bar.
 * Most screens get an InitiativeDetailPresenter from ViewModels.viewModel with the same arguments,
 * collect its State, and hand user actions back to the presenter through small callback objects.
 * UI-only flags such as open dialogs, the expanded menu, focus and draft text live in remembered
 * MutableState, so they survive recomposition but not leaving the composition. Every start group
 * or node call is matched by an end call in reverse order. Each composable registers an update
 * scope that calls it again with its arguments.
 */
package app.initiative;

import android.content.Context;
import android.view.View;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.LocalSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import attachment.AttachmentPresenterKt;

import app.localdb.User;
import app.avatar.ConfirmDialog;
import app.avatar.UserAvatar;
import attachment.AttachmentPresenter;
import attachment.AttachmentOkayDialog;
import attachment.AttachmentsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import colors.ColorConversions;
import com.galmera.lorrebex.R;
import compose.ComposableLambdas;
import compose.ComposeErrors;
import compose.LayoutClosers;
import compose.StringResources;
import androidx.activity.result.contract.ActivityResultContracts.GetContent;
import flowlayout.FlowAlignment;
import flowlayout.FlowRows;
import focus.FocusModifiers;
import foundation.BorderStroke;
import foundation.Clickables;
import graphics.ColorModifiers;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Spacers;
import material.BoxNodeFactory;
import material.ButtonDefaults;
import material.Buttons;
import material.ComposeLayout;
import material.DropdownMenus;
import material.IconButtons;
import material.Icons;
import material.NodeFactory;
import material.NodeSetup;
import material.Surfaces;
import material.TabRowKt;
import material.TextBoxes;
import androidx.compose.material.TextKt;
import initiative.model.InitiativeAttachment2;
import initiative.model.Initiative;
import initiative.model.InitiativeComment;
import palette.ThemeColors;
import runtimeext.Effects;
import runtimeext.SnapshotStates;
import runtimeext.Updaters;
import runtimeext.ViewModels;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.Shapes;
import sizing.Sizes;
import state.CollectAsState;
import text.KeyboardActions;
import text.KeyboardOptions;
import text.TextFields;
import theme.AppTheme;
import ui.theme.LorrebexPaddings;
import ui.theme.LorrebexSurface;
import theme.ThemeLocals;
import theme.Typographies;
import androidx.compose.ui.text.TextStyle;

import java.util.ArrayList;

/**
 * Holds only static composables, small callback classes and boolean setters; it has no instance
 * state.
 */
public final class InitiativeScreensKt {
    /**
     * Builds a rounded card showing the comment author's avatar, a flow row from
     * CommentItemContent2 and a text field seeded with the comment's text, with Done and Send
     * buttons below it. Done calls onDone. Send passes the field's current plain text to
     * onTextChange. The int i carries the caller's changed flags and is only forwarded to the
     * update scope.
     */
    public static final void TaskEditor(InitiativeComment comment, Function0<Unit> onDone, Function1<? super String, Unit> onTextChange, Composer composer, int i) {
        // Opens the restart group that endRestartGroup closes at the end. Together they let the
        // runtime re-run just this call through the update scope registered there.
        Composer current = composer.startRestartGroup(-349619418);
        current.startReplaceableGroup(-3687241);
        Object rememberedText = current.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The field state is created only on the first composition and is not keyed on the
        // comment. If a different comment is passed later, the field keeps the text already typed
        // instead of reseeding.
        if (rememberedText == empty) {
            String text = comment.comment;
            int length = text.length();
            // The selection is built from the text length twice, so it is collapsed at the end.
            // For an eight-character comment it becomes (8, 8), and the caret starts after the
            // last character.
            rememberedText = SnapshotStates.mutableStateOf(new TextFieldValue(text, StringResources.textRangeOf(length, length), null, 4), null, 2);
            current.updateRememberedValue(rememberedText);
        }
        current.endReplaceableGroup();
        MutableState<TextFieldValue> fieldValue = (MutableState<TextFieldValue>) rememberedText;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The outer column fills the width and has horizontal padding 21 on both sides. Its
        // children are the card, the button row and the bottom spacer.
        Modifier columnModifier = Sizes.fillMaxWidth(ComposableLambdas.paddingSymmetric(modifierCompanion, 21, 0.0F, 2), 0.0F, 1);
        current.startReplaceableGroup(-1113030915);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), current, 0);
        current.startReplaceableGroup(1376089394);
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = current.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = current.consume(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = current.consume(localViewConfiguration);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
        // Emitting a layout node needs the expected applier. If it is missing,
        // ComposeErrors.invalidApplier is called and the branch ends in a throw, so no node is
        // created. The same guard comes before every node emitted in this class.
        if (!(current.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        current.startReusableNode();
        // On first composition a new node is created at this slot. On later ones the existing node
        // is reused, and only the properties set below are refreshed.
        if (current.getInserting()) {
            current.createNode(constructor);
        } else {
            current.useNode();
        }
        current.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = nodeCompanion.getSetMeasurePolicy();
        // Measure policy, density, layout direction and view configuration are each pushed into
        // the node through their ComposeUiNode setter. That way a change in any of these
        // composition locals reaches an already existing node.
        Updaters.set(current, columnPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = nodeCompanion.getSetDensity();
        Updaters.set(current, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = nodeCompanion.getSetLayoutDirection();
        Updaters.set(current, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = nodeCompanion.getSetViewConfiguration();
        SkippableUpdater<ComposeUiNode> columnUpdater = ComposeLayout.finishNode(current, viewConfiguration, setViewConfiguration, current);
        // Applies the column's modifier chain (padding, full width) to the node before its
        // children are composed.
        columnMaterializer.invoke(columnUpdater, current, 0);
        // The content groups opened here, and the node above, are closed by the end calls just
        // before endRestartGroup. Adding an early return between them would leave the composer
        // unbalanced.
        current.startReplaceableGroup(2058660585);
        current.startReplaceableGroup(276693625);
        Modifier surfaceModifier = Sizes.fillMaxWidth(modifierCompanion, 0.0F, 1);
        // The card fills the width, has corner radius 20, a fixed fill colour and a 0.5-wide
        // border.
        RoundedCornerShape surfaceShape = Shapes.rounded(20);
        long surfaceColor = StringResources.colorOf(4294967295L);
        BorderStroke border = ComposeErrors.borderStroke((float) 0.5, StringResources.colorOf(4288124823L));
        // The card's content is one row: the avatar, then a column holding the flow row and the
        // text field. It captures comment and fieldValue from TaskEditor, so it reads the same
        // field state that Send reads.
        final class EditorBody extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer content = (Composer) composerArg;
                // In Java, & binds tighter than ^, so the test is (changed & 0xb) == 2. With
                // changed = 2 it gives 2 ^ 2 = 0, and the body is skipped if the composer allows
                // skipping. With changed = 3 it gives 3 ^ 2 = 1, and the body runs.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // The row gets top padding 6, then horizontal padding 10 on each side. The
                    // same spacing of 10 is reused for the avatar's end padding and the field's
                    // bottom padding.
                    Modifier paddedRow = ComposableLambdas.paddingEach(companion, 0.0F, 6, 0.0F, 0.0F, 13);
                    float spacing = 10;
                    Modifier rowModifier = ComposableLambdas.paddingSymmetric(paddedRow, spacing, 0.0F, 2);
                    content.startReplaceableGroup(-1989997165);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), content, 0);
                    content.startReplaceableGroup(1376089394);
                    ProvidableCompositionLocal<Density> rowLocalDensity = CompositionLocalsKt.getLocalDensity();
                    Density rowDensity = content.consume(rowLocalDensity);
                    ProvidableCompositionLocal<LayoutDirection> rowLocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection rowLayoutDirection = content.consume(rowLocalLayoutDirection);
                    ProvidableCompositionLocal<ViewConfiguration> rowLocalViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration rowViewConfiguration = content.consume(rowLocalViewConfiguration);
                    Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
                    if (!(content.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(nodeConstructor);
                    } else {
                        content.useNode();
                    }
                    content.disableReusing();
                    Function2<ComposeUiNode, MeasurePolicy, Unit> nodeSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updaters.set(content, rowPolicy, nodeSetMeasurePolicy);
                    Function2<ComposeUiNode, Density, Unit> nodeSetDensity = ComposeUiNode.Companion.getSetDensity();
                    Updaters.set(content, rowDensity, nodeSetDensity);
                    Function2<ComposeUiNode, LayoutDirection, Unit> nodeSetLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    Updaters.set(content, rowLayoutDirection, nodeSetLayoutDirection);
                    Function2<ComposeUiNode, ViewConfiguration, Unit> nodeSetViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    SkippableUpdater<ComposeUiNode> rowUpdater = ComposeLayout.finishNode(content, rowViewConfiguration, nodeSetViewConfiguration, content);
                    rowMaterializer.invoke(rowUpdater, content, 0);
                    content.startReplaceableGroup(2058660585);
                    content.startReplaceableGroup(-326682362);
                    // Shows the comment author's avatar at size 33, with end padding 10 separating
                    // it from the text column.
                    UserAvatar.showAvatar(ComposableLambdas.paddingEach(companion, 0.0F, 0.0F, spacing, 0.0F, 11), comment.user, 33, content, 454, 0);
                    content.startReplaceableGroup(-1113030915);
                    MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), content, 0);
                    content.startReplaceableGroup(1376089394);
                    // The inner column reads density, layout direction and view configuration from
                    // the same locals the row just read. If a local changes, both nodes update in
                    // the same pass.
                    Density columnDensity = content.consume(rowLocalDensity);
                    LayoutDirection columnLayoutDirection = content.consume(rowLocalLayoutDirection);
                    ViewConfiguration columnViewConfiguration = content.consume(rowLocalViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerColumnMaterializer = LayoutKt.materializerOf(companion);
                    if (!(content.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(nodeConstructor);
                    } else {
                        content.useNode();
                    }
                    SkippableUpdater<ComposeUiNode> innerColumnUpdater = NodeFactory.setUpNode(content, content, innerColumnPolicy, nodeSetMeasurePolicy, content, columnDensity, nodeSetDensity, content, columnLayoutDirection, nodeSetLayoutDirection, content, columnViewConfiguration, nodeSetViewConfiguration, content);
                    innerColumnMaterializer.invoke(innerColumnUpdater, content, 0);
                    content.startReplaceableGroup(2058660585);
                    content.startReplaceableGroup(276693625);
                    // The flow row is centred, and its content comes from CommentItemContent2
                    // bound to this comment. It sits above the text field inside the inner column.
                    FlowRows.flowRow(null, null, null, 0.0F, FlowAlignment.Center, 0.0F, null,
                            (Function2) ComposableLambdas.composableLambda(content, -819909285, true, new CommentItemContent2(comment)), content, 12607488, 111);
                    content.startReplaceableGroup(-3687241);
                    Object rememberedRequester = content.rememberedValue();
                    Object emptyValue = Composer.Companion.getEmpty();
                    // The FocusRequester is remembered so that the modifier below and FocusEffect
                    // share one instance across recompositions. A fresh requester each time would
                    // not be attached to the field when focus is requested.
                    if (rememberedRequester == emptyValue) {
                        rememberedRequester = new FocusRequester();
                        content.updateRememberedValue(rememberedRequester);
                    }
                    content.endReplaceableGroup();
                    FocusRequester focusRequester = (FocusRequester) rememberedRequester;
                    // Bottom padding 10 comes first, then the focusRequester modifier that ties
                    // the field to the shared requester.
                    Modifier fieldModifier = FocusModifiers.focusRequester(ComposableLambdas.paddingEach(companion, 0.0F, 0.0F, 0.0F, spacing, 7), focusRequester);
                    TextFieldValue value = fieldValue.getValue();
                    // The field's text style starts from the default TextStyle, changing only the
                    // colour and a size of 14 sp.
                    TextStyle textStyle = TextStyle.copy(TextStyle.Default, StringResources.colorOf(4280822077L), ComposableLambdas.sp(14), null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, null, null, 0L, null, 262140);
                    content.startReplaceableGroup(-3686930);
                    boolean valueChanged = content.changed(fieldValue);
                    Object onValueChange = content.rememberedValue();
                    // The value-change callback is rebuilt only when the fieldValue state object
                    // itself changes. Otherwise the remembered UpdateStateCallback is reused, so
                    // the text field does not see a new lambda on every recomposition.
                    if (valueChanged || onValueChange == emptyValue) {
                        onValueChange = new UpdateStateCallback((g0.r0_2) fieldValue);
                        content.updateRememberedValue(onValueChange);
                    }
                    content.endReplaceableGroup();
                    // The field shows fieldValue's current value, and each edit goes through the
                    // callback above into the same state. The field therefore only changes when
                    // that state is written.
                    TextFields.valueTextField(value, (Function1) onValueChange, fieldModifier, false, false, textStyle, null, null, false, 0, null, null, null, null,
                            null, content, 0, 0, 32728);
                    View view = content.consume(AndroidCompositionLocals_androidKt.getLocalView());
                    // The effect is keyed by the comment's hash code, so FocusEffect runs again
                    // only when a comment with a different hash is shown. On plain recomposition
                    // it does nothing more.
                    Effects.effect(comment.hashCode(), new FocusEffect(focusRequester, view), content);
                    // These end calls close, in reverse order, the inner column's content groups
                    // and node, then the row's groups and node. The count must match the start
                    // calls above one for one.
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endNode();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endNode();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            EditorBody() {
                super(2);
            }
        }
        // Wrapping EditorBody in a composable lambda with a fixed key gives the card content its
        // own restart scope. It can then recompose without rebuilding the surface.
        ComposableLambda surfaceContent = ComposableLambdas.composableLambda(current, -819908748, true, new EditorBody());
        Surfaces.surface(surfaceModifier, surfaceShape, surfaceColor, 0L, border, 0, (Function2) surfaceContent, current, 1794438, 8);
        float buttonSpacing = 12;
        // The button row fills the width, has top padding 12 and uses an end arrangement, so Done
        // and Send sit together at the right edge.
        Modifier buttonRowModifier = Sizes.fillMaxWidth(ComposableLambdas.paddingEach(modifierCompanion, 0.0F, buttonSpacing, 0.0F, 0.0F, 13), 0.0F, 1);
        Arrangement.Horizontal end = Arrangement.INSTANCE.getEnd();
        current.startReplaceableGroup(-1989997165);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(end, Alignment.Companion.getTop(), current, 0);
        current.startReplaceableGroup(1376089394);
        Density rowDensity = current.consume(localDensity);
        LayoutDirection rowLayoutDirection = current.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = current.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(buttonRowModifier);
        if (!(current.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(constructor);
        } else {
            current.useNode();
        }
        SkippableUpdater<ComposeUiNode> rowUpdater = NodeSetup.setUpNode(current, nodeCompanion, current, rowPolicy, setMeasurePolicy, nodeCompanion, current, rowDensity, setDensity, nodeCompanion, current, rowLayoutDirection, setLayoutDirection, nodeCompanion, current, rowViewConfiguration, setViewConfiguration, current);
        rowMaterializer.invoke(rowUpdater, current, 0);
        current.startReplaceableGroup(2058660585);
        current.startReplaceableGroup(-326682362);
        current.startReplaceableGroup(-3686930);
        boolean doneChanged = current.changed(onDone);
        Object rememberedDone = current.rememberedValue();
        // The Done handler is rebuilt only when the onDone instance changes. A new lambda from the
        // caller each recomposition therefore produces a new handler each time.
        if (doneChanged || rememberedDone == empty) {
            final class DoneClick extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    onDone.invoke();
                    return Unit.INSTANCE;
                }

                DoneClick() {
                    super(0);
                }
            }
            rememberedDone = new DoneClick();
            current.updateRememberedValue(rememberedDone);
        }
        current.endReplaceableGroup();
        Function0 doneClick = (Function0) rememberedDone;
        RoundedCornerShape circle = Shapes.circle;
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        // Done uses a fixed background colour. The other colour arguments are left at the
        // ButtonDefaults defaults.
        Object doneColors = buttonDefaults.buttonColors(StringResources.colorOf(4283783024L), 0L, 0L, 0L, current, 32774, 14);
        Buttons.button(doneClick, null, false, null, null, circle, null, doneColors, null, InitiativeComposables.doneLabel, current, 0, 350);
        // Start padding 12 keeps Send apart from Done, the same distance as the gap above the row.
        Modifier sendModifier = ComposableLambdas.paddingEach(modifierCompanion, buttonSpacing, 0.0F, 0.0F, 0.0F, 14);
        Object sendColors = buttonDefaults.buttonColors(ColorModifiers.colorResource(R.color.nice_blue, current), 0L, 0L, 0L, current, 32768, 14);
        current.startReplaceableGroup(-3686552);
        // The two changed checks are combined with |, so both run and the handler is rebuilt when
        // either onTextChange or the field state object differs.
        boolean sendChanged = current.changed(onTextChange) | current.changed(fieldValue);
        Object rememberedSend = current.rememberedValue();
        if (sendChanged || rememberedSend == empty) {
            final class SendClick extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    // The text is read when Send is clicked, not when the handler was built, so it
                    // includes every edit made since the last recomposition. Only the plain string
                    // is passed, without annotations or the selection.
                    onTextChange.invoke(fieldValue.getValue().getAnnotatedString().getText());
                    return Unit.INSTANCE;
                }

                SendClick() {
                    super(0);
                }
            }
            rememberedSend = new SendClick();
            current.updateRememberedValue(rememberedSend);
        }
        current.endReplaceableGroup();
        // Send uses the nice_blue colour resource and the shared circle shape, and its label comes
        // from InitiativeComposables.sendLabel.
        Buttons.button((Function0) rememberedSend, sendModifier, false, null, null, circle, null, sendColors, null, InitiativeComposables.sendLabel, current, 48, 348);
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endNode();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        // A spacer of height 12 below the buttons, still inside the outer column, before that
        // column's node is closed.
        SpacerKt.Spacer(Sizes.height(modifierCompanion, buttonSpacing), current, 6);
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endNode();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        // endRestartGroup returns a scope only when the body read state that can invalidate it.
        // The lambda registered here calls TaskEditor again with the same comment, callbacks and
        // flags.
        ScopeUpdateScope updateScope = current.endRestartGroup();
        if (updateScope != null) {
            final class EditorUpdateScope extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    InitiativeScreensKt.TaskEditor(comment, onDone, onTextChange, (Composer) composerArg, i | 1);
                    return Unit.INSTANCE;
                }

                EditorUpdateScope() {
                    super(2);
                }
            }
            updateScope.updateScope(new EditorUpdateScope());
        }
    }

    /**
     * Shows the initiative's attachments. With none, it shows an add button that opens a content
     * picker; otherwise it lists own and linked attachments. A picked result goes to
     * UriSizeCheckHandler, and a dialog is shown while dialogOpen is true.
     */
    public static final void InitiativeMembers(Composer composer, int i) {
        Composer current = composer.startRestartGroup(1740124831);
        // The body is skipped only when the caller reports no changes (i == 0) and the composer
        // allows skipping. The update scopes always pass a non-zero value.
        if (i == 0 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // The presenter is fetched with the same key and class as in the other screens here.
            // State is then collected from it, so the screen recomposes when the presenter emits a
            // new State.
            InitiativeDetailPresenter presenter = (InitiativeDetailPresenter) ViewModels.viewModel(current, 462242254, InitiativeDetailPresenter.class, current);
            InitiativeDetailPresenter.State state = (InitiativeDetailPresenter.State) CollectAsState.collectAsState(presenter, current);
            Context context = current.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            current.startReplaceableGroup(-3687241);
            Object rememberedDialog = current.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedDialog == empty) {
                rememberedDialog = SnapshotStates.mutableStateOf(Boolean.FALSE, null, 2);
                current.updateRememberedValue(rememberedDialog);
            }
            current.endReplaceableGroup();
            MutableState<Boolean> dialogOpen = (MutableState<Boolean>) rememberedDialog;
            // The GetContent contract launches a system picker and returns the chosen content's
            // Uri, or null if cancelled. The result goes to UriSizeCheckHandler together with the
            // context, the presenter and dialogOpen.
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new GetContent(), new UriSizeCheckHandler(context, presenter, dialogOpen), current, 8);
            current.startReplaceableGroup(1740125458);
            // The dialog is composed only while dialogOpen is true. Its dismiss action is
            // remembered per dialogOpen instance and is built as ClearFlagAction around it.
            if (dialogOpen.getValue()) {
                current.startReplaceableGroup(-3686930);
                boolean dialogChanged = current.changed(dialogOpen);
                Object rememberedDismiss = current.rememberedValue();
                if (dialogChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ClearFlagAction(dialogOpen);
                    current.updateRememberedValue(rememberedDismiss);
                }
                current.endReplaceableGroup();
                AttachmentOkayDialog.Content(ng.a_2.of((Function0) rememberedDismiss), (g0.g_2) current, 0);
            }
            current.endReplaceableGroup();
            // A box with the default LorrebexPaddings screenPadding on both horizontal sides, the
            // same side padding the description and header use.
            Modifier boxModifier = ComposableLambdas.paddingSymmetric(Modifier.Companion, new LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).screenPadding, 0.0F, 2);
            current.startReplaceableGroup(-1990474327);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, current, 0);
            current.startReplaceableGroup(1376089394);
            Density density = current.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
            if (!(current.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            current.disableReusing();
            Updaters.set(current, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set(current, density, ComposeUiNode.Companion.getSetDensity());
            Updaters.set(current, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater<ComposeUiNode> updater = ComposeLayout.finishNode(current, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), current);
            materializer.invoke(updater, current, 0);
            current.startReplaceableGroup(2058660585);
            current.startReplaceableGroup(-1253629305);
            // Only when both the own and the linked lists are empty is the add button shown. If
            // either has items, both lists are converted and shown, so an empty list may be passed
            // alongside a non-empty one.
            if (state.attachments.isEmpty() && state.linkedAttachments.isEmpty()) {
                current.startReplaceableGroup(-1661166116);
                // The add button's click goes through OpenFilePickerAction to the same launcher
                // that the attachment list's pick action uses below.
                Object addClick = new OpenFilePickerAction((b.j_2) launcher);
                Object contentPadding = ComposableLambdas.paddingValues(0.0F, 0.0F, 3);
                Buttons.textButton(addClick, null, false, null, null, null, null, null, contentPadding, InitiativeComposables.addAttachmentLabel, current, 100663296, 254);
            } else {
                current.startReplaceableGroup(-1661165446);
                Iterable attachments = state.attachments;
                // collectionSizeOrDefault returns the size when the iterable is a Collection, and
                // 10 otherwise. The list is sized for one screen item per attachment.
                ArrayList<AttachmentPresenter.Attachment> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attachments, 10));
                for (InitiativeAttachment2 attachment : (Iterable<InitiativeAttachment2>) attachments) {
                    items.add(AttachmentPresenterKt.toScreenAttachment(attachment));
                }
                Iterable linkedAttachments = state.linkedAttachments;
                ArrayList<AttachmentPresenter.Attachment> linkedItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(linkedAttachments, 10));
                for (InitiativeAttachment2 attachment : (Iterable<InitiativeAttachment2>) linkedAttachments) {
                    linkedItems.add(AttachmentPresenterKt.toScreenAttachment(attachment));
                }
                // Each attachment is mapped with toScreenAttachment, keeping its order. Picking a
                // document reuses the launcher, and clicks on items go to AttachmentClickHandler
                // on the presenter.
                AttachmentsKt.showAttachments(items, linkedItems, new PickDocumentAction((b.j_2) launcher), new AttachmentClickHandler(presenter), current, 72);
            }
            // Closes the box's content groups and node opened above, in the matching order.
            BoxNodeFactory.closeLayout(current);
        }
        // Registers ScreenUpdateLambda with the same flags so the runtime can re-run this section
        // on its own.
        ScopeUpdateScope updateScope = current.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ScreenUpdateLambda(i));
        }
    }

    /**
     * Bottom input bar: a surface with flat corners and the theme's input-bar colour, whose
     * content AddCommentContent builds. The draft text state starts empty and is handed to that
     * content together with user and onSend.
     */
    public static final void TextInputField(User user, Function1 onSend, Composer composer, int i) {
        Composer current = composer.startRestartGroup(-704078314);
        current.startReplaceableGroup(-3687241);
        Object rememberedText = current.rememberedValue();
        if (rememberedText == Composer.Companion.getEmpty()) {
            // The draft begins as an empty string and lives as long as this call stays in the
            // composition. It is not keyed on user, so changing the user keeps the draft.
            rememberedText = SnapshotStates.mutableStateOf("", null, 2);
            current.updateRememberedValue(rememberedText);
        }
        current.endReplaceableGroup();
        MutableState text = (MutableState) rememberedText;
        long color = ThemeColors.inputBarBackground;
        // The value 0 is used both for the corner radius and for the elevation argument, giving a
        // square, flat bar.
        float flat = 0;
        Surfaces.surface(null, Shapes.rounded(flat), color, 0L, null, flat,
                (Function2) ComposableLambdas.composableLambda(current, -819897426, true, new AddCommentContent(user, (g0.r0_2) text, ng.l_2.of(onSend), i)), current, 1769472, 25);
        ScopeUpdateScope updateScope = current.endRestartGroup();
        if (updateScope != null) {
            // CommentSectionContent gets the same user and onSend, so a re-run of the scope
            // rebuilds the bar with the same arguments.
            updateScope.updateScope(new CommentSectionContent(user, ng.l_2.of(onSend), i));
        }
    }

    /**
     * Edits the initiative's description in a local text state seeded from the presenter. The
     * keyboard action hands the text to the presenter through SetDescriptionAction. While the text
     * is empty and the field is unfocused, a row with an icon and a hint is shown.
     */
    public static final void DescriptionSection(Composer composer, int i) {
        Composer current = composer.startRestartGroup(1252883756);
        if (i == 0 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            InitiativeDetailPresenter presenter = (InitiativeDetailPresenter) ViewModels.viewModel(current, 462242254, InitiativeDetailPresenter.class, current);
            InitiativeDetailPresenter.State state = (InitiativeDetailPresenter.State) CollectAsState.collectAsState(presenter, current);
            Initiative initiative = state.initiative;
            current.startReplaceableGroup(-3686930);
            // changed compares with equals, so the local text is reseeded whenever the presenter
            // emits an Initiative that differs from the last one. Any unsent edits in the field
            // are then replaced by the stored description.
            boolean initiativeChanged = current.changed(initiative);
            Object rememberedDescription = current.rememberedValue();
            if (initiativeChanged || rememberedDescription == Composer.Companion.getEmpty()) {
                rememberedDescription = SnapshotStates.mutableStateOf(state.initiative.description, null, 2);
                current.updateRememberedValue(rememberedDescription);
            }
            current.endReplaceableGroup();
            MutableState<String> description = (MutableState<String>) rememberedDescription;
            current.startReplaceableGroup(-3687241);
            Object rememberedFocus = current.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedFocus == empty) {
                // Starts unfocused. The onFocusChanged callback below keeps this flag in step with
                // the field, and the placeholder row reads it.
                rememberedFocus = SnapshotStates.mutableStateOf(Boolean.FALSE, null, 2);
                current.updateRememberedValue(rememberedFocus);
            }
            current.endReplaceableGroup();
            MutableState<Boolean> focused = (MutableState<Boolean>) rememberedFocus;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier boxModifier = ComposableLambdas.paddingSymmetric(modifierCompanion, new LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).screenPadding, 0.0F, 2);
            current.startReplaceableGroup(-1990474327);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, current, 0);
            current.startReplaceableGroup(1376089394);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = current.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = current.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = current.consume(localViewConfiguration);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
            if (!(current.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            current.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updaters.set(current, boxPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            Updaters.set(current, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updaters.set(current, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater<ComposeUiNode> updater = ComposeLayout.finishNode(current, viewConfiguration, setViewConfiguration, current);
            materializer.invoke(updater, current, 0);
            current.startReplaceableGroup(2058660585);
            current.startReplaceableGroup(-1253629305);
            // The keyboard controller may be null where no controller is provided. It is passed on
            // to SetDescriptionAction as it is.
            SoftwareKeyboardController keyboardController = LocalSoftwareKeyboardController.INSTANCE.getCurrent(current, 8);
            String value = currentValue(description);
            current.startReplaceableGroup(-3686930);
            boolean focusedChanged = current.changed(focused);
            Object onFocusChange = current.rememberedValue();
            if (focusedChanged || onFocusChange == empty) {
                // UpdateExpandedAction is built around the focus flag and is remembered per flag
                // instance. It is rebuilt only if the state object changes.
                onFocusChange = new UpdateExpandedAction((g0.r0_2) focused);
                current.updateRememberedValue(onFocusChange);
            }
            current.endReplaceableGroup();
            Modifier fieldModifier = FocusChangedModifierKt.onFocusChanged(modifierCompanion, (Function1) onFocusChange);
            KeyboardOptions keyboardOptions = KeyboardOptions.copy(KeyboardOptions.Default, 0, false, 0, 7, 7);
            // The keyboard action is given to the first action slot of KeyboardActions, and the
            // other slots are left empty. It receives the presenter, the keyboard controller and
            // the description state, so it can read the typed text and hide the keyboard.
            KeyboardActions keyboardActions = new KeyboardActions(new SetDescriptionAction(presenter, (androidx.compose.ui.platform.m1_2) keyboardController, (g0.r0_2) description), null, null, null, null, null, 62);
            current.startReplaceableGroup(-3686930);
            boolean descriptionChanged = current.changed(description);
            Object onValueChange = current.rememberedValue();
            if (descriptionChanged || onValueChange == empty) {
                // Each edit is written straight into description, so the field and the placeholder
                // check below both see the newest text on the next recomposition.
                onValueChange = new TextValueSetter(description);
                current.updateRememberedValue(onValueChange);
            }
            current.endReplaceableGroup();
            TextFields.stringTextField(value, (Function1) onValueChange, fieldModifier, false, false, null, keyboardOptions, keyboardActions, false, 3, null, null, null, null, null, current, 805306368,
                    0, 32056);
            current.startReplaceableGroup(1252884712);
            // Placeholder row while the description is empty and not being edited
            if (description.getValue().length() == 0 && !focused.getValue()) {
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                current.startReplaceableGroup(-1989997165);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, current, 0);
                current.startReplaceableGroup(1376089394);
                Density rowDensity = current.consume(localDensity);
                LayoutDirection rowLayoutDirection = current.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = current.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(modifierCompanion);
                if (!(current.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                current.startReusableNode();
                if (current.getInserting()) {
                    current.createNode(constructor);
                } else {
                    current.useNode();
                }
                // The placeholder row is emitted inside the same box after the field, so it is
                // placed at the box's top start, in the same corner as the field.
                SkippableUpdater<ComposeUiNode> rowUpdater = NodeFactory.setUpNode(current, current, rowPolicy, setMeasurePolicy, current, rowDensity, setDensity, current, rowLayoutDirection, setLayoutDirection, current, rowViewConfiguration, setViewConfiguration, current);
                rowMaterializer.invoke(rowUpdater, current, 0);
                current.startReplaceableGroup(2058660585);
                current.startReplaceableGroup(-326682362);
                // A paragraph icon of 15 by 13 with the theme's icon tint, followed by the hint
                // text.
                Painter icon = ComposableLambdas.painterResource(R.drawable.ic_task_detail_description_paragraph, current, 0);
                Modifier iconModifier = Sizes.dimensions(modifierCompanion, 15, 13);
                Icons.icon(icon, null, iconModifier, ThemeColors.iconTint, current, 440, 0);
                String hint = StringResources.stringResource(R.string.detail_task_desc_hint, current);
                TextStyle hintStyle = current.consume(Typographies.LOCAL_TYPOGRAPHY).hint();
                // The hint string uses the hint style from the typography local, with a start gap
                // of 6 after the icon.
                TextKt.text(hint, ComposableLambdas.paddingEach(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, hintStyle, current, 48, 64, 32764);
                // Closes the placeholder row's groups and node, which exist only in this branch.
                // The end calls below then close the box.
                Spacers.closeLayout(current);
            }
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            // The default section spacing as a spacer after the box, so the next section starts at
            // a fixed distance.
            SpacerKt.Spacer(Sizes.height(modifierCompanion, new LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).sectionSpacing), current, 0);
        }
        ScopeUpdateScope updateScope = current.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ComposablePreviewLambda(i));
        }
    }

    /**
     * Shows TaskEditor for the comment being edited. Done goes to DispatchDefaultAction, and
     * Send's text goes to CommentSubmitAction. An effect that hides the soft keyboard is then
     * registered.
     */
    public static final void TaskDetailScreen(Composer composer, int i) {
        Composer current = composer.startRestartGroup(-1768150260);
        if (i == 0 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            InitiativeDetailPresenter presenter = (InitiativeDetailPresenter) ViewModels.viewModel(current, 462242254, InitiativeDetailPresenter.class, current);
            InitiativeDetailPresenter.State state = (InitiativeDetailPresenter.State) CollectAsState.collectAsState(presenter, current);
            InitiativeComment comment = state.editingComment;
            // Precondition: callers compose this only while state.editingComment is set. With a
            // null comment, checkNotNull throws NullPointerException before anything is emitted.
            Intrinsics.checkNotNull(comment);
            // CommentSubmitAction captures the State of this composition, so it works with the
            // state that was current when it was built.
            TaskEditor(comment, new DispatchDefaultAction(presenter), new CommentSubmitAction(presenter, state), current, 8);
            TextInputService textInputService = current.consume(CompositionLocalsKt.getLocalTextInputService());
            // The key is the constant null, so the effect runs once when this screen enters the
            // composition and not on recomposition. FocusEffect is registered earlier in the same
            // pass, inside TaskEditor.
            Effects.effect(null, new HideKeyboardEffect(textInputService), current);
        }
        ScopeUpdateScope updateScope = current.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new TaskDetailUpdateScope(i));
        }
    }

    /**
     * Wraps the main screen content in LorrebexSurface.screen, which is given the load state and
     * load error. It adds the assign-admin info dialog and the learn-more dialog when their State
     * flags are set.
     */
    public static final void InitiativeDialogs(Composer composer, int i) {
        Composer current = composer.startRestartGroup(-1804076215);
        if (i == 0 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            InitiativeDetailPresenter presenter = (InitiativeDetailPresenter) ViewModels.viewModel(current, 462242254, InitiativeDetailPresenter.class, current);
            InitiativeDetailPresenter.State state = (InitiativeDetailPresenter.State) CollectAsState.collectAsState(presenter, current);
            // InitiativeScreenContent gets the collected State and the presenter. Its own restart
            // scope lets it recompose inside the surface.
            LorrebexSurface.screen(state.loadState, state.loadError, (Function2) ComposableLambdas.composableLambda(current, -819893338, true, new InitiativeScreenContent(state, presenter)), current, 384, 0);
            current.startReplaceableGroup(-1804075188);
            if (state.showAssignAdminInfo) {
                // Title, info text and a close label come from string resources. Both the confirm
                // and the dismiss slots get their own AdminNeededDialogHandler for the presenter,
                // so either way out calls the same handler type.
                ConfirmDialog.showConfirmDialog(StringResources.stringResource(R.string.initiative_assign_admin, current),
                        StringResources.stringResource(R.string.initiative_assign_admin_info, current),
                        StringResources.stringResource(R.string.str_close, current), null, new AdminNeededDialogHandler(presenter), new AdminNeededDialogHandler(presenter), (g0.g_2) current, 3072,
                        0);
            }
            current.endReplaceableGroup();
            // Both dialog callbacks go to the presenter. The flag is read from State only, so
            // whether the dialog stays open is up to the presenter's next State.
            if (state.showActionDialog) {
                LearnMoreDialogs.showLearnMoreDialog(new PremiumInfoDialogCancelRef(presenter), ng.a_2.of(new PremiumLearnMoreAction(presenter)), (g0.g_2) current, 0);
            }
        }
        ScopeUpdateScope updateScope = current.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PremiumScreenWrapper(i));
        }
    }

    /**
     * A column under the screen padding: a divider, a full-width tab row tinted with the
     * initiative's colour, then a second divider. The selected tab comes from State, and the tab
     * content gets the presenter so that tab clicks reach it.
     */
    public static final void InitiativeHeader(Composer composer, int i) {
        Composer current = composer.startRestartGroup(485228911);
        if (i == 0 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            InitiativeDetailPresenter presenter = (InitiativeDetailPresenter) ViewModels.viewModel(current, 462242254, InitiativeDetailPresenter.class, current);
            InitiativeDetailPresenter.State state = (InitiativeDetailPresenter.State) CollectAsState.collectAsState(presenter, current);
            // The initiative's stored ARGB colour is converted once into a Compose colour. The tab
            // row uses it here, and InitiativeTabsContent receives it too.
            long initiativeColor = ColorConversions.fromArgb(state.initiative.color);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = ComposableLambdas.paddingSymmetric(modifierCompanion, new LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).screenPadding, 0.0F, 2);
            current.startReplaceableGroup(-1113030915);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), current, 0);
            current.startReplaceableGroup(1376089394);
            Density density = current.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
            if (!(current.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            current.disableReusing();
            Updaters.set(current, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set(current, density, ComposeUiNode.Companion.getSetDensity());
            Updaters.set(current, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater<ComposeUiNode> updater = ComposeLayout.finishNode(current, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), current);
            materializer.invoke(updater, current, 0);
            current.startReplaceableGroup(2058660585);
            current.startReplaceableGroup(276693625);
            // The first divider has top padding equal to the default section spacing, separating
            // it from the section above.
            Modifier dividerModifier = ComposableLambdas.paddingEach(modifierCompanion, 0.0F, new LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).sectionSpacing, 0.0F, 0.0F, 13);
            ProvidableCompositionLocal<AppTheme> localTheme = ThemeLocals.LOCAL_THEME;
            TextBoxes.divider(dividerModifier, current.consume(localTheme).colors().divider(), 0.0F, 0.0F, current, 0, 12);
            Modifier tabRowModifier = Sizes.fillMaxWidth(modifierCompanion, 0.0F, 1);
            // Looks up the selected tab's position in Tab.values(). For values A, B, C with B
            // selected this gives 1; if the tab is not found, indexOf gives -1.
            int selectedIndex = ArraysKt.indexOf(InitiativeDetailPresenter.Tab.values(), state.selectedTab);
            long tabBackground = ThemeColors.tabBackground;
            ComposableLambda indicator = ComposableLambdas.composableLambda(current, -819899995, true, new TabIndicator(state));
            // The tab row uses the tab background and the initiative's colour as content colour.
            // TabIndicator is passed for the indicator slot, and InitiativeComposables.tabDivider
            // for the divider.
            TabRowKt.TabRow(selectedIndex, tabRowModifier, tabBackground, initiativeColor, 0, (Function3) indicator, InitiativeComposables.tabDivider,
                    (Function2) ComposableLambdas.composableLambda(current, -819896621, true, new InitiativeTabsContent(state, initiativeColor, presenter)), current, 12804144, 0);
            TextBoxes.divider(null, current.consume(localTheme).colors().divider(), 0.0F, 0.0F, current, 0, 13);
            Spacers.closeLayout(current);
        }
        ScopeUpdateScope updateScope = current.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new HeaderUpdateScope(i));
        }
    }

    /**
     * Top bar of height 72: a back button, a clickable title with the colour square and name, and
     * an overflow menu. Three remembered flags (delete dialog, leave dialog, menu) are handed to
     * the dropdown's content so it can open either dialog and close itself.
     */
    public static final void InitiativeActions(Composer composer, int i) {
        Composer current = composer.startRestartGroup(-1434952072);
        if (i == 0 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            InitiativeDetailPresenter presenter = (InitiativeDetailPresenter) ViewModels.viewModel(current, 462242254, InitiativeDetailPresenter.class, current);
            InitiativeDetailPresenter.State state = (InitiativeDetailPresenter.State) CollectAsState.collectAsState(presenter, current);
            current.startReplaceableGroup(-3687241);
            Object rememberedDelete = current.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedDelete == empty) {
                rememberedDelete = SnapshotStates.mutableStateOf(Boolean.FALSE, null, 2);
                current.updateRememberedValue(rememberedDelete);
            }
            current.endReplaceableGroup();
            MutableState<Boolean> deleteOpen = (MutableState<Boolean>) rememberedDelete;
            current.startReplaceableGroup(-1434951874);
            // The delete dialog's title and message both format the initiative name into their
            // string resources.
            if (deleteOpen.getValue()) {
                String title = StringResources.formattedStringResource(R.string.initiative_delete_x, new Object[]{state.initiative.name}, current);
                String message = StringResources.formattedStringResource(R.string.initiative_delete_x_info, new Object[]{state.initiative.name}, current);
                String confirm = StringResources.stringResource(R.string.str_delete, current);
                // The confirm action is built anew on each recomposition while the dialog is
                // shown. Only the dismiss action is remembered per flag.
                DeleteInitiativeAction onConfirm = new DeleteInitiativeAction(presenter, (g0.r0_2) deleteOpen);
                current.startReplaceableGroup(-3686930);
                boolean deleteChanged = current.changed(deleteOpen);
                Object onDismiss = current.rememberedValue();
                if (deleteChanged || onDismiss == empty) {
                    onDismiss = new HideMenuAction2((g0.r0_2) deleteOpen);
                    current.updateRememberedValue(onDismiss);
                }
                current.endReplaceableGroup();
                ConfirmDialog.showConfirmDialog(title, message, confirm, null, onConfirm, ng.a_2.of((Function0) onDismiss), (g0.g_2) current, 0, 8);
            }
            current.endReplaceableGroup();
            current.startReplaceableGroup(-3687241);
            Object rememberedLeave = current.rememberedValue();
            if (rememberedLeave == empty) {
                rememberedLeave = SnapshotStates.mutableStateOf(Boolean.FALSE, null, 2);
                current.updateRememberedValue(rememberedLeave);
            }
            current.endReplaceableGroup();
            MutableState<Boolean> leaveOpen = (MutableState<Boolean>) rememberedLeave;
            current.startReplaceableGroup(-1434951236);
            // The leave dialog shows only a title and a confirm label; the message argument is
            // null.
            if (leaveOpen.getValue()) {
                String title = StringResources.formattedStringResource(R.string.initiative_leave_x, new Object[]{state.initiative.name}, current);
                String confirm = StringResources.stringResource(R.string.str_leave, current);
                DismissAndSaveAction onConfirm = new DismissAndSaveAction(presenter, (g0.r0_2) leaveOpen);
                current.startReplaceableGroup(-3686930);
                boolean leaveChanged = current.changed(leaveOpen);
                Object onDismiss = current.rememberedValue();
                if (leaveChanged || onDismiss == empty) {
                    onDismiss = new DismissFlagAction((g0.r0_2) leaveOpen);
                    current.updateRememberedValue(onDismiss);
                }
                current.endReplaceableGroup();
                ConfirmDialog.showConfirmDialog(title, null, confirm, null, onConfirm, ng.a_2.of((Function0) onDismiss), (g0.g_2) current, 0, 10);
            }
            current.endReplaceableGroup();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float barHeight = 72;
            // The bar fills the width at a fixed height of 72. Its children are centred vertically
            // and laid out from the start.
            Modifier rowModifier = Sizes.fillMaxWidth(Sizes.height(modifierCompanion, barHeight), 0.0F, 1);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            current.startReplaceableGroup(-1989997165);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, current, 0);
            current.startReplaceableGroup(1376089394);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = current.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = current.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = current.consume(localViewConfiguration);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
            if (!(current.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            current.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updaters.set(current, rowPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            Updaters.set(current, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updaters.set(current, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater<ComposeUiNode> rowUpdater = ComposeLayout.finishNode(current, viewConfiguration, setViewConfiguration, current);
            rowMaterializer.invoke(rowUpdater, current, 0);
            current.startReplaceableGroup(2058660585);
            current.startReplaceableGroup(-326682362);
            BackClickRef backClick = new BackClickRef(presenter);
            // The back button fills the bar's height and is 72 wide, the same as the bar's height.
            // The menu button below uses the same size.
            Modifier backModifier = Sizes.width(Sizes.fillMaxHeight(modifierCompanion, 0.0F, 1), barHeight);
            IconButtons.iconButton(backClick, backModifier, false, null, InitiativeComposables.backIcon, current, 48, 12);
            // Requirement check of Modifier.weight(1f)
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1 with fill set to true lets the title take all the width left between
            // the two 72-wide buttons. The title's modifier is built on this weight.
            LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true, InspectableValueKt.getNoInspectorInfo());
            modifierCompanion.then(weight);
            Modifier titleModifier = Sizes.fillMaxHeight(weight, 0.0F, 1);
            EditInitiativeClickRef titleClick = new EditInitiativeClickRef(presenter);
            // The title is clickable only while state.actionsEnabled is true. A click goes to
            // EditInitiativeClickRef on the presenter.
            Modifier clickableTitle = Clickables.clickable(titleModifier, state.actionsEnabled, null, null, titleClick, 6);
            Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
            current.startReplaceableGroup(-1989997165);
            // The title row centres the colour square and the name both horizontally and
            // vertically inside the weighted space.
            MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(center, centerVertically, current, 0);
            current.startReplaceableGroup(1376089394);
            Density titleDensity = current.consume(localDensity);
            LayoutDirection titleLayoutDirection = current.consume(localLayoutDirection);
            ViewConfiguration titleViewConfiguration = current.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> titleMaterializer = LayoutKt.materializerOf(clickableTitle);
            if (!(current.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            SkippableUpdater<ComposeUiNode> titleUpdater = NodeFactory.setUpNode(current, current, titlePolicy, setMeasurePolicy, current, titleDensity, setDensity, current, titleLayoutDirection, setLayoutDirection, current, titleViewConfiguration, setViewConfiguration, current);
            titleMaterializer.invoke(titleUpdater, current, 0);
            current.startReplaceableGroup(2058660585);
            current.startReplaceableGroup(-326682362);
            // A 20 by 20 square with corner radius 3, filled with the initiative's colour. The box
            // below is emitted only to carry this modifier and has no children.
            Modifier colorSquare = ColorModifiers.background(Sizes.size(modifierCompanion, 20), ColorConversions.fromArgb(state.initiative.color), Shapes.rounded(3));
            current.startReplaceableGroup(-1990474327);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy squarePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, current, 0);
            current.startReplaceableGroup(1376089394);
            Density squareDensity = current.consume(localDensity);
            LayoutDirection squareLayoutDirection = current.consume(localLayoutDirection);
            ViewConfiguration squareViewConfiguration = current.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> squareMaterializer = LayoutKt.materializerOf(colorSquare);
            if (!(current.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            SkippableUpdater<ComposeUiNode> squareUpdater = NodeFactory.setUpNode(current, current, squarePolicy, setMeasurePolicy, current, squareDensity, setDensity, current, squareLayoutDirection, setLayoutDirection, current, squareViewConfiguration, setViewConfiguration, current);
            squareMaterializer.invoke(squareUpdater, current, 0);
            current.startReplaceableGroup(2058660585);
            current.startReplaceableGroup(-1253629305);
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            String name = state.initiative.name;
            TextStyle titleStyle = current.consume(Typographies.LOCAL_TYPOGRAPHY).title();
            // The initiative name in the title style, with start padding equal to the default item
            // spacing after the square.
            TextKt.text(name, ComposableLambdas.paddingEach(modifierCompanion, new LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).itemSpacing, 0.0F, 0.0F, 0.0F, 14),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, current, 0, 64, 32764);
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.startReplaceableGroup(-1990474327);
            // The menu button and the dropdown share this box, so the dropdown is composed next to
            // the button that opens it.
            MeasurePolicy menuPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, current, 0);
            current.startReplaceableGroup(1376089394);
            Density menuDensity = current.consume(localDensity);
            LayoutDirection menuLayoutDirection = current.consume(localLayoutDirection);
            ViewConfiguration menuViewConfiguration = current.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> menuMaterializer = LayoutKt.materializerOf(modifierCompanion);
            if (!(current.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            SkippableUpdater<ComposeUiNode> menuUpdater = NodeFactory.setUpNode(current, current, menuPolicy, setMeasurePolicy, current, menuDensity, setDensity, current, menuLayoutDirection, setLayoutDirection, current, menuViewConfiguration, setViewConfiguration, current);
            menuMaterializer.invoke(menuUpdater, current, 0);
            current.startReplaceableGroup(2058660585);
            current.startReplaceableGroup(-1253629305);
            current.startReplaceableGroup(-3687241);
            Object rememberedMenu = current.rememberedValue();
            if (rememberedMenu == empty) {
                rememberedMenu = SnapshotStates.mutableStateOf(Boolean.FALSE, null, 2);
                current.updateRememberedValue(rememberedMenu);
            }
            current.endReplaceableGroup();
            // The expanded flag is remembered inside the box's group and starts false. It is also
            // handed to the dropdown content so that an item can close the menu.
            MutableState<Boolean> menuOpen = (MutableState<Boolean>) rememberedMenu;
            current.startReplaceableGroup(-3686930);
            boolean menuChanged = current.changed(menuOpen);
            Object openMenu = current.rememberedValue();
            if (menuChanged || openMenu == empty) {
                // ShowFlagAction opens the menu and ClearFlagAction closes it. Each is remembered
                // per menuOpen instance, so their identity stays stable across recompositions.
                openMenu = new ShowFlagAction(menuOpen);
                current.updateRememberedValue(openMenu);
            }
            current.endReplaceableGroup();
            IconButtons.iconButton((Function0) openMenu, Sizes.width(Sizes.fillMaxHeight(modifierCompanion, 0.0F, 1), barHeight), false, null, InitiativeComposables.menuIcon, current, 48, 12);
            boolean expanded = menuOpen.getValue();
            current.startReplaceableGroup(-3686930);
            boolean dismissChanged = current.changed(menuOpen);
            Object dismissMenu = current.rememberedValue();
            if (dismissChanged || dismissMenu == empty) {
                dismissMenu = new ClearFlagAction(menuOpen);
                current.updateRememberedValue(dismissMenu);
            }
            current.endReplaceableGroup();
            // InitiativeDropdownMenu2 receives the menu, leave and delete flags, the State and the
            // presenter. Its items can therefore close the menu and raise either dialog above.
            DropdownMenus.dropdownMenu(expanded, (Function0) dismissMenu, null, 0L, null,
                    (Function3) ComposableLambdas.composableLambda(current, -819902802, true, new InitiativeDropdownMenu2(menuOpen, leaveOpen, state, deleteOpen, presenter)), current, 196608, 28);
            // Closes the menu box and the outer row together through LayoutClosers.closeLayout.
            LayoutClosers.closeLayout(current);
        }
        ScopeUpdateScope updateScope = current.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ForwardingContentAlt(i));
        }
    }

    /** The screen's footer while a comment is edited: the comment editor (TaskDetailScreen). */
    public static final void ProgressFooter(Composer composer, int i) {
        TaskDetailScreen(composer, i);
    }

    /** The screen's footer otherwise: the self user's comment input bar (TextInputField). */
    public static final void ActionFooter(User user, Function1 onSend, Composer composer, int i) {
        TextInputField(user, onSend, composer, i);
    }

    /* The same boolean setter under the names the dialog and menu actions call. */
    public static final void setShowDeleteDialog(MutableState $this$setValue, boolean value) {
        $this$setValue.setValue(value);
    }

    public static final void setVisible(MutableState $this$setValue, boolean value) {
        $this$setValue.setValue(value);
    }

    public static final void setMenuExpanded(MutableState $this$setValue, boolean value) {
        $this$setValue.setValue(value);
    }

    public static final void setDismissed(MutableState $this$setValue, boolean value) {
        $this$setValue.setValue(value);
    }

    public static final void setFlag(MutableState $this$setValue, boolean value) {
        $this$setValue.setValue(value);
    }

    /**
     * Unlike the setters above, these three box the boolean explicitly before writing. The
     * resulting state value is the same Boolean.
     */
    public static final void setPickerOpen(MutableState $this$setPickerOpen, boolean open) {
        $this$setPickerOpen.setValue(Boolean.valueOf(open));
    }

    public static final void setConfirmOpen(MutableState $this$setConfirmOpen, boolean open) {
        $this$setConfirmOpen.setValue(Boolean.valueOf(open));
    }

    public static final void setMenuOpen(MutableState $this$setMenuOpen, boolean open) {
        $this$setMenuOpen.setValue(Boolean.valueOf(open));
    }

    /**
     * Reads the draft text for the field on each recomposition. The read ties the composable to
     * the state, so edits trigger recomposition.
     */
    public static final String currentValue(MutableState<String> $this$currentValue) {
        return $this$currentValue.getValue();
    }

    /** Recomposes TaskDetailScreen with the same flags (| 1, so it is not skipped). */
    static final class TaskDetailUpdateScope implements Function2<Composer, Integer, Unit> {
        /**
         * The changed flags of the call that registered this scope; | 1 is added when they are
         * replayed.
         */
        final int changed;

        TaskDetailUpdateScope(int changed) {
            this.changed = changed;
        }

        @Override
        public Unit invoke(Composer composer, Integer ignored) {
            TaskDetailScreen(composer, changed | 1);
            return Unit.INSTANCE;
        }
    }

    /** Recomposes InitiativeHeader with the same flags (| 1, so it is not skipped). */
    static final class HeaderUpdateScope implements Function2<Composer, Integer, Unit> {
        final int changed;

        HeaderUpdateScope(int changed) {
            this.changed = changed;
        }

        @Override
        public Unit invoke(Composer composer, Integer ignored) {
            InitiativeHeader(composer, changed | 1);
            return Unit.INSTANCE;
        }
    }

    /** The tab row's indicator under the selected tab (tab positions, composer, changed); nothing is drawn here. */
    static final class TabIndicator implements Function3<Object, Composer, Integer, Unit> {
        final InitiativeDetailPresenter.State state;

        TabIndicator(InitiativeDetailPresenter.State state) {
            this.state = state;
        }

        @Override
        public Unit invoke(Object tabPositions, Composer composer, Integer changed) {
            return Unit.INSTANCE;
        }
    }

    /** Hides the soft keyboard when the comment editor enters the composition (DisposableEffect body). */
    static final class HideKeyboardEffect implements Function1<Object, Object> {
        final TextInputService textInputService;

        HideKeyboardEffect(TextInputService textInputService) {
            this.textInputService = textInputService;
        }

        @Override
        public Object invoke(Object disposableEffectScope) {
            // LocalTextInputService may provide null. In that case no keyboard is hidden and the
            // effect still returns its disposable.
            if (textInputService != null) {
                textInputService.hideSoftwareKeyboard();
            }
            // Nothing has to be undone when the effect leaves the composition, so an empty
            // disposable is returned.
            return new EmptyDisposable();
        }
    }

    /** Focuses the comment editor's field when the comment is shown (DisposableEffect body). */
    static final class FocusEffect implements Function1<Object, Object> {
        final FocusRequester focusRequester;
        final View view;

        FocusEffect(FocusRequester focusRequester, View view) {
            this.focusRequester = focusRequester;
            this.view = view;
        }

        @Override
        public Object invoke(Object disposableEffectScope) {
            // Runs after the composition is applied, when the focusRequester modifier is already
            // attached to the field, so the request reaches that field. The view field is stored
            // but not used here.
            focusRequester.requestFocus();
            return new EmptyDisposable();
        }
    }
}
