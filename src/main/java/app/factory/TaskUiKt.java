/*
 * Builds the task list that shows today's tasks in Jetpack Compose. HomeTaskList reads the
 * HomePresenter state and splits today's tasks by isDone and isActive. It passes the open and done
 * groups to TaskLazyList, which emits a top item, open rows, a done header, done rows and a bottom
 * item. Each row reads the presenter state again to look up its initiative and assignee, then
 * places a swipe-to-dismiss row through layout references. A swipe only sets a remembered Boolean
 * flag, and the next composition calls the row's callback and clears that flag. Row callbacks end
 * in presenter methods, reached through small function-reference classes that update a task or
 * push a screen.
 */
package app.factory;

import androidx.compose.material.DismissDirection;
import androidx.compose.material.DismissState;
import androidx.compose.material.DismissValue;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.x0_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import initiative.model.Initiative;

import com.galmera.lorrebex.R;

import datetime.DateTimeDefaults;

import e0.g3_2;
import e0.j6_2;
import e0.o0_2;
import e0.w4_2;
import e0.x1_2;

import g0.a2_2;
import g0.h2_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import j$.util.Map$_EL;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import og.FunctionReferenceImpl;

import app.redux.StoreKt;

import swipe.SwipeToDismissKt;

import task.Task;

import app.taskdetail.TaskDetailScreen;

import app.taskschedule.TaskSchedulePickerScreen;

import theme.TypographyKt;

import app.home.usecases.TaskChangeHandler;

import app.localdb.User;

import app.ui.box.d1_2;
import app.ui.box.j1_2;

/**
 * Only static composables live here and none keeps a field. All per-row state lives in the
 * composer's remembered slots or in the presenter's store, so every call must go through a
 * Composer passed down from a parent composition.
 */
public final class TaskUiKt {

