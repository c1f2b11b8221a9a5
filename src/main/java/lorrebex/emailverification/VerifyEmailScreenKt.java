/*
 * Builds the email-verification screen. VerifyEmailScreen gets an EmailVerificationPresenter,
 * reads its State and emits a box holding a padded column (avatar, scrollable welcome text and
 * address card with an optional spam hint, offline indicator, resend and change-email buttons, XML
 * support link), overlaid by a loading indicator and toast when their fields are set.
 * EmailChangeDialog keeps the typed email in remembered state and shows a dialog while
 * showEmailChangeDialog is true. Button callbacks are presenter-bound references that pass an
 * event name to the analytics instance, then hand work to the presenter. Layouts are emitted by
 * hand: groups open, a node is created or reused and configured, groups close in reverse.
 */
package lorrebex.emailverification;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x0_2;
import androidx.compose.ui.viewinterop.AndroidViewBindingKt;

import analytics.AnalyticsHolder;

import app.DefaultApp;

import androidx.compose.runtime.ScopeUpdateScope;

import com.google.firebase.analytics.FirebaseAnalytics;

import compose.ComposeExtensions;
import androidx.compose.runtime.ComposerKt;
import compose.NestedScopeEnds;
import compose.StringResources;

import kotlin.Unit;

import dialog.Dialogs;

import foundation.ScrollKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Color;

import internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;

import java.util.Objects;

import com.google.firebase.ktx.Firebase;

import lambdas.ComposableLambda;

import layout.AlignedBox;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import layout.HorizontalAlignment;
import androidx.compose.foundation.layout.RowKt;
import layout.SizeModifiers;

import material.ButtonDefaults;
import material.ButtonsKt;
import material.CardKt;
import material.ComposeLayout;
import material.LoadingIndicator;
import material.NodeSetup;
import material.SurfaceKt;
import androidx.compose.material.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;
import measure.Surface;

import app.localdb.User;

import modifiers.AspectRatioKt;

import node.LayoutNode;

import app.base.Presenter;

import app.compose.ComposeUtils;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Updater;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import runtime.PresenterLookup;
import androidx.compose.runtime.SnapshotStateKt;

import scopes.ScopeEnds;

import shape.CornerShape;
import shape.RoundedCorners;

import state.PresenterStates;

import theme.ThemeLocals;
import theme.Typography;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.readonly.UiText;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.net.CoroutineBuildersKt;
import util.TextResolver;

import widgets.StatusIndicator;
import app.avatar.UserAvatar;

/**
 * Holds the screen's composable functions as static methods; each takes the caller's Composer plus
 * an int of change flags, which is forwarded OR-ed with 1 when its scope restarts.
 */
public final class VerifyEmailScreenKt {
    /**
     * Owns the email input and the change-email dialog. The body never tests changed for skipping,
     * so every call re-reads the presenter's State; changed is only used to build the restart
     * lambda. VerifyEmailScreen calls it with 8, and a restart then passes 8 | 1 = 9.
     */
    public static final void EmailChangeDialog(EmailVerificationPresenter presenter, Composer parentComposer, int changed) {
        // Must be matched by endRestartGroup at the end of the method; the scope returned there,
        // when non-null, receives a lambda that re-runs only this function.
        Composer composer = parentComposer.startRestartGroup(1066029013);
        // Snapshot of the presenter's State for this pass; here only showEmailChangeDialog is read
        // from it.
        EmailVerificationPresenter.State state = (EmailVerificationPresenter.State) PresenterStates.collectAsState(presenter, composer);
        // Remember idiom: the first pass finds the EMPTY sentinel and stores a new MutableState
        // holding an empty string, and later passes get that same object back, so typed text
        // survives recomposition. The replaceable group gives the slot a stable position.
        composer.startReplaceableGroup(-3687241);
        Object remembered = composer.rememberedValue();
        int defaultGroup = Composer.DEFAULT_GROUP;
        if (remembered == Composer.Companion.EMPTY) {
            remembered = SnapshotStateKt.mutableStateOf("", null, 2);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // Created outside the showEmailChangeDialog check, so the typed text is kept when the
        // dialog closes and reopens, as long as this function stays in the composition.
        MutableState emailInput = (MutableState) remembered;
        // When false nothing is emitted here; the restart group still closes normally below.
        if (state.showEmailChangeDialog) {
            // Dismiss callback handed to Dialogs.dialog, bound to the presenter passed to its
            // constructor; invoking it hands ClearDialogShownState to launchSetState.
            // requireNonNull throws at once if the bound receiver is null.
            final class DismissDialogAction extends FunctionReference implements Function0 {
                @Override
                public Object invoke() {
                    EmailVerificationPresenter target = (EmailVerificationPresenter) this.receiver;
                    Objects.requireNonNull(target);
                    target.launchSetState(target, ClearDialogShownState.INSTANCE);
                    return Unit.INSTANCE;
                }

                /**
                 * The name and signature strings identify the presenter method this reference
                 * stands for; invoke above does the actual work.
                 */
                public DismissDialogAction(Object receiver) {
                    super(0, receiver, EmailVerificationPresenter.class, "onEmailChangeDialogDismiss", "onEmailChangeDialogDismiss()V", 0);
                }
            }
            // Dialog body: a column whose first child is a full-width card showing
            // EmailChangeContent over the remembered input, followed by a row of cancel and done
            // buttons at the trailing edge. It reads emailInput and presenter from the enclosing
            // call.
            final class EmailChangeDialogContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer contentComposer = (Composer) first;
                    // & binds tighter than ^, so this tests (flags & 0xb) == 2: flags 2 give 2 &
                    // 0xb = 2 and 2 ^ 2 = 0, so the body is skipped if the composer reports
                    // skipping; flags 3 give 3 ^ 2 = 1 and the body always runs.
                    if ((((Number) second).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // Local aliases of the captured input and presenter; the card content,
                        // cancel action and done action all use these.
                        MutableState<String> input = emailInput;
                        EmailVerificationPresenter dialogPresenter = presenter;
                        contentComposer.startReplaceableGroup(-1113030915);
                        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                        Arrangement arrangement = Arrangement.INSTANCE;
                        // Top arrangement with start alignment: children stack downward from the
                        // top, aligned to the start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.Companion.START, contentComposer, 0);
                        contentComposer.startReplaceableGroup(1376089394);
                        // Density, layout direction and view configuration come from composition
                        // locals and are written into the new node, so the column measures against
                        // the current environment; the row below consumes the same locals.
                        CompositionLocal<? extends Density> localDensity = j0_2.e_4;
                        Density density = contentComposer.consume(localDensity);
                        CompositionLocal<? extends LayoutDirection> localLayoutDirection = j0_2.i_2;
                        LayoutDirection layoutDirection = contentComposer.consume(localLayoutDirection);
                        CompositionLocal<u1_2> localViewConfiguration = j0_2.m_3;
                        u1_2 viewConfiguration = contentComposer.consume(localViewConfiguration);
                        Objects.requireNonNull(LayoutNode.COMPANION);
                        Function0<LayoutNode> nodeFactory = LayoutNode.Companion.CONSTRUCTOR;
                        Function3<SkippableUpdater<LayoutNode>, Composer, Integer, Unit> columnMaterializer = Surface.materializerOf(modifier);
                        // Layout nodes can only be emitted under a node applier; otherwise
                        // invalidComposer reports the misuse, and the throw keeps execution from
                        // going past it.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposerKt.invalidComposer();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        // While inserting, a fresh node is built from nodeFactory; on later passes
                        // the node already at this position is used instead.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        Function2<LayoutNode, MeasurePolicy, Unit> setMeasurePolicy = LayoutNode.Companion.SET_MEASURE_POLICY;
                        // Updater.set writes a value to the node only when inserting or when it
                        // differs from the value stored last time, so unchanged settings cost
                        // nothing on recomposition.
                        Updater.set(contentComposer, columnPolicy, setMeasurePolicy);
                        Function2<LayoutNode, Density, Unit> setDensity = LayoutNode.Companion.SET_DENSITY;
                        Updater.set(contentComposer, density, setDensity);
                        Function2<LayoutNode, LayoutDirection, Unit> setLayoutDirection = LayoutNode.Companion.SET_LAYOUT_DIRECTION;
                        Updater.set(contentComposer, layoutDirection, setLayoutDirection);
                        Function2<LayoutNode, u1_2, Unit> setViewConfiguration = LayoutNode.Companion.SET_VIEW_CONFIGURATION;
                        // ComposeLayout.finishNode receives the view configuration with its setter
                        // and returns the holder that the modifier materializer consumes.
                        SkippableUpdater columnHolder = ComposeLayout.finishNode(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);
                        // Running the materializer with flags 0 applies the column's modifier to
                        // the node before any children are emitted.
                        Integer columnFlags = 0;
                        ((ComposableLambda) (Object) columnMaterializer).invoke(columnHolder, contentComposer, columnFlags);
                        // Content groups open after the node; they and the column's groups must be
                        // balanced by the time NestedScopeEnds.endNested runs at the end of this
                        // body.
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(276693625);
                        // Full-width, padded card with corners rounded by 13. Its content lambda
                        // wraps EmailChangeContent(input), the same MutableState later handed to
                        // ConfirmEmailChangeAction, so the field and the done action share one
                        // value; the fixed key lets the composer find the same lambda on each
                        // pass.
                        CardKt.card(SizeModifiers.fillMaxWidth(ComposeExtensions.paddingSymmetricDefault(modifier, 0.0F, 18, 1), 0.0F, 1), RoundedCorners.of(13), 0L, 0L, null, 0,
                                (Function2) ComposeExtensions.composableLambda(contentComposer, -819889435, true, new EmailChangeContent(input)), contentComposer, 1769478, 28);
                        // End arrangement pushes the cancel and done buttons to the row's trailing
                        // edge.
                        Arrangement.Horizontal endArrangement = Arrangement.END;
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 0.0F, 1);
                        contentComposer.startReplaceableGroup(-1989997165);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(endArrangement, Alignment.Companion.TOP, contentComposer, 0);
                        contentComposer.startReplaceableGroup(1376089394);
                        // The row consumes the same composition locals read for the column.
                        Density rowDensity = contentComposer.consume(localDensity);
                        LayoutDirection rowLayoutDirection = contentComposer.consume(localLayoutDirection);
                        u1_2 rowViewConfiguration = contentComposer.consume(localViewConfiguration);
                        Function3<SkippableUpdater<LayoutNode>, Composer, Integer, Unit> rowMaterializer = Surface.materializerOf(rowModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposerKt.invalidComposer();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        // NodeSetup.applyNodeSettings is handed the same four value and setter
                        // pairs that the column set one by one.
                        SkippableUpdater rowHolder = NodeSetup.applyNodeSettings(contentComposer, contentComposer, rowPolicy, setMeasurePolicy, contentComposer, rowDensity, setDensity, contentComposer, rowLayoutDirection, setLayoutDirection, contentComposer, rowViewConfiguration, setViewConfiguration, contentComposer);
                        Integer rowFlags = 0;
                        ((ComposableLambda) (Object) rowMaterializer).invoke(rowHolder, contentComposer, rowFlags);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-326682362);
                        // Cancel is bound to a DismissDialogReference on the presenter, while done
                        // gets ConfirmEmailChangeAction with both the presenter and the input
                        // state.
                        DismissDialogReference cancelAction = new DismissDialogReference(dialogPresenter);
                        float buttonPadding = 8;
                        Modifier cancelModifier = ComposeExtensions.paddingSymmetricDefault(modifier, buttonPadding, 0.0F, 2);
                        CornerShape buttonShape = RoundedCorners.DEFAULT;
                        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                        Color.Companion colorCompanion = Color.COMPANION;
                        long black = Color.BLACK;
                        // Text-button colors with black content; each button computes its own copy
                        // from the same arguments.
                        Object cancelColors = buttonDefaults.textButtonColors(black, 0L, 0L, 0L, contentComposer, 32768, 14);
                        EmailChangeButtons buttons = EmailChangeButtons.INSTANCE;
                        // Labels come from static lambdas on EmailChangeButtons; both buttons
                        // share padding and shape, and are laid out cancel first, then done.
                        ButtonsKt.button(cancelAction, cancelModifier, false, null, null, buttonShape, null, cancelColors, null, EmailChangeButtons.cancelButtonLambda, contentComposer, 48, 348);
                        ButtonsKt.button(new ConfirmEmailChangeAction(dialogPresenter, input), ComposeExtensions.paddingSymmetricDefault(modifier, buttonPadding, 0.0F, 2), false, null, null, buttonShape, null,
                                buttonDefaults.textButtonColors(black, 0L, 0L, 0L, contentComposer, 32768, 14), null, EmailChangeButtons.doneButtonLambda, contentComposer, 48, 348);
                        // Ends the nested layout scope this body opened; it must remain after the
                        // last button.
                        NestedScopeEnds.endNested(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public EmailChangeDialogContent() {
                    super(2);
                }
            }
            // The dialog gets the dismiss reference, a null second argument and the content lambda
            // under a fixed key; it is only emitted while showEmailChangeDialog is true.
            Dialogs.dialog(new DismissDialogAction(presenter), null, (Function2) ComposeExtensions.composableLambda(composer, -819888702, true, new EmailChangeDialogContent()), composer, 384, 2);
        }
        // Null when nothing read in the body can invalidate this scope; otherwise the registered
        // lambda re-runs EmailChangeDialog with the same presenter.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            final class EmailChangeDialogRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    // Re-enters with changed | 1, so 8 becomes 9, reusing the captured presenter.
                    VerifyEmailScreenKt.EmailChangeDialog(presenter, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public EmailChangeDialogRestart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new EmailChangeDialogRestart());
        }
    }

    /**
     * Screen entry point with no arguments besides the composer, so changed is the only input to
     * the skip decision. When the body runs, it rebuilds the whole tree from the current State.
     */
    public static final void VerifyEmailScreen(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1277024226);
        // Example: a parent passing 0 while the composer reports skipping skips the body; a
        // restart passes 0 | 1 = 1, which fails the == 0 test, so a restarted pass always
        // rebuilds.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Obtains the presenter from PresenterLookup under a fixed key; this one instance is
            // passed to EmailChangeDialog and bound into every button callback.
            EmailVerificationPresenter presenter = (EmailVerificationPresenter) PresenterLookup.get(composer, 462242254, EmailVerificationPresenter.class, composer);
            // One State read per pass; every flag below (emailSent, isOffline, loading, toast) and
            // the shown name, email and avatar come from this snapshot.
            EmailVerificationPresenter.State state = (EmailVerificationPresenter.State) PresenterStates.collectAsState(presenter, composer);
            // Called before the box on every non-skipped pass, whether or not the dialog is
            // visible, so its remembered input stays in the composition.
            EmailChangeDialog(presenter, composer, 8);
            composer.startReplaceableGroup(-1990474327);
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            // Outer box with top-start alignment and propagateMinConstraints false; its children
            // are the column, then the loading indicator and toast, drawn in that order.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TOP_START, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            CompositionLocal<? extends Density> localDensity = j0_2.e_4;
            Density density = composer.consume(localDensity);
            CompositionLocal<? extends LayoutDirection> localLayoutDirection = j0_2.i_2;
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            CompositionLocal<u1_2> localViewConfiguration = j0_2.m_3;
            u1_2 viewConfiguration = composer.consume(localViewConfiguration);
            Objects.requireNonNull(LayoutNode.COMPANION);
            Function0<LayoutNode> nodeFactory = LayoutNode.Companion.CONSTRUCTOR;
            Function3<SkippableUpdater<LayoutNode>, Composer, Integer, Unit> boxMaterializer = Surface.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerKt.invalidComposer();
                throw null;
            }
            // Same create-or-reuse step as in the dialog: a new node on first composition, the
            // existing one afterwards.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2<LayoutNode, MeasurePolicy, Unit> setMeasurePolicy = LayoutNode.Companion.SET_MEASURE_POLICY;
            // Box settings are written through Updater.set one by one, so each is skipped when
            // unchanged.
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Function2<LayoutNode, Density, Unit> setDensity = LayoutNode.Companion.SET_DENSITY;
            Updater.set(composer, density, setDensity);
            Function2<LayoutNode, LayoutDirection, Unit> setLayoutDirection = LayoutNode.Companion.SET_LAYOUT_DIRECTION;
            Updater.set(composer, layoutDirection, setLayoutDirection);
            Function2<LayoutNode, u1_2, Unit> setViewConfiguration = LayoutNode.Companion.SET_VIEW_CONFIGURATION;
            SkippableUpdater boxHolder = ComposeLayout.finishNode(composer, viewConfiguration, setViewConfiguration, composer);
            // Applies the box modifier before the box's children, which start with the column
            // below.
            Integer boxFlags = 0;
            ((ComposableLambda) (Object) boxMaterializer).invoke(boxHolder, composer, boxFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // Column with padding 17; it holds the avatar, the scrollable section, the offline
            // indicator, the button row and the support link.
            Modifier columnModifier = ComposeExtensions.paddingSymmetricDefault(modifier, 17, 0.0F, 2);
            composer.startReplaceableGroup(-1113030915);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = Arrangement.TOP;
            Alignment.Horizontal start = Alignment.Companion.START;
            // Top arrangement and start alignment; the scroll column below is built with the same
            // two values.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density columnDensity = composer.consume(localDensity);
            LayoutDirection columnLayoutDirection = composer.consume(localLayoutDirection);
            u1_2 columnViewConfiguration = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<LayoutNode>, Composer, Integer, Unit> columnMaterializer = Surface.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerKt.invalidComposer();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Same four settings as the box, passed together to NodeSetup.applyNodeSettings.
            SkippableUpdater columnHolder = NodeSetup.applyNodeSettings(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
            Integer columnFlags = 0;
            ((ComposableLambda) (Object) columnMaterializer).invoke(columnHolder, composer, columnFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CENTER_HORIZONTALLY;
            // noInspectorInfo holds x0_2.z; the same value is carried into inspectorInfo and
            // progressInspectorInfo for every later alignment modifier.
            x0_2 noInspectorInfo;
            // Avatar centered horizontally with padding and aspect ratio 0.5, so a width of 100
            // gives a height of 200; it draws a User built from the state's name, email and
            // avatarUrl with id -1.
            UserAvatar.show(AspectRatioKt.aspectRatio(ComposeExtensions.paddingSymmetric(new HorizontalAlignment(centerHorizontally, noInspectorInfo = x0_2.z), 5, 21), 0.5F), new User(-1, state.name, state.email, state.avatarUrl), 33, composer,
                    448, 0);
            // The scrollable part is capped at 70% of the available height by fillMaxHeight(0.7)
            // and scrolls vertically with a remembered position starting at 0, so its overflow
            // scrolls inside it.
            Modifier scrollModifier = ScrollKt.verticalScroll(SizeModifiers.fillMaxHeight(modifier, 0.7F), ScrollKt.rememberScrollState(0, composer, 1), false, null, false, 14);
            composer.startReplaceableGroup(-1113030915);
            // Inner column nested in the outer one, with the scroll modifier applied by its
            // materializer below.
            MeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density scrollDensity = composer.consume(localDensity);
            LayoutDirection scrollLayoutDirection = composer.consume(localLayoutDirection);
            u1_2 scrollViewConfiguration = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<LayoutNode>, Composer, Integer, Unit> scrollMaterializer = Surface.materializerOf(scrollModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerKt.invalidComposer();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater scrollHolder = NodeSetup.applyNodeSettings(composer, composer, scrollPolicy, setMeasurePolicy, composer, scrollDensity, setDensity, composer, scrollLayoutDirection, setLayoutDirection, composer, scrollViewConfiguration, setViewConfiguration, composer);
            Integer scrollFlags = 0;
            ((ComposableLambda) (Object) scrollMaterializer).invoke(scrollHolder, composer, scrollFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            // smallSpacing and sidePadding are reused below for the spam hint, button row and
            // support link, so changing them moves those together.
            float smallSpacing = 12;
            float sidePadding = 10;
            // Welcome text padded with sidePadding, 80 and smallSpacing, formatted with the
            // state's name in the headline style.
            Modifier welcomeModifier = ComposeExtensions.paddingDefault(modifier, sidePadding, 80, 0.0F, smallSpacing, 4);
            Object[] welcomeArgs = new Object[1];
            // screenState aliases state so the card lambda below can capture it.
            EmailVerificationPresenter.State screenState = state;
            welcomeArgs[0] = screenState.name;
            TextKt.text(StringResources.formattedStringResource(com.galmera.lorrebex.R.string.login_welcome_x_verify_email, welcomeArgs, composer), welcomeModifier, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(ThemeLocals.LOCAL_TYPOGRAPHY).headline(), composer, 0, 64, 32764);
            // Fixed card background color, passed to the card call below.
            long cardColor = StringResources.color(4294506745L);
            // Card body: a padded column with the sent-to line, formatted with the state's email,
            // and the verification hint in a fixed color; both use the body text style.
            final class VerifyEmailContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer cardComposer = (Composer) first;
                    // Same flag test as the dialog body: skipped only when (flags & 0xb) == 2 and
                    // the composer reports skipping.
                    if ((((Number) second).intValue() & 0xb ^ 2) == 0 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion cardModifier = Modifier.Companion.INSTANCE;
                        Modifier paddedModifier = ComposeExtensions.paddingSymmetric(cardModifier, 10, 16);
                        // Reads the State captured when the lambda was built, not a fresh one.
                        EmailVerificationPresenter.State cardState = screenState;
                        cardComposer.startReplaceableGroup(-1113030915);
                        Arrangement cardArrangement = Arrangement.INSTANCE;
                        MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.Companion.START, cardComposer, 0);
                        cardComposer.startReplaceableGroup(1376089394);
                        Density cardDensity = cardComposer.consume(j0_2.e_4);
                        LayoutDirection cardLayoutDirection = cardComposer.consume(j0_2.i_2);
                        u1_2 cardViewConfiguration = cardComposer.consume(j0_2.m_3);
                        Objects.requireNonNull(LayoutNode.COMPANION);
                        Function0<LayoutNode> cardNodeFactory = LayoutNode.Companion.CONSTRUCTOR;
                        Function3<SkippableUpdater<LayoutNode>, Composer, Integer, Unit> cardMaterializer = Surface.materializerOf(paddedModifier);
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposerKt.invalidComposer();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(cardNodeFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        cardComposer.disableReusing();
                        Updater.set(cardComposer, cardPolicy, LayoutNode.Companion.SET_MEASURE_POLICY);
                        Updater.set(cardComposer, cardDensity, LayoutNode.Companion.SET_DENSITY);
                        Updater.set(cardComposer, cardLayoutDirection, LayoutNode.Companion.SET_LAYOUT_DIRECTION);
                        SkippableUpdater cardHolder = ComposeLayout.finishNode(cardComposer, cardViewConfiguration, LayoutNode.Companion.SET_VIEW_CONFIGURATION, cardComposer);
                        Integer cardFlags = 0;
                        ((ComposableLambda) (Object) cardMaterializer).invoke(cardHolder, cardComposer, cardFlags);
                        cardComposer.startReplaceableGroup(2058660585);
                        cardComposer.startReplaceableGroup(276693625);
                        // Formats login_weve_sent_verification_to_x with the email as its single
                        // argument.
                        String sentTo = StringResources.formattedStringResource(com.galmera.lorrebex.R.string.login_weve_sent_verification_to_x,
                                new Object[]{cardState.email}, cardComposer);
                        CompositionLocal<Typography> localTypography = ThemeLocals.LOCAL_TYPOGRAPHY;
                        TextStyle sentToStyle = cardComposer.consume(localTypography).body();
                        Composer textComposer;
                        // textComposer and hintComposer are both aliases of cardComposer; all text
                        // in the card goes through the same composer.
                        Composer hintComposer = textComposer = cardComposer;
                        TextKt.text(sentTo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, sentToStyle, textComposer, 0,
                                64, 32766);
                        Modifier hintModifier = ComposeExtensions.paddingDefault(cardModifier, 0.0F, 12, 0.0F, 0.0F, 13);
                        String hint = StringResources.stringResource(com.galmera.lorrebex.R.string.login_verification_helps_protect_you, hintComposer);
                        TextStyle hintStyle = hintComposer.consume(localTypography).body();
                        // Hint uses a fixed color and spacing 12 from hintModifier, separating it
                        // from the sent-to line.
                        TextKt.text(hint, hintModifier, StringResources.color(4283783024L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, hintStyle, hintComposer, 432, 64, 32760);
                        // Closes the card column opened above; it must come after the last text.
                        ScopeEnds.end(hintComposer);
                    }
                    return Unit.INSTANCE;
                }

                public VerifyEmailContent() {
                    super(2);
                }
            }
            // Card with corners rounded by 14 and cardColor, with no modifier; its content lambda
            // has a fixed key so the composer finds it each pass.
            CardKt.card(null, RoundedCorners.of(14), cardColor, 0L, null, 0, (Function2) ComposeExtensions.composableLambda(composer, -819893735, true, new VerifyEmailContent()), composer, 1769856,
                    25);
            // Conditional content sits in its own replaceable group, so showing or hiding the spam
            // hint does not shift the slots of the siblings after it.
            composer.startReplaceableGroup(-2097603913);
            EmailVerificationPresenter.State shownState;
            // Spam hint only after a send: error color, 14sp text with 20sp line height, padded by
            // sidePadding and smallSpacing.
            if (screenState.emailSent) {
                Modifier spamModifier = ComposeExtensions.paddingDefault(modifier, sidePadding, smallSpacing, 0.0F, 0.0F, 12);
                String spamHint = StringResources.stringResource(com.galmera.lorrebex.R.string.login_verification_check_spam, composer);
                // Error color comes from resources, unlike the fixed card colors; text sizes are
                // converted with sp.
                long errorColor = ComposeUtils.colorResource(com.galmera.lorrebex.R.color.error, composer);
                long fontSize = ComposeExtensions.sp(14);
                long lineHeight = ComposeExtensions.sp(20);
                // Both branches assign the same State to shownState; the parts below read from it.
                shownState = screenState;
                TextKt.text(spamHint, spamModifier, errorColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, null, null, composer, 3072, 70,
                        64496);
            } else {
                shownState = screenState;
            }
            // Closes the spam-hint group, then the scroll column's content groups, node and layout
            // groups, in reverse of their opening order.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Offline indicator, aligned to the end of the column, only while isOffline is true;
            // inspectorInfo gets the same value either way.
            composer.startReplaceableGroup(-2097603478);
            x0_2 inspectorInfo;
            if (shownState.isOffline) {
                Alignment.Horizontal end = Alignment.Companion.END;
                StatusIndicator.show(new HorizontalAlignment(end, inspectorInfo = noInspectorInfo), composer, 0, 0);
            } else {
                inspectorInfo = noInspectorInfo;
            }
            composer.endReplaceableGroup();
            // Button row padded by sidePadding and laid out from the start: resend first, then
            // change email.
            Modifier rowModifier = ComposeExtensions.paddingSymmetricDefault(modifier, sidePadding, 0.0F, 2);
            composer.startReplaceableGroup(-1989997165);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, Alignment.Companion.TOP, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density rowDensity = composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = composer.consume(localLayoutDirection);
            u1_2 rowViewConfiguration = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<LayoutNode>, Composer, Integer, Unit> rowMaterializer = Surface.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerKt.invalidComposer();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater rowHolder = NodeSetup.applyNodeSettings(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowFlags = 0;
            ((ComposableLambda) (Object) rowMaterializer).invoke(rowHolder, composer, rowFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            EmailVerificationPresenter actionPresenter;
            // Resend callback bound to the presenter: passes verification_resend to the analytics
            // instance, then launches ResendEmailTask in target.scope; the click returns at once
            // while the task runs in that scope.
            final class ResendEmailAction extends FunctionReference implements Function0 {
                @Override
                public Object invoke() {
                    EmailVerificationPresenter target = (EmailVerificationPresenter) this.receiver;
                    Objects.requireNonNull(target);
                    // Lazily creates the shared analytics instance.
                    if (AnalyticsHolder.instance == null) {
                        // Double-checked locking: the second null test under AnalyticsHolder.lock
                        // ensures that if two threads pass the first test, only the first to take
                        // the lock creates the instance.
                        synchronized (AnalyticsHolder.lock) {
                            if (AnalyticsHolder.instance == null) {
                                // ensureActive runs on the default app before its context is read.
                                DefaultApp app = DefaultApp.getDefault();
                                app.ensureActive();
                                AnalyticsHolder.instance = FirebaseAnalytics.getInstance(app.context);
                            }
                        }
                    }
                    // Read after the lock block; once the instance is set, the outer test skips
                    // locking entirely.
                    FirebaseAnalytics analytics = AnalyticsHolder.instance;
                    // Throws if the instance is still null, so analytics.a is never called on
                    // null.
                    Intrinsics.checkNotNull(analytics);
                    analytics.a("verification_resend", null);
                    // The coroutine is launched with default arguments in the presenter's scope;
                    // nothing from it is returned here.
                    CoroutineBuildersKt.launch(target.scope, null, 0, new ResendEmailTask(target, null), 3, null);
                    return Unit.INSTANCE;
                }

                /**
                 * The name and signature strings identify the presenter method this reference
                 * stands for; invoke above does the actual work.
                 */
                public ResendEmailAction(Object receiver) {
                    super(0, receiver, EmailVerificationPresenter.class, "onResendEmailClicked", "onResendEmailClicked()V", 0);
                }
            }
            // actionPresenter aliases presenter so both text buttons bind to the same instance.
            ResendEmailAction resendAction = new ResendEmailAction(actionPresenter = presenter);
            Modifier resendModifier = ComposeExtensions.paddingDefault(modifier, 0.0F, 0.0F, 20, 28, 3);
            float noPadding = 0;
            float verticalPadding = 8;
            // Content padding 0 and 8, shared by both text buttons through separate paddingValues
            // calls with the same numbers.
            Object buttonPadding = ComposeExtensions.paddingValues(noPadding, verticalPadding);
            EmailChangeButtons buttons = EmailChangeButtons.INSTANCE;
            // Resend button with extra padding 20 and 28 from resendModifier, separating it from
            // change email; its label comes from EmailChangeButtons.resendButtonLambda.
            ButtonsKt.textButton(resendAction, resendModifier, false, null, null, null, null, null, buttonPadding, EmailChangeButtons.resendButtonLambda, composer, 100663344, 252);
            // Change-email callback: passes verification_change_email to the instance from
            // AnalyticsHolder.getAnalytics, then hands SetDialogShownState to launchSetState;
            // EmailChangeDialog shows the dialog once a collected State has showEmailChangeDialog
            // true.
            final class ChangeEmailAction extends FunctionReference implements Function0 {
                @Override
                public Object invoke() {
                    EmailVerificationPresenter target = (EmailVerificationPresenter) this.receiver;
                    Objects.requireNonNull(target);
                    AnalyticsHolder.getAnalytics(Firebase.INSTANCE).a("verification_change_email", null);
                    target.launchSetState(target, SetDialogShownState.INSTANCE);
                    return Unit.INSTANCE;
                }

                /**
                 * The name and signature strings identify the presenter method this reference
                 * stands for; invoke above does the actual work.
                 */
                public ChangeEmailAction(Object receiver) {
                    super(0, receiver, EmailVerificationPresenter.class, "onEmailChangeClicked", "onEmailChangeClicked()V", 0);
                }
            }
            // Change-email button has no modifier and otherwise mirrors the resend button's
            // padding values.
            ButtonsKt.textButton(new ChangeEmailAction(actionPresenter), null, false, null, null, null, null, null, ComposeExtensions.paddingValues(noPadding, verticalPadding), EmailChangeButtons.changeEmailButtonLambda, composer,
                    100663296, 254);
            // Closes the button row, so the support link below becomes a sibling in the column
            // instead of a third button.
            ScopeEnds.end(composer);
            // Hosts the XML support link: SupportLinkInflater builds the TextPairHolder, and
            // SupportLinkBinder runs as the update block to linkify email addresses and set the
            // click listener.
            AndroidViewBindingKt.AndroidViewBinding(SupportLinkInflater.INSTANCE, ComposeExtensions.paddingSymmetricDefault(modifier, sidePadding, 0.0F, 2), SupportLinkBinder.INSTANCE, composer, 48, 0);
            // Closes the outer column's content groups, node and layout groups; the box stays open
            // for the overlays.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Loading indicator centered in the box only while loading is true;
            // progressInspectorInfo gets the same value either way, for the toast's alignment.
            composer.startReplaceableGroup(-1818541283);
            x0_2 progressInspectorInfo;
            if (shownState.loading) {
                Alignment center = Alignment.Companion.CENTER;
                LoadingIndicator.show(new AlignedBox(center, false, progressInspectorInfo = inspectorInfo), 0L, 0.0F, composer, 0, 6);
            } else {
                progressInspectorInfo = inspectorInfo;
            }
            composer.endReplaceableGroup();
            // The toast appears only when the State carries a non-null UiText; it is read once per
            // pass, so it disappears when a later State has none.
            UiText message = shownState.toast;
            if (message != null) {
                // Padding 16 on all sides keeps the toast off the box edges.
                Modifier messageModifier = ComposeExtensions.paddingAll(modifier, 16);
                Alignment bottomCenter = Alignment.Companion.BOTTOM_CENTER;
                Intrinsics.checkNotNullParameter(messageModifier, "<this>");
                // Toast body: one text line resolved from the UiText, with the same skip test as
                // the other lambdas.
                final class ToastContent extends Lambda implements Function2 {
                    @Override
                    public Object invoke(Object first, Object second) {
                        Composer toastComposer = (Composer) first;
                        if ((((Number) second).intValue() & 0xb ^ 2) == 0 && toastComposer.getSkipping()) {
                            toastComposer.skipToGroupEnd();
                        } else {
                            // TextResolver.resolve turns the UiText into a String using the
                            // composer; the text then uses the default style.
                            TextKt.text(TextResolver.resolve(message, toastComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, null, toastComposer, 0, 64, 65534);
                        }
                        return Unit.INSTANCE;
                    }

                    public ToastContent() {
                        super(2);
                    }
                }
                // Surface placed at the bottom center of the box; drawn after the column and
                // loading indicator, so it sits on top of them.
                SurfaceKt.surface(messageModifier.then(new AlignedBox(bottomCenter, false, progressInspectorInfo)), null, false, null, 0L, 0L, 0.0F,
                        (Function2) ComposeExtensions.composableLambda(composer, -819888298, true, new ToastContent()), composer, 12582912, 126);
            }
            // Closes the box opened at the start of the body.
            ScopeEnds.end(composer);
        }
        // Non-null when the body read something that can invalidate this scope; the lambda then
        // re-runs VerifyEmailScreen on its own.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            final class VerifyEmailScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    // Passes changed | 1, so a restart never passes the changed == 0 skip test.
                    VerifyEmailScreenKt.VerifyEmailScreen(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public VerifyEmailScreenRestart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new VerifyEmailScreenRestart());
        }
    }
}