    /**
     * Draws one done task. A square holding the initiative color and a check icon sits behind a
     * row that can only be swiped from end to start. A finished swipe reaches onSwiped on the
     * composition that follows, not inside the gesture callback.
     */
    public static final void DoneTaskItem(Task task, Modifier modifier, Function0<Unit> clickListener,
            Function0<Unit> onSwiped, Composer parentComposer, int changed) {
        Class presenterClass = HomePresenter.class;
        Composer composer = parentComposer.startRestartGroup(-1950419333);
        // The state is looked up per row rather than passed in. This lets each row resolve its own
        // initiative and assignee from the same presenter that g0.h_2.a returns for the
        // HomePresenter class.
        HomePresenter.HomeState state = (HomePresenter.HomeState) StoreKt.collectAsState(
                (HomePresenter) g0.h_2.a(composer, 462242254, presenterClass, composer), composer);
        // The result is null when initiativesById has no entry for the task's initiative uuid. The
        // color code further down then falls back to a grey value.
        Initiative category = state.initiativesById.get(task.initiativeUuid);
        Map<Long, User> users = state.usersById;
        Long userId = task.assigneeId;
        // When usersById has no entry for the assignee id, the row gets User.EMPTY, so the content
        // below receives a user object rather than a failed lookup.
        User user = (User) Map$_EL.getOrDefault(users, userId, User.EMPTY);
        // On the first composition rememberedValue returns Composer.Empty, so a fresh false flag
        // is stored. Later compositions get the same object back, which keeps the swipe flag alive
        // between recompositions.
        composer.startReplaceableGroup(-3687241);
        Object swipedValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (swipedValue == empty) {
            swipedValue = a2_2.c(Boolean.FALSE, null, 2);
            composer.updateRememberedValue(swipedValue);
        }
        composer.endReplaceableGroup();
        MutableState<Boolean> swiped = (MutableState<Boolean>) swipedValue;
        // The flag is read here during composition, so the confirm lambda writing TRUE into it
        // schedules the recomposition that reaches this check. Clearing it right after the
        // callback matters: without the reset, onSwiped would run again on every later
        // recomposition of this row.
        if (swiped.getValue()) {
            onSwiped.invoke();
            swiped.setValue(Boolean.FALSE);
        }
        composer.startReplaceableGroup(-3686930);
        // The confirm lambda is rebuilt only on the first composition or when the flag object
        // itself changes. Because the flag is remembered, the same lambda is normally reused
        // across recompositions.
        boolean swipedChanged = composer.changed(swiped);
        Object confirmValue = composer.rememberedValue();
        if (swipedChanged || confirmValue == empty) {
            // Returns FALSE for every value, DismissedToStart included, and only records the swipe
            // in the flag. Example: a full end-to-start swipe sets swiped to TRUE, the next
            // composition runs onSwiped once, and the flag goes back to FALSE.
            confirmValue = (Function1<DismissValue, Boolean>) value -> {
                if (value == DismissValue.DismissedToStart) {
                    swiped.setValue(Boolean.TRUE);
                }
                return Boolean.FALSE;
            };
            composer.updateRememberedValue(confirmValue);
        }
        composer.endReplaceableGroup();
        DismissState dismissState = w4_2.b(null, (Function1) confirmValue, composer, 1);
        Modifier layoutModifier = e.d_2.I(j1_2.i(modifier, 0.0F, 1), 0.0F, 4, 1);
        // A measurer, a scope and a false state are remembered in three separate groups, each
        // created only when the slot is empty. Together they feed the measure policy pair below.
        composer.startReplaceableGroup(-270266961);
        composer.startReplaceableGroup(-3687241);
        Object measurerValue = composer.rememberedValue();
        Object measurerObject = measurerValue == empty ? LayoutHelpers.createMeasurer(composer) : measurerValue;
        composer.endReplaceableGroup();
        c2.z_2 measurer = (c2.z_2) measurerObject;
        composer.startReplaceableGroup(-3687241);
        Object scopeValue = composer.rememberedValue();
        Object scopeObject = scopeValue == empty ? androidx.recyclerview.widget.b_2.d(composer) : scopeValue;
        composer.endReplaceableGroup();
        c2.i scope = (c2.i) scopeObject;
        composer.startReplaceableGroup(-3687241);
        Object remeasureValue = composer.rememberedValue();
        if (remeasureValue == empty) {
            remeasureValue = a2_2.c(Boolean.FALSE, null, 2);
            composer.updateRememberedValue(remeasureValue);
        }
        composer.endReplaceableGroup();
        // Only the first element of the pair, the MeasurePolicy, is handed to the layout call
        // further down.
        Pair policyPair = c2.f_2.c(257, scope, (MutableState) remeasureValue, measurer, composer, 4544);
        MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.getFirst();
        Function0 onHelpersChanged = (Function0) policyPair.getSecond();
        // The semantics modifier and the content lambda share the same remembered measurer and
        // scope. The layout therefore measures with the objects the children were placed against.
        h1.n_2.a(n1.n_2.b(layoutModifier, false, (Function1<SemanticsPropertyReceiver, Unit>) receiver -> {
            c2.b0_2.a(receiver, measurer);
            return Unit.INSTANCE;
        }, 1), (Function2) e.d_2.l(composer, -819890232, true,
                (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> {
            // (contentChanged & 0xb) ^ 2 is zero only when the masked bits equal 2, and skipping
            // also needs the composer's consent. Example: contentChanged 2 gives 2 ^ 2 = 0 and may
            // skip; 3 gives 3 ^ 2 = 1 and always recomposes.
            if ((contentChanged & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                contentComposer.skipToGroupEnd();
            } else {
                // scope.e() runs before d() hands out the two references, and this order is
                // repeated on every content pass. The background reference is used for the box and
                // the item reference for the swipe row.
                scope.e();
                c2.i layoutScope = scope;
                c2.i.b_2 refs = layoutScope.d();
                c2.b_2 backgroundRef = refs.a();
                c2.b_2 itemRef = refs.b();
                Modifier.Companion companion = Modifier.Companion;
                // The background box is positioned by DoneItemBackgroundConstraints against its
                // own reference. The swipe row gets the second reference and its own constraints
                // further down, so the two children are placed independently.
                Modifier backgroundModifier = layoutScope.b(companion, backgroundRef,
                        DoneItemBackgroundConstraints.INSTANCE);
                contentComposer.startReplaceableGroup(-1990474327);
                r0.a_2 topStart = r0.a_2.a_3.b;
                MeasurePolicy boxPolicy = x.g_2.d(topStart, false, contentComposer, 0);
                contentComposer.startReplaceableGroup(1376089394);
                ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                Density density = contentComposer.consume(localDensity);
                ProvidableCompositionLocal<LayoutDirection> localLayoutDirection =
                        CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection layoutDirection = contentComposer.consume(localLayoutDirection);
                ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration =
                        CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfiguration = contentComposer.consume(localViewConfiguration);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized =
                        h1.n_2.b(backgroundModifier);
                // throw null raises a NullPointerException if e.b_2.h1() returns. The node calls
                // below are only reached when the composer's applier is an Applier.
                if (!(contentComposer.getApplier() instanceof Applier)) {
                    e.b_2.h1();
                    throw null;
                }
                // On the first composition getInserting() is true and a new ComposeUiNode is built
                // from the constructor; on later compositions the existing node is reused. In both
                // cases the measure policy, density, layout direction and view configuration read
                // from composition locals are applied next.
                contentComposer.startReusableNode();
                if (contentComposer.getInserting()) {
                    contentComposer.createNode(constructor);
                } else {
                    contentComposer.useNode();
                }
                contentComposer.disableReusing();
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy =
                        ComposeUiNode.Companion.getSetMeasurePolicy();
                h2_2.b(contentComposer, boxPolicy, setMeasurePolicy);
                Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                h2_2.b(contentComposer, density, setDensity);
                Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection =
                        ComposeUiNode.Companion.getSetLayoutDirection();
                h2_2.b(contentComposer, layoutDirection, setLayoutDirection);
                Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration =
                        ComposeUiNode.Companion.getSetViewConfiguration();
                SkippableUpdater updater = g3_2.b(contentComposer, viewConfiguration, setViewConfiguration,
                        contentComposer);
                materialized.invoke(updater, contentComposer, 0);
                contentComposer.startReplaceableGroup(2058660585);
                contentComposer.startReplaceableGroup(-1253629305);
                // A square of 42 units, aligned by r0.a_2.a_3.e inside the background box, carries
                // the initiative color and the check icon.
                Modifier sizedModifier = j1_2.p(companion, 42);
                r0.a_2 boxAlignment = r0.a_2.a_3.e;
                x0_2 inspectorInfo = x0_2.z;
                Modifier alignedModifier = sizedModifier.then(new x.f_2(boxAlignment, false, inspectorInfo));
                Initiative itemCategory = category;
                String color;
                // The assignment inside the condition reads the color once. A missing initiative
                // and an initiative with a null color both end in #8f90a6.
                if (itemCategory == null || (color = itemCategory.color) == null) {
                    color = "#8f90a6";
                }
                Modifier coloredModifier = w6.a_2.d(alignedModifier, c2.e_2.d(color), b0.f_2.a);
                contentComposer.startReplaceableGroup(-1990474327);
                // The inner box repeats the outer node steps. It reuses the three composition
                // locals and the constructor, and passes the same four setters to o0_2.a in a
                // single call.
                MeasurePolicy innerBoxPolicy = x.g_2.d(topStart, false, contentComposer, 0);
                contentComposer.startReplaceableGroup(1376089394);
                Density innerDensity = contentComposer.consume(localDensity);
                LayoutDirection innerLayoutDirection = contentComposer.consume(localLayoutDirection);
                ViewConfiguration innerViewConfiguration = contentComposer.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterialized =
                        h1.n_2.b(coloredModifier);
                if (!(contentComposer.getApplier() instanceof Applier)) {
                    e.b_2.h1();
                    throw null;
                }
                contentComposer.startReusableNode();
                if (contentComposer.getInserting()) {
                    contentComposer.createNode(constructor);
                } else {
                    contentComposer.useNode();
                }
                SkippableUpdater innerUpdater = o0_2.a(contentComposer, contentComposer, innerBoxPolicy,
                        setMeasurePolicy, contentComposer, innerDensity, setDensity, contentComposer,
                        innerLayoutDirection, setLayoutDirection, contentComposer, innerViewConfiguration,
                        setViewConfiguration, contentComposer);
                innerMaterialized.invoke(innerUpdater, contentComposer, 0);
                contentComposer.startReplaceableGroup(2058660585);
                contentComposer.startReplaceableGroup(-1253629305);
                // The check icon takes its content description from str_done and its tint from
                // w0.q_2.f, and is aligned by r0.a_2.a_3.f.
                z0.c_2 checkPainter = e.d_2.L(R.drawable.ic_home_list_check, contentComposer, 0);
                Modifier iconModifier = j1_2.p(e.d_2.I(companion, 12, 0.0F, 2), 14);
                r0.a_2 iconAlignment = r0.a_2.a_3.f;
                Modifier alignedIcon = iconModifier.then(new x.f_2(iconAlignment, false, inspectorInfo));
                long iconTint = w0.q_2.f;
                x1_2.a(checkPainter, e.a_2.U(R.string.str_done, contentComposer), alignedIcon, iconTint,
                        contentComposer, 8, 0);
                e.c_2.b(contentComposer);
                Modifier itemModifier = layoutScope.b(companion, itemRef, DoneItemSwipeConstraints.INSTANCE);
                // Only EndToStart is offered. This matches the confirm lambda, which reacts to
                // DismissedToStart alone.
                Set directions = gf.q_2.A(DismissDirection.EndToStart);
                // The row content comes from DoneItemContent, built with the click listener, the
                // task, the full state and the resolved user. The swipe background is the shared
                // doneTaskSwipeBackground.
                SwipeToDismissKt.SwipeToDismiss(dismissState, itemModifier, directions,
                        DoneItemDismissThresholds.INSTANCE, SwipeListComposables.doneTaskSwipeBackground,
                        (Function3) e.d_2.l(contentComposer, -819915534, true,
                                new DoneItemContent(clickListener, task, state, user)),
                        contentComposer, 197120, 0);
            }
            return Unit.INSTANCE;
        }), measurePolicy, composer, 48, 0);
        composer.endReplaceableGroup();
        // endRestartGroup returns null when no restart is needed. Otherwise the lambda lets the
        // runtime rerun this row alone with the same arguments, and changed | 1 sets the lowest
        // bit so that rerun is not skipped.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> {
                TaskUiKt.DoneTaskItem(task, modifier, clickListener, onSwiped, restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows the done-section title, with the count formatted into home_done_x, followed by a
     * collapse icon in one row. No click handling is attached to the icon in this method.
     */
    public static final void DoneSectionHeader(int count, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-2129305938);
        // When bits 1 to 3 of changed are empty, the composer is asked whether count changed, and
        // 4 (changed) or 2 (same) is ORed in. Example: with changed 0 and an unchanged count, 2 ^
        // 2 = 0 and the header skips if allowed. With a new count, (4 & 0xb) ^ 2 = 2 and the
        // header redraws.
        if ((((changed & 0xe) == 0 ? (composer.changed(count) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = e.d_2.H(companion, 16, 4);
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
            composer.startReplaceableGroup(-1989997165);
            MeasurePolicy rowPolicy = d1_2.a(x.c_2.b, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized =
                    h1.n_2.b(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                e.b_2.h1();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            h2_2.b(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            h2_2.b(composer, density, ComposeUiNode.Companion.getSetDensity());
            h2_2.b(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = g3_2.b(composer, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            materialized.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            // count is boxed into the format array as its only argument. With count 3 the
            // home_done_x resource is formatted with 3.
            String text = e.a_2.V(R.string.home_done_x, new Object[]{count}, composer);
            // The text style comes from sectionTitle() of the typography provided through
            // LocalTypography. Consuming it here makes the header recompose when that local
            // changes.
            p1.s_2 textStyle = composer.consume(TypographyKt.LocalTypography).sectionTitle();
            j6_2.c(text, null, 0L, 0L, null, t1.h_2.H, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                    composer, 0, 64, 32734);
            z0.c_2 collapsePainter = e.d_2.L(R.drawable.ic_section_collapse, composer, 0);
            float iconSpacing = 12;
            // The value 12 is used twice: as the leading spacing passed to e.d_2.J and as the size
            // argument to j1_2.s.
            Modifier iconModifier = j1_2.s(e.d_2.J(companion, iconSpacing, 0.0F, 0.0F, 0.0F, 14), iconSpacing);
            x1_2.a(collapsePainter, e.a_2.U(R.string.str_collapse, composer), iconModifier, 0L, composer, 392, 8);
            s.h_2.a(composer);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> {
                TaskUiKt.DoneSectionHeader(count, restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Chooses the row by the ordinal of task.taskType: 0 draws OpenTaskItem, 1 draws DoneTaskItem,
     * and any other ordinal opens an empty group and draws nothing. Each branch has its own group
     * key, so a task whose type changes gets its row replaced rather than updated in place.
     */
    public static final void TaskItem(Task task, Modifier modifier, Function0<Unit> clickListener,
            Function0<Unit> onDoneItemSwiped, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-922024075);
        int ordinal = task.taskType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                composer.startReplaceableGroup(-922023737);
            } else {
                composer.startReplaceableGroup(-922023808);
                // The child's changed value keeps this call's bits for modifier, click listener
                // and callback (masks 0x70, 0x380 and 0x1c00). It ORs in 8 for the task's slot.
                DoneTaskItem(task, modifier, clickListener, onDoneItemSwiped, composer,
                        changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00);
            }
        } else {
            composer.startReplaceableGroup(-922023900);
            OpenTaskItem(task, modifier, clickListener, onDoneItemSwiped, composer,
                    changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00);
        }
        // This one endReplaceableGroup closes whichever of the three groups was opened above, so
        // every branch must open exactly one group.
        composer.endReplaceableGroup();
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> {
                TaskUiKt.TaskItem(task, modifier, clickListener, onDoneItemSwiped, restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws one open task. It differs from DoneTaskItem in that the initiative color goes straight
     * onto the background box, the check icon sits in that box, and the outer modifier gains an
     * extra w6.a_2.f step. A swipe from end to start reaches onSwiped on the next composition.
     */
    public static final void OpenTaskItem(Task task, Modifier modifier, Function0<Unit> clickListener,
            Function0<Unit> onSwiped, Composer parentComposer, int changed) {
        Class presenterClass = HomePresenter.class;
        Composer composer = parentComposer.startRestartGroup(-1065726814);
        HomePresenter.HomeState state = (HomePresenter.HomeState) StoreKt.collectAsState(
                (HomePresenter) g0.h_2.a(composer, 462242254, presenterClass, composer), composer);
        Initiative category = state.initiativesById.get(task.initiativeUuid);
        Map<Long, User> users = state.usersById;
        Long userId = task.assigneeId;
        User user = (User) Map$_EL.getOrDefault(users, userId, User.EMPTY);
        // This is the same remembered flag handshake as in DoneTaskItem. The flag survives
        // recompositions, and the check below fires onSwiped once per swipe before clearing it.
        composer.startReplaceableGroup(-3687241);
        Object swipedValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (swipedValue == empty) {
            swipedValue = a2_2.c(Boolean.FALSE, null, 2);
            composer.updateRememberedValue(swipedValue);
        }
        composer.endReplaceableGroup();
        MutableState<Boolean> swiped = (MutableState<Boolean>) swipedValue;
        if (swiped.getValue()) {
            onSwiped.invoke();
            swiped.setValue(Boolean.FALSE);
        }
        composer.startReplaceableGroup(-3686930);
        boolean swipedChanged = composer.changed(swiped);
        Object confirmValue = composer.rememberedValue();
        if (swipedChanged || confirmValue == empty) {
            // Returns FALSE for every value and only records a DismissedToStart swipe in the flag,
            // which the check above then turns into one onSwiped call.
            confirmValue = (Function1<DismissValue, Boolean>) value -> {
                if (value == DismissValue.DismissedToStart) {
                    swiped.setValue(Boolean.TRUE);
                }
                return Boolean.FALSE;
            };
            composer.updateRememberedValue(confirmValue);
        }
        composer.endReplaceableGroup();
        DismissState dismissState = w4_2.b(null, (Function1) confirmValue, composer, 1);
        // The caller's modifier goes through the same two calls as in DoneTaskItem, then w6.a_2.f
        // is applied with b0.f_2.b(7).
        Modifier layoutModifier = w6.a_2.f(e.d_2.I(j1_2.i(modifier, 0.0F, 1), 0.0F, 4, 1), b0.f_2.b(7));
        composer.startReplaceableGroup(-270266961);
        composer.startReplaceableGroup(-3687241);
        Object measurerValue = composer.rememberedValue();
        Object measurerObject = measurerValue == empty ? LayoutHelpers.createMeasurer(composer) : measurerValue;
        composer.endReplaceableGroup();
        c2.z_2 measurer = (c2.z_2) measurerObject;
        composer.startReplaceableGroup(-3687241);
        Object scopeValue = composer.rememberedValue();
        Object scopeObject = scopeValue == empty ? androidx.recyclerview.widget.b_2.d(composer) : scopeValue;
        composer.endReplaceableGroup();
        c2.i scope = (c2.i) scopeObject;
        composer.startReplaceableGroup(-3687241);
        Object remeasureValue = composer.rememberedValue();
        if (remeasureValue == empty) {
            remeasureValue = a2_2.c(Boolean.FALSE, null, 2);
            composer.updateRememberedValue(remeasureValue);
        }
        composer.endReplaceableGroup();
        Pair policyPair = c2.f_2.c(257, scope, (MutableState) remeasureValue, measurer, composer, 4544);
        MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.getFirst();
        Function0 onHelpersChanged = (Function0) policyPair.getSecond();
        h1.n_2.a(n1.n_2.b(layoutModifier, false, (Function1<SemanticsPropertyReceiver, Unit>) receiver -> {
            c2.b0_2.a(receiver, measurer);
            return Unit.INSTANCE;
        }, 1), (Function2) e.d_2.l(composer, -819890232, true,
                (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> {
            // Uses the same skip test as the other content lambdas: only masked bits equal to 2,
            // together with the composer's consent, skip this content.
            if ((contentChanged & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                contentComposer.skipToGroupEnd();
            } else {
                scope.e();
                c2.i layoutScope = scope;
                c2.i.b_2 refs = layoutScope.d();
                c2.b_2 backgroundRef = refs.a();
                c2.b_2 itemRef = refs.b();
                Modifier.Companion companion = Modifier.Companion;
                Initiative itemCategory = category;
                String color;
                // Unlike in DoneTaskItem, the resolved color is applied by w6.a_2.e to the
                // background modifier before the box is tied to its reference and
                // OpenItemBackgroundConstraints.
                if (itemCategory == null || (color = itemCategory.color) == null) {
                    color = "#8f90a6";
                }
                Modifier backgroundModifier = layoutScope.b(w6.a_2.e(companion, c2.e_2.d(color), null, 2),
                        backgroundRef, OpenItemBackgroundConstraints.INSTANCE);
                contentComposer.startReplaceableGroup(-1990474327);
                MeasurePolicy boxPolicy = x.g_2.d(r0.a_2.a_3.b, false, contentComposer, 0);
                contentComposer.startReplaceableGroup(1376089394);
                Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = contentComposer.consume(
                        CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = contentComposer.consume(
                        CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized =
                        h1.n_2.b(backgroundModifier);
                if (!(contentComposer.getApplier() instanceof Applier)) {
                    e.b_2.h1();
                    throw null;
                }
                contentComposer.startReusableNode();
                if (contentComposer.getInserting()) {
                    contentComposer.createNode(constructor);
                } else {
                    contentComposer.useNode();
                }
                contentComposer.disableReusing();
                h2_2.b(contentComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                h2_2.b(contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                h2_2.b(contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                SkippableUpdater updater = g3_2.b(contentComposer, viewConfiguration,
                        ComposeUiNode.Companion.getSetViewConfiguration(), contentComposer);
                materialized.invoke(updater, contentComposer, 0);
                contentComposer.startReplaceableGroup(2058660585);
                contentComposer.startReplaceableGroup(-1253629305);
                z0.c_2 checkPainter = e.d_2.L(R.drawable.ic_home_list_check, contentComposer, 0);
                Modifier iconModifier = j1_2.p(e.d_2.I(companion, 12, 0.0F, 2), 14);
                // Here the check icon is aligned by r0.a_2.a_3.e, where DoneTaskItem uses
                // r0.a_2.a_3.f inside its colored square.
                r0.a_2 iconAlignment = r0.a_2.a_3.e;
                Modifier alignedIcon = iconModifier.then(new x.f_2(iconAlignment, false, x0_2.z));
                long iconTint = w0.q_2.f;
                x1_2.a(checkPainter, e.a_2.U(R.string.str_done, contentComposer), alignedIcon, iconTint,
                        contentComposer, 8, 0);
                s.h_2.a(contentComposer);
                Modifier itemModifier = layoutScope.b(companion, itemRef, OpenItemSwipeConstraints.INSTANCE);
                Set directions = gf.q_2.A(DismissDirection.EndToStart);
                // The background is the shared openTaskSwipeBackground, and the content is
                // OpenItemContent with the click listener, task, state and user. Only EndToStart
                // is offered, matching the confirm lambda.
                SwipeToDismissKt.SwipeToDismiss(dismissState, itemModifier, directions,
                        OpenItemDismissThresholds.INSTANCE, SwipeListComposables.openTaskSwipeBackground,
                        (Function3) e.d_2.l(contentComposer, -819906387, true,
                                new OpenItemContent(clickListener, task, state, user)),
                        contentComposer, 197120, 0);
            }
            return Unit.INSTANCE;
        }), measurePolicy, composer, 48, 0);
        composer.endReplaceableGroup();
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> {
                TaskUiKt.OpenTaskItem(task, modifier, clickListener, onSwiped, restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Renders the list of today's tasks from the presenter state. An empty-state image and text
     * are added in the same box when today has no tasks.
     */
    public static final void HomeTaskList(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-126530083);
        // A non-zero changed, such as the restart lambda's changed | 1, forces a full run. With 0,
        // the body is skipped only when the composer allows skipping.
        if (changed != 0 || !composer.getSkipping()) {
            HomePresenter presenter = (HomePresenter) g0.h_2.a(composer, 462242254, HomePresenter.class, composer);
            Map<LocalDate, List<Task>> tasksByDate =
                    ((HomePresenter.HomeState) StoreKt.collectAsState(presenter, composer)).tasks;
            // The date is read on every composition. The list therefore moves to the next day's
            // entries only at the first recomposition after the date turns.
            LocalDate today = LocalDate.now();
            // A date missing from the map yields dg.w_2.y instead of a lookup failure, and that
            // value is iterated by all three filters below.
            List<Task> todayTasks = (List<Task>) Map$_EL.getOrDefault(tasksByDate, today, dg.w_2.y);
            // The three passes split tasks by isDone and isActive, so each task lands in exactly
            // one list. Done tasks go to finished whatever isActive says; not done and active go
            // to activeTasks; not done and not active go to pending. Example: a task that is both
            // active and done appears only in finished.
            ArrayList<Task> activeTasks = new ArrayList<>();
            for (Task task : todayTasks) {
                if (task.isActive() && !task.isDone()) {
                    activeTasks.add(task);
                }
            }
            ArrayList<Task> pending = new ArrayList<>();
            for (Task task : todayTasks) {
                if (!task.isDone() && !task.isActive()) {
                    pending.add(task);
                }
            }
            List<Task> openTasks = dg.u_2.v7(pending, new Comparator<Task>() {
                @Override
                public final int compare(Task first, Task second) {
                    // The comparator passes the first task's createdDateTime before the second's,
                    // and the result is handed to dg.u_2.v7 together with pending.
                    return pe.j_2.n(first.createdDateTime, second.createdDateTime);
                }
            });
            ArrayList<Task> finished = new ArrayList<>();
            for (Task task : todayTasks) {
                if (task.isDone()) {
                    finished.add(task);
                }
            }
            // Done tasks are shown with the most recently finished first.
            List<Task> doneTasks = dg.u_2.v7(finished, new Comparator<Task>() {
                @Override
                public final int compare(Task first, Task second) {
                    // The arguments are swapped compared with the open comparator, which reverses
                    // its direction for doneDateTime.
                    return pe.j_2.n(second.doneDateTime, first.doneDateTime);
                }
            });
            composer.startReplaceableGroup(-1113030915);
            Modifier.Companion companion = Modifier.Companion;
            // A column holds a single box, and both the list and the empty-state views are emitted
            // inside that box.
            MeasurePolicy columnPolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, composer, 0);
            composer.startReplaceableGroup(1376089394);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection =
                    CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration =
                    CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = h1.n_2.b(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                e.b_2.h1();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy =
                    ComposeUiNode.Companion.getSetMeasurePolicy();
            h2_2.b(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            h2_2.b(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection =
                    ComposeUiNode.Companion.getSetLayoutDirection();
            h2_2.b(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration =
                    ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater updater = g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            materialized.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            Modifier boxModifier = j1_2.g(companion, 0.0F, 1);
            composer.startReplaceableGroup(-1990474327);
            MeasurePolicy boxPolicy = x.g_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density boxDensity = composer.consume(localDensity);
            LayoutDirection boxLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterialized =
                    h1.n_2.b(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                e.b_2.h1();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // e0.a_2.b receives the box policy, the three locals and their four setters in one
            // call, doing the node setup that the outer column performs step by step.
            SkippableUpdater boxUpdater = e0.a_2.b(composer, nodeCompanion, composer, boxPolicy, setMeasurePolicy,
                    nodeCompanion, composer, boxDensity, setDensity, nodeCompanion, composer, boxLayoutDirection,
                    setLayoutDirection, nodeCompanion, composer, boxViewConfiguration, setViewConfiguration,
                    composer);
            boxMaterialized.invoke(boxUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // Binds the presenter's onTaskClicked. invoke casts the stored receiver back to
            // HomePresenter and passes a TaskDetailScreen for the task's uuid to navigator.c.
            final class TaskClickedReference extends FunctionReferenceImpl implements Function1<Task, Unit> {
                @Override
                public Unit invoke(Task task) {
                    HomePresenter target = (HomePresenter) this.receiver;
                    target.navigator.c(new TaskDetailScreen(task.uuid));
                    return Unit.INSTANCE;
                }

                TaskClickedReference(Object receiver) {
                    // The receiver given to super is the object that invoke reads back as
                    // this.receiver. Arity 1 matches the single Task argument.
                    super(1, receiver, HomePresenter.class, "onTaskClicked", "onTaskClicked(Ltask/Task;)V", 0);
                }
            }
            // Binds onTaskMarkedDone. invoke builds a copy through Task.copy$default with the
            // current LocalDate and LocalDateTime as its fourth and fifth arguments, and hands the
            // copy to the TaskChangeHandler taken from useCases.
            final class TaskMarkedDoneReference extends FunctionReferenceImpl implements Function1<Task, Unit> {
                @Override
                public Unit invoke(Task task) {
                    HomePresenter target = (HomePresenter) this.receiver;
                    TaskChangeHandler changeHandler =
                            (TaskChangeHandler) target.useCases.get(TaskChangeHandler.class);
                    // Both values are read when the swipe is handled, not when the row was drawn.
                    // The stored completion time is therefore the moment the callback runs.
                    LocalDate doneDate = LocalDate.now();
                    LocalDateTime doneTime = LocalDateTime.now();
                    changeHandler.updateTask(Task.copy$default(task, null, null, null, doneDate, doneTime, null,
                            null, false, null, 0L, 0L, null, 0L, 0L, null, 32743));
                    return Unit.INSTANCE;
                }

                TaskMarkedDoneReference(Object receiver) {
                    super(1, receiver, HomePresenter.class, "onTaskMarkedDone", "onTaskMarkedDone(Ltask/Task;)V", 0);
                }
            }
            // Binds onTaskReschedule. Instead of calling a navigator method, invoke adds a
            // TaskSchedulePickerScreen built from 3 and the task's uuid to the list in stack.a,
            // then sets stack.b to the Push event.
            final class TaskRescheduleReference extends FunctionReferenceImpl implements Function1<Task, Unit> {
                @Override
                public Unit invoke(Task task) {
                    HomePresenter target = (HomePresenter) this.receiver;
                    cafe.adriel.voyager.navigator.Navigator navigator = target.navigator;
                    TaskSchedulePickerScreen screen = new TaskSchedulePickerScreen(3, task.uuid);
                    x4.a_2 stack = navigator.c;
                    stack.a.add(screen);
                    x4.b_2 event = x4.b_2.Push;
                    stack.b.setValue(event);
                    return Unit.INSTANCE;
                }

                TaskRescheduleReference(Object receiver) {
                    super(1, receiver, HomePresenter.class, "onTaskReschedule", "onTaskReschedule(Ltask/Task;)V", 0);
                }
            }
            // Binds onDoneItemSwiped. The copy puts DateTimeDefaults.EMPTY in the fifth argument,
            // the slot where onTaskMarkedDone puts the current LocalDateTime, and passes 32751
            // where that method passes 32743. It then goes through the same TaskChangeHandler.
            final class DoneItemSwipedReference extends FunctionReferenceImpl implements Function1<Task, Unit> {
                @Override
                public Unit invoke(Task task) {
                    HomePresenter target = (HomePresenter) this.receiver;
                    ((TaskChangeHandler) target.useCases.get(TaskChangeHandler.class))
                            .updateTask(Task.copy$default(task, null, null, null, null, DateTimeDefaults.EMPTY, null,
                                    null, false, null, 0L, 0L, null, 0L, 0L, null, 32751));
                    return Unit.INSTANCE;
                }

                DoneItemSwipedReference(Object receiver) {
                    super(1, receiver, HomePresenter.class, "onDoneItemSwiped", "onDoneItemSwiped(Ltask/Task;)V", 0);
                }
            }
            // Only the open and done lists reach the list; activeTasks feeds nothing but the empty
            // check below. A null modifier with defaults 1 makes TaskLazyList fall back to
            // Modifier.
            TaskLazyList(null, openTasks, doneTasks, new TaskClickedReference(presenter),
                    new TaskMarkedDoneReference(presenter), new TaskRescheduleReference(presenter),
                    new DoneItemSwipedReference(presenter), composer, 576, 1);
            // Every task of the day lands in one of these three lists, so this branch is taken
            // only when today has no tasks at all, including when the date is missing from the
            // map.
            if (openTasks.isEmpty() && doneTasks.isEmpty() && activeTasks.isEmpty()) {
                z0.c_2 emptyPainter = e.d_2.L(R.drawable.ic_todo_list_empty_view, composer, 0);
                r0.a_2 imageAlignment = r0.a_2.a_3.f;
                x.f_2 imageAligned = new x.f_2(imageAlignment, false, x0_2.z);
                companion.then(imageAligned);
                // The image uses no content description and gets its modifier from imageAligned
                // through j1_2.q with 91 and 151.
                u.f0_2.a(emptyPainter, null, j1_2.q(imageAligned, 91, 151), null, null, 0.0F, null, composer, 56, 120);
                String emptyText = e.a_2.U(R.string.home_empty_view_text, composer);
                long textColor = e.a_2.d(4283783024L);
                long textSize = e.d_2.t(21);
                r0.a_2 textAlignment = r0.a_2.a_3.i;
                x.f_2 textAligned = new x.f_2(textAlignment, false, x0_2.z);
                companion.then(textAligned);
                // The text uses the aligned modifier with 40 passed as a padding argument through
                // e.d_2.J, a fixed color value, and 21 as its size argument.
                j6_2.c(emptyText, e.d_2.J(textAligned, 0.0F, 0.0F, 0.0F, 40, 7), textColor, textSize, null, null,
                        null, 0L, null, new y1.c_2(3), 0L, 0, false, 0, null, null, composer, 1073745280, 64, 65008);
            }
            e.c_2.b(composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> {
                TaskUiKt.HomeTaskList(restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows a title and a subtitle for a date. For today the title comes from str_today and the
     * subtitle is today's day and month. For any other date the title is its day and month and the
     * subtitle is its year. Bit 0 of defaults means date was left out, and today is used.
     */
    public static final void DateHeader(LocalDate date, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(1390610235);
        int dateDefault = defaults & 1;
        LocalDate headerDate;
        // Skipping is considered only when bit 0 of defaults is set. Example: with changed 0 the
        // test ORs in 2, giving (2 & 0xb) ^ 2 = 0, so the header skips if the composer allows.
        if ((~defaults & 1) == 0 && ((dateDefault != 0 ? changed | 2 : changed) & 0xb ^ 2) == 0
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            headerDate = date;
        } else {
            // When changed bit 0 is set and q() returns false, the passed date is kept without
            // resolving defaults. Otherwise the default is resolved between u() and J(), where bit
            // 0 of defaults picks LocalDate.now().
            if ((changed & 1) != 0 && !composer.q()) {
                composer.s();
                headerDate = date;
            } else {
                composer.u();
                if (dateDefault != 0) {
                    headerDate = LocalDate.now();
                } else {
                    headerDate = date;
                }
                composer.J();
            }
            Modifier.Companion companion = Modifier.Companion;
            float spacing = 8;
            // The value 8 is used both in the row's first e.d_2.I step and as the subtitle's
            // leading argument further down. 16 goes to e.d_2.J for the row.
            Modifier rowModifier = e.d_2.J(e.d_2.I(companion, 0.0F, spacing, 1), 16, 0.0F, 0.0F, 0.0F, 14);
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
            composer.startReplaceableGroup(-1989997165);
            MeasurePolicy rowPolicy = d1_2.a(x.c_2.b, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized =
                    h1.n_2.b(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                e.b_2.h1();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            h2_2.b(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            h2_2.b(composer, density, ComposeUiNode.Companion.getSetDensity());
            h2_2.b(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = g3_2.b(composer, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            materialized.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            // ofPattern uses the default locale, so "d MMMM" gives the day number followed by the
            // full month name in that locale.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMMM");
            composer.startReplaceableGroup(89208358);
            // Objects.equals compares the resolved date with today by value. Any other day, past
            // or future, gets the formatted day and month as its title instead of str_today.
            String title = Objects.equals(headerDate, LocalDate.now())
                    ? e.a_2.U(R.string.str_today, composer)
                    : formatter.format(headerDate);
            composer.endReplaceableGroup();
            p1.s_2 titleStyle = composer.consume(TypographyKt.LocalTypography).title();
            // The size argument 21 is passed alongside the title typography style and the weight
            // t1.h_2.H.
            long titleSize = e.d_2.t(21);
            t1.h_2 titleWeight = t1.h_2.H;
            j6_2.c(title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                    titleStyle, composer, 3072, 64, 32726);
            Modifier subtitleModifier = e.d_2.J(companion, spacing, 0.0F, 0.0F, 0.0F, 14);
            String subtitle;
            // For today the title is already str_today, so the subtitle carries the day and month.
            // For other dates the title already shows day and month, so only getYear() is added.
            if (Objects.equals(headerDate, LocalDate.now())) {
                subtitle = formatter.format(LocalDate.now());
            } else {
                subtitle = String.valueOf(headerDate.getYear());
            }
            p1.s_2 subtitleStyle = composer.consume(TypographyKt.LocalTypography).subtitle();
            j6_2.c(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    subtitleStyle, composer, 48, 64, 32764);
            s.h_2.a(composer);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // headerDate is captured instead of date, so a restart reuses the date resolved in
            // this pass. defaults is passed on unchanged.
            LocalDate restartDate = headerDate;
            restartScope.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> {
                TaskUiKt.DateHeader(restartDate, restartComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a done task whose row can be swiped both ways. DismissedToEnd leads to onSwipedToEnd
     * and DismissedToStart to onSwipedToStart, each on the following composition. The background
     * and content come from SwipeableDoneBackground and SwipeableDoneContent.
     */
    public static final void SwipeableDoneTask(Task task, Modifier modifier, Function0<Unit> clickListener,
            Function0<Unit> onSwipedToEnd, Function0<Unit> onSwipedToStart, Composer parentComposer, int changed) {
        Class presenterClass = HomePresenter.class;
        Composer composer = parentComposer.startRestartGroup(-428580335);
        HomePresenter.HomeState state = (HomePresenter.HomeState) StoreKt.collectAsState(
                (HomePresenter) g0.h_2.a(composer, 462242254, presenterClass, composer), composer);
        Initiative category = state.initiativesById.get(task.initiativeUuid);
        Map<Long, User> users = state.usersById;
        Long userId = task.assigneeId;
        User user = (User) Map$_EL.getOrDefault(users, userId, User.EMPTY);
        // Two independent flags are remembered, one per direction. Keeping them apart lets a swipe
        // in each direction reach its own callback.
        composer.startReplaceableGroup(-3687241);
        Object toStartValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (toStartValue == empty) {
            toStartValue = a2_2.c(Boolean.FALSE, null, 2);
            composer.updateRememberedValue(toStartValue);
        }
        composer.endReplaceableGroup();
        MutableState<Boolean> swipedToStart = (MutableState<Boolean>) toStartValue;
        composer.startReplaceableGroup(-3687241);
        Object toEndValue = composer.rememberedValue();
        if (toEndValue == empty) {
            toEndValue = a2_2.c(Boolean.FALSE, null, 2);
            composer.updateRememberedValue(toEndValue);
        }
        composer.endReplaceableGroup();
        MutableState<Boolean> swipedToEnd = (MutableState<Boolean>) toEndValue;
        composer.startReplaceableGroup(-3686552);
        // Both changed calls run, since | does not short-circuit. The lambda is rebuilt if either
        // remembered flag object changes.
        boolean statesChanged = composer.changed(swipedToEnd) | composer.changed(swipedToStart);
        Object confirmValue = composer.rememberedValue();
        if (statesChanged || confirmValue == empty) {
            // Returns FALSE for every value and sets only the flag for the matching direction; any
            // other DismissValue leaves both flags untouched.
            confirmValue = (Function1<DismissValue, Boolean>) value -> {
                if (value == DismissValue.DismissedToEnd) {
                    swipedToEnd.setValue(Boolean.TRUE);
                } else if (value == DismissValue.DismissedToStart) {
                    swipedToStart.setValue(Boolean.TRUE);
                }
                return Boolean.FALSE;
            };
            composer.updateRememberedValue(confirmValue);
        }
        composer.endReplaceableGroup();
        DismissState dismissState = w4_2.b(null, (Function1) confirmValue, composer, 1);
        // These checks run after the dismiss state is built, and to-start is handled before
        // to-end. Each flag is cleared right after its callback, so one swipe fires one callback
        // once.
        if (swipedToStart.getValue()) {
            onSwipedToStart.invoke();
            swipedToStart.setValue(Boolean.FALSE);
        }
        if (swipedToEnd.getValue()) {
            onSwipedToEnd.invoke();
            swipedToEnd.setValue(Boolean.FALSE);
        }
        // The caller's modifier goes only through e.d_2.I, without the extra j1_2.i step used by
        // DoneTaskItem and OpenTaskItem.
        Modifier layoutModifier = e.d_2.I(modifier, 0.0F, 4, 1);
        composer.startReplaceableGroup(-270266961);
        composer.startReplaceableGroup(-3687241);
        Object measurerValue = composer.rememberedValue();
        Object measurerObject = measurerValue == empty ? LayoutHelpers.createMeasurer(composer) : measurerValue;
        composer.endReplaceableGroup();
        c2.z_2 measurer = (c2.z_2) measurerObject;
        composer.startReplaceableGroup(-3687241);
        Object scopeValue = composer.rememberedValue();
        Object scopeObject = scopeValue == empty ? androidx.recyclerview.widget.b_2.d(composer) : scopeValue;
        composer.endReplaceableGroup();
        c2.i scope = (c2.i) scopeObject;
        composer.startReplaceableGroup(-3687241);
        Object remeasureValue = composer.rememberedValue();
        if (remeasureValue == empty) {
            remeasureValue = a2_2.c(Boolean.FALSE, null, 2);
            composer.updateRememberedValue(remeasureValue);
        }
        composer.endReplaceableGroup();
        Pair policyPair = c2.f_2.c(257, scope, (MutableState) remeasureValue, measurer, composer, 4544);
        MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.getFirst();
        Function0 onHelpersChanged = (Function0) policyPair.getSecond();
        h1.n_2.a(n1.n_2.b(layoutModifier, false, (Function1<SemanticsPropertyReceiver, Unit>) receiver -> {
            c2.b0_2.a(receiver, measurer);
            return Unit.INSTANCE;
        }, 1), (Function2) e.d_2.l(composer, -819890232, true,
                (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> {
            if ((contentChanged & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                contentComposer.skipToGroupEnd();
            } else {
                scope.e();
                c2.i layoutScope = scope;
                // Only one reference, from c(), is taken, because only the swipe row is placed
                // here. The category reaches the row through SwipeableDoneBackground instead of a
                // separate background box.
                c2.b_2 itemRef = layoutScope.c();
                SwipeToDismissKt.SwipeToDismiss(dismissState,
                        layoutScope.b(Modifier.Companion, itemRef, SwipeableDoneConstraints.INSTANCE), null,
                        SwipeableDoneThresholds.INSTANCE,
                        (Function3) e.d_2.l(contentComposer, -819911011, true, new SwipeableDoneBackground(category)),
                        (Function3) e.d_2.l(contentComposer, -819912474, true,
                                new SwipeableDoneContent(clickListener, changed, task, dismissState, state, user)),
                        contentComposer, 221184, 4);
            }
            return Unit.INSTANCE;
        }), measurePolicy, composer, 48, 0);
        composer.endReplaceableGroup();
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> {
                TaskUiKt.SwipeableDoneTask(task, modifier, clickListener, onSwipedToEnd, onSwipedToStart,
                        restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Chooses between SwipeableOpenTask (ordinal 0) and SwipeableDoneTask (ordinal 1) by the
     * ordinal of task.taskType. Any other ordinal opens an empty group and draws nothing.
     */
    public static final void SwipeableTask(Task task, Modifier modifier, Function0<Unit> clickListener,
            Function0<Unit> onSwipedToEnd, Function0<Unit> onSwipedToStart, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(224650879);
        int ordinal = task.taskType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                composer.startReplaceableGroup(224651551);
            } else {
                composer.startReplaceableGroup(224651328);
                // As in TaskItem, the modifier, click and callback bits pass through and 8 is ORed
                // in for the task. The extra mask 0xe000 carries the bits of the fifth parameter,
                // onSwipedToStart.
                SwipeableDoneTask(task, modifier, clickListener, onSwipedToEnd, onSwipedToStart, composer,
                        changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed);
            }
        } else {
            composer.startReplaceableGroup(224651084);
            SwipeableOpenTask(task, modifier, clickListener, onSwipedToEnd, onSwipedToStart, composer,
                    changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed);
        }
        composer.endReplaceableGroup();
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> {
                TaskUiKt.SwipeableTask(task, modifier, clickListener, onSwipedToEnd, onSwipedToStart,
                        restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws an open task with both swipe directions. An indicator built from the initiative is
     * placed through its own reference, and the swipe row's constraints depend on that indicator
     * reference. Swipes reach onSwipedToEnd or onSwipedToStart on the next composition, as in
     * SwipeableDoneTask.
     */
    public static final void SwipeableOpenTask(Task task, Modifier modifier, Function0<Unit> clickListener,
            Function0<Unit> onSwipedToEnd, Function0<Unit> onSwipedToStart, Composer parentComposer, int changed) {
        Class presenterClass = HomePresenter.class;
        Composer composer = parentComposer.startRestartGroup(456110330);
        HomePresenter.HomeState state = (HomePresenter.HomeState) StoreKt.collectAsState(
                (HomePresenter) g0.h_2.a(composer, 462242254, presenterClass, composer), composer);
        Initiative category = state.initiativesById.get(task.initiativeUuid);
        Map<Long, User> users = state.usersById;
        Long userId = task.assigneeId;
        User user = (User) Map$_EL.getOrDefault(users, userId, User.EMPTY);
        composer.startReplaceableGroup(-3687241);
        Object toStartValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (toStartValue == empty) {
            toStartValue = a2_2.c(Boolean.FALSE, null, 2);
            composer.updateRememberedValue(toStartValue);
        }
        composer.endReplaceableGroup();
        MutableState<Boolean> swipedToStart = (MutableState<Boolean>) toStartValue;
        composer.startReplaceableGroup(-3687241);
        Object toEndValue = composer.rememberedValue();
        if (toEndValue == empty) {
            toEndValue = a2_2.c(Boolean.FALSE, null, 2);
            composer.updateRememberedValue(toEndValue);
        }
        composer.endReplaceableGroup();
        MutableState<Boolean> swipedToEnd = (MutableState<Boolean>) toEndValue;
        composer.startReplaceableGroup(-3686552);
        boolean statesChanged = composer.changed(swipedToEnd) | composer.changed(swipedToStart);
        Object confirmValue = composer.rememberedValue();
        if (statesChanged || confirmValue == empty) {
            confirmValue = (Function1<DismissValue, Boolean>) value -> {
                if (value == DismissValue.DismissedToEnd) {
                    swipedToEnd.setValue(Boolean.TRUE);
                } else if (value == DismissValue.DismissedToStart) {
                    swipedToStart.setValue(Boolean.TRUE);
                }
                return Boolean.FALSE;
            };
            composer.updateRememberedValue(confirmValue);
        }
        composer.endReplaceableGroup();
        DismissState dismissState = w4_2.b(null, (Function1) confirmValue, composer, 1);
        // As in SwipeableDoneTask, the to-start flag is checked before the to-end flag, and each
        // is reset right after its callback.
        if (swipedToStart.getValue()) {
            onSwipedToStart.invoke();
            swipedToStart.setValue(Boolean.FALSE);
        }
        if (swipedToEnd.getValue()) {
            onSwipedToEnd.invoke();
            swipedToEnd.setValue(Boolean.FALSE);
        }
        Modifier layoutModifier = e.d_2.I(modifier, 0.0F, 4, 1);
        composer.startReplaceableGroup(-270266961);
        composer.startReplaceableGroup(-3687241);
        Object measurerValue = composer.rememberedValue();
        Object measurerObject = measurerValue == empty ? LayoutHelpers.createMeasurer(composer) : measurerValue;
        composer.endReplaceableGroup();
        c2.z_2 measurer = (c2.z_2) measurerObject;
        composer.startReplaceableGroup(-3687241);
        Object scopeValue = composer.rememberedValue();
        Object scopeObject = scopeValue == empty ? androidx.recyclerview.widget.b_2.d(composer) : scopeValue;
        composer.endReplaceableGroup();
        c2.i scope = (c2.i) scopeObject;
        composer.startReplaceableGroup(-3687241);
        Object remeasureValue = composer.rememberedValue();
        if (remeasureValue == empty) {
            remeasureValue = a2_2.c(Boolean.FALSE, null, 2);
            composer.updateRememberedValue(remeasureValue);
        }
        composer.endReplaceableGroup();
        Pair policyPair = c2.f_2.c(257, scope, (MutableState) remeasureValue, measurer, composer, 4544);
        MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.getFirst();
        Function0 onHelpersChanged = (Function0) policyPair.getSecond();
        h1.n_2.a(n1.n_2.b(layoutModifier, false, (Function1<SemanticsPropertyReceiver, Unit>) receiver -> {
            c2.b0_2.a(receiver, measurer);
            return Unit.INSTANCE;
        }, 1), (Function2) e.d_2.l(composer, -819890232, true,
                (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> {
            if ((contentChanged & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                contentComposer.skipToGroupEnd();
            } else {
                scope.e();
                c2.i layoutScope = scope;
                // Two references are taken: the first places the indicator, the second the swipe
                // row.
                c2.i.b_2 refs = layoutScope.d();
                c2.b_2 indicatorRef = refs.a();
                c2.b_2 itemRef = refs.b();
                Modifier.Companion companion = Modifier.Companion;
                // The indicator's modifier gets 5 through j1_2.s after its constraints. Its
                // content is SwipeableOpenIndicator with the initiative, which may be null here.
                u.l_2.a(j1_2.s(layoutScope.b(companion, indicatorRef, SwipeableOpenIndicatorConstraints.INSTANCE), 5),
                        new SwipeableOpenIndicator(category), contentComposer, 0);
                DismissState state0 = dismissState;
                contentComposer.startReplaceableGroup(-3686930);
                // The item constraints object holds the indicator reference, so it is remembered
                // keyed on that reference. It is rebuilt only on the first pass or when the
                // reference changes.
                boolean indicatorChanged = contentComposer.changed(indicatorRef);
                Object itemConstraints = contentComposer.rememberedValue();
                if (indicatorChanged || itemConstraints == Composer.Companion.getEmpty()) {
                    itemConstraints = new SwipeableOpenItemConstraints(indicatorRef);
                    contentComposer.updateRememberedValue(itemConstraints);
                }
                contentComposer.endReplaceableGroup();
                SwipeToDismissKt.SwipeToDismiss(state0, layoutScope.b(companion, itemRef, (Function1) itemConstraints),
                        null, SwipeableOpenThresholds.INSTANCE,
                        (Function3) e.d_2.l(contentComposer, -819901444, true,
                                new SwipeableOpenBackground(dismissState, category)),
                        (Function3) e.d_2.l(contentComposer, -819901694, true,
                                new SwipeableOpenContent(clickListener, changed, task, dismissState, state, user)),
                        contentComposer, 221184, 4);
            }
            return Unit.INSTANCE;
        }), measurePolicy, composer, 48, 0);
        composer.endReplaceableGroup();
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> {
                TaskUiKt.SwipeableOpenTask(task, modifier, clickListener, onSwipedToEnd, onSwipedToStart,
                        restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Lays out one list: a top item, one row per open task, a done header when there are done
     * tasks, one row per done task, and a bottom item. Clicks on both groups go to onTaskClicked.
     */
    public static final void TaskLazyList(Modifier modifier, List<Task> openTasks, List<Task> doneTasks,
            Function1<? super Task, Unit> onTaskClicked, Function1<? super Task, Unit> onTaskMarkedDone,
            Function1<? super Task, Unit> onTaskReschedule, Function1<? super Task, Unit> onDoneItemSwiped,
            Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(1901093885);
        Modifier listModifier;
        // Bit 0 of defaults means the caller left modifier out, and Modifier is used, as when
        // HomeTaskList passes null with defaults 1.
        if ((defaults & 1) != 0) {
            listModifier = Modifier.Companion;
        } else {
            listModifier = modifier;
        }
        y.h_2.a(listModifier, h7.y_2.j(0, 0, composer, 3), null, false, null, null, null,
                (Function1<LazyListScope, Unit>) listScope -> {
            LazyListScope.DefaultImpls.item$default(listScope, null, SwipeListComposables.listTop, 1, null);
            List<Task> openList = openTasks;
            Function1<? super Task, Unit> clickHandler = onTaskClicked;
            Function1<? super Task, Unit> doneHandler = onTaskMarkedDone;
            Function1<? super Task, Unit> rescheduleHandler = onTaskReschedule;
            // items gets no keys, so rows are matched by position. OpenTaskItems receives the
            // click, done and reschedule handlers for every open row.
            listScope.items(openList.size(), null, (Function4) e.d_2.m(-985538420, true,
                    new OpenTaskItems(openList, clickHandler, doneHandler, rescheduleHandler)));
            // The header is added only for a non-empty done list. With three done tasks,
            // DoneHeaderItem gets the list of three.
            if (!doneTasks.isEmpty()) {
                LazyListScope.DefaultImpls.item$default(listScope, null,
                        e.d_2.m(-985537907, true, new DoneHeaderItem(doneTasks)), 1, null);
            }
            List<Task> doneList = doneTasks;
            Function1<? super Task, Unit> doneClickHandler = onTaskClicked;
            Function1<? super Task, Unit> swipeHandler = onDoneItemSwiped;
            // Done rows get only the click handler and onDoneItemSwiped; the done and reschedule
            // handlers are not passed to this group.
            listScope.items(doneList.size(), null, (Function4) e.d_2.m(-985538420, true,
                    new DoneTaskItems(doneList, doneClickHandler, swipeHandler)));
            LazyListScope.DefaultImpls.item$default(listScope, null, SwipeListComposables.listBottom, 1, null);
            return Unit.INSTANCE;
        }, composer, changed & 0xe, 124);
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> {
                // listModifier is captured for the restart, so a rerun gets the modifier already
                // resolved here. defaults and the lists are passed unchanged.
                TaskUiKt.TaskLazyList(listModifier, openTasks, doneTasks, onTaskClicked, onTaskMarkedDone,
                        onTaskReschedule, onDoneItemSwiped, restartComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** The my-tasks list's done row (app.tasks2.TaskScreenKt): the done item, whose swipe undoes the completion. */
    public static final void CompletedTaskRow(Task task, Modifier modifier, Function0 onOpen, Function0 onUndo,
            Composer composer, int changed) {
        // Each parameter maps one to one onto DoneTaskItem, so changed is forwarded untouched and
        // onOpen serves as the click listener.
        DoneTaskItem(task, modifier, onOpen, onUndo, composer, changed);
    }

    /** The my-tasks list's open row: an end swipe completes the task, a start swipe opens its schedule. */
    public static final void OpenTaskRow(Task task, Modifier modifier, Function0 onOpen, Function0 onComplete,
            Function0 onSchedule, Composer composer, int changed) {
        // The parameter order matches SwipeableOpenTask, so changed is forwarded as it stands and
        // onOpen serves as the click listener.
        SwipeableOpenTask(task, modifier, onOpen, onComplete, onSchedule, composer, changed);
    }
}
