/*
 * Builds the reminder dialog and its per-task parts. ReminderSection obtains the
 * ReminderTasksPresenter and calls showReminderDetails, which puts a bell list from
 * ReminderBellContent and a turn-off-all button inside b2.c_2.a. For one task, showReminderSheet
 * stacks the reminder date-time, the schedule card, the snooze options and a divider in one
 * column. The snooze and turn-off handlers first apply a remove-task update to the presenter and
 * then call its reminderSnoozeHelper. Six of the eight methods register a callback on the scope
 * from N(); that callback calls the same method again with its arguments and changed | 1.
 */
package app.reminder2;

import initiative.model.Initiative;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x0_2;

import c2.b0_2;

import cg.s_2;

import task.Task;

import e0.g3_2;
import e0.j6_2;
import e0.m0_2;

import app.localdb.User;

import g0.a1_2;
import g0.a2_2;
import g0.h2_2;
import g0.r0_2;
import g0.r1_2;

import app.base.StateHolder;

import app.redux.StateCollection;

import java.time.format.DateTimeFormatter;
import j$.util.Map$_EL;

import app.avatar.Dividers;
import app.avatar.RestartGroups;

import java.util.Map;
import java.util.Objects;

import ui.theme.ColorLocals;
import ui.theme.Spacing;
import ui.theme.TypographyLocals;

import semantics.w_2;

import app.ui.box.d1_2;
import app.ui.box.j1_2;
import app.ui.box.t0_2;
import app.ui.box.t_2;

import app.factory.MeasurerFactory;
import app.factory.TaskListViewModel;

public final class ReminderScreen {
    /**
     * Skips by testing changed == 0, not the 0xb mask used by the content lambdas. When it runs,
     * it always looks up the presenter and collects its state before deciding whether anything is
     * shown.
     */
    public static final void ReminderSection(g0.g_2 composer, int changed) {
        g0.g_2 restartComposer = composer.v(856031450);
        // The skip needs changed to be exactly 0. The restart below passes changed | 1, so a
        // restarted call always runs the body.
        if (changed == 0 && restartComposer.B()) {
            restartComposer.e();
        } else {
            // Every lookup through g0.h_2.a in this class uses the key 462242254, both for
            // ReminderTasksPresenter and for TaskListViewModel.
            ReminderTasksPresenter presenter = (ReminderTasksPresenter) g0.h_2.a(restartComposer, 462242254,
                    ReminderTasksPresenter.class, restartComposer);
            // The reminder dialog is only shown while there are tasks to remind about.
            if (!((ReminderTasksPresenter.TaskListState) StateCollection.collectState(presenter,
                    restartComposer)).tasks.isEmpty()) {
                showReminderDetails(presenter, restartComposer, 8);
            }
        }
        // The scope is fetched after both branches, so the restart callback is set whether the
        // body ran or was skipped; when N() returns null, no callback is set.
        hi.a_2 scope = restartComposer.N();
        if (scope != null) {
            final class ReminderSectionRecompose extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so 0 becomes 1 and 8 becomes 9.
                    ReminderScreen.ReminderSection(nextComposer, changed | 1);
                    return s_2.a;
                }

                public ReminderSectionRecompose() {
                    super(2);
                }
            }
            scope.e1(new ReminderSectionRecompose());
        }
    }

    /**
     * Shows the task's reminder as one line, date first (the reminder is a date-time; the start
     * date, a date only, would fail on "h:mm a").
     */
    public static final void showReminderDateTime(Task task, g0.g_2 composer, int changed) {
        g0.g_2 restartComposer = composer.v(595762754);
        // ofPattern uses the default locale, so the full month name (MMMM) and full weekday name
        // (eeee) follow it; d is the day of month without padding.
        String date = DateTimeFormatter.ofPattern("MMMM d, eeee").format(task.reminder);
        // h is the hour from 1 to 12 without padding and a is the AM/PM marker, so 21:05 prints as
        // 9:05 PM in an English locale.
        String time = DateTimeFormatter.ofPattern("h:mm a").format(task.reminder);
        // The order matters: reminder_date_time_x_at_y takes the date as its first argument and
        // the time as its second.
        Object[] formatArgs = new Object[2];
        og.i.d(date, "date");
        formatArgs[0] = date;
        og.i.d(time, "time");
        formatArgs[1] = time;
        String text = e.a_2.V(com.galmera.lorrebex.R.string.reminder_date_time_x_at_y, formatArgs, restartComposer);
        int modifierFlags = r0.g_2.u_3;
        // The medium spacing is the only non-zero padding value, and the style is the subtitle of
        // LocalAppTypography. A new Spacing with seven zero arguments and 127 is built only to
        // read that one field.
        j6_2.c(text,
                e.d_2.J(r0.g_2.a_2.y,
                        new Spacing(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).medium, 0.0F, 0.0F, 0.0F, 14),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                restartComposer.z(TypographyLocals.LocalAppTypography).subtitle(), restartComposer, 0, 64, 32764);
        hi.a_2 scope = restartComposer.N();
        if (scope != null) {
            final class DateTimeRecompose extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart formats task.reminder again; nothing formatted is kept between
                    // calls.
                    ReminderScreen.showReminderDateTime(task, nextComposer, changed | 1);
                    return s_2.a;
                }

                public DateTimeRecompose() {
                    super(2);
                }
            }
            scope.e1(new DateTimeRecompose());
        }
    }

    /**
     * Wraps showTaskSchedule with the large spacing as one padding value and NoOpCallback as
     * onClick, so a tap on this card runs no action. This method's changed is not forwarded; 8 is
     * passed instead.
     */
    public static final void showReminderActions(Task task, g0.g_2 composer, int changed) {
        g0.g_2 restartComposer = composer.v(1685409007);
        int modifierFlags = r0.g_2.u_3;
        showTaskSchedule(task,
                e.d_2.J(r0.g_2.a_2.y, 0.0F, 0.0F,
                        new Spacing(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).large, 0.0F, 11),
                NoOpCallback.INSTANCE, restartComposer, 8);
        hi.a_2 scope = restartComposer.N();
        if (scope != null) {
            final class ReminderActionsRecompose extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ReminderScreen.showReminderActions(task, nextComposer, changed | 1);
                    return s_2.a;
                }

                public ReminderActionsRecompose() {
                    super(2);
                }
            }
            scope.e1(new ReminderActionsRecompose());
        }
    }

    /**
     * Lays out one column padded with the large spacing. In order, it holds the date-time line,
     * the schedule card, the snooze options and a divider in the palette's divider color with the
     * same large padding.
     */
    public static final void showReminderSheet(Task task, g0.g_2 composer, int changed) {
        g0.g_2 restartComposer = composer.v(-279585118);
        r0.g_2.a_2 baseModifier = r0.g_2.a_2.y;
        r0.g_2 columnModifier = e.d_2.J(baseModifier, 0.0F,
                new Spacing(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).large, 0.0F, 0.0F, 13);
        restartComposer.f(-1113030915);
        x.c_2 arrangement = x.c_2.a;
        h1.r_2 columnPolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, restartComposer, 0);
        restartComposer.f(1376089394);
        // Density, layout direction and view configuration are read before the node is emitted.
        // Each is then handed to h2_2.b or g3_2.b together with its setter from j1.a_2.a_3.
        z1.b_2 density = restartComposer.z(j0_2.e_4);
        z1.j_2 layoutDirection = restartComposer.z(j0_2.i_2);
        u1_2 viewConfiguration = restartComposer.z(j0_2.m_3);
        Objects.requireNonNull(j1.a_2.o);
        ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer = h1.n_2.b(columnModifier);
        // If K() is not a g0.d_2, e.b_2.h1 is called and then throw null, which raises a
        // NullPointerException if h1 returns. The same guard comes before each t/r choice in this
        // class.
        if (!(restartComposer.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        restartComposer.A();
        if (restartComposer.o()) {
            restartComposer.t(nodeFactory);
        } else {
            restartComposer.r();
        }
        restartComposer.I();
        h2_2.b(restartComposer, columnPolicy, j1.a_2.a_3.e_4);
        h2_2.b(restartComposer, density, j1.a_2.a_3.d_4);
        h2_2.b(restartComposer, layoutDirection, j1.a_2.a_3.f);
        r1_2 skippableUpdate = g3_2.b(restartComposer, viewConfiguration, j1.a_2.a_3.g, restartComposer);
        Integer integer = 0;
        ((n0.b_2) (Object) materializer).C2(skippableUpdate, restartComposer, integer);
        restartComposer.f(2058660585);
        restartComposer.f(276693625);
        // The children always receive changed 8, whatever this method's own changed is.
        showReminderDateTime(task, restartComposer, 8);
        showReminderActions(task, restartComposer, 8);
        showSnoozeOptions(task, restartComposer, 8);
        m0_2.a(e.d_2.J(baseModifier, 0.0F,
                        new Spacing(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).large, 0.0F, 0.0F, 13),
                restartComposer.z(ColorLocals.LocalAppColors).palette().divider(), 0.0F, 0.0F, restartComposer, 0, 12);
        // Here the scope comes from RestartGroups.endAndRestart rather than N(), and a
        // ContentRunner built from task and changed is registered in place of a local class.
        hi.a_2 scope = RestartGroups.endAndRestart(restartComposer);
        if (scope != null) {
            scope.e1(new ContentRunner(task, changed));
        }
    }

    /**
     * Collects the presenter state once per call and captures it, with the presenter, in
     * ReminderDetailsContent. b2.c_2.a receives EmptyCallback as its first argument and that
     * content as its third.
     */
    public static final void showReminderDetails(ReminderTasksPresenter presenter, g0.g_2 composer, int changed) {
        g0.g_2 restartComposer = composer.v(856031697);
        ReminderTasksPresenter.TaskListState state =
                (ReminderTasksPresenter.TaskListState) StateCollection.collectState(presenter, restartComposer);
        // Content for b2.c_2.a: one column holding a surface filled by ReminderBellContent,
        // followed by the turn-off-all button.
        final class ReminderDetailsContent extends og.k_2 implements ng.p_2 {
            @Override
            public Object J2(Object composerArg, Object changedArg) {
                g0.g_2 content = (g0.g_2) composerArg;
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && content.B()) {
                    content.e();
                } else {
                    ReminderTasksPresenter currentPresenter = presenter;
                    // This is the state collected when showReminderDetails ran; the lambda does
                    // not read it again.
                    ReminderTasksPresenter.TaskListState currentState = state;
                    content.f(-1113030915);
                    r0.g_2.a_2 baseModifier = r0.g_2.a_2.y;
                    x.c_2 arrangement = x.c_2.a;
                    h1.r_2 columnPolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, content, 0);
                    content.f(1376089394);
                    z1.b_2 density = content.z(j0_2.e_4);
                    z1.j_2 layoutDirection = content.z(j0_2.i_2);
                    u1_2 viewConfiguration = content.z(j0_2.m_3);
                    Objects.requireNonNull(j1.a_2.o);
                    ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
                    ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer = h1.n_2.b(baseModifier);
                    if (!(content.K() instanceof g0.d_2)) {
                        e.b_2.h1();
                        throw null;
                    }
                    content.A();
                    if (content.o()) {
                        content.t(nodeFactory);
                    } else {
                        content.r();
                    }
                    content.I();
                    h2_2.b(content, columnPolicy, j1.a_2.a_3.e_4);
                    h2_2.b(content, density, j1.a_2.a_3.d_4);
                    h2_2.b(content, layoutDirection, j1.a_2.a_3.f);
                    r1_2 skippableUpdate = g3_2.b(content, viewConfiguration, j1.a_2.a_3.g, content);
                    Integer integer = 0;
                    ((n0.b_2) (Object) materializer).C2(skippableUpdate, content, integer);
                    content.f(2058660585);
                    content.f(276693625);
                    float buttonElevation;
                    // Both elevations are 0: listElevation goes to the bell list surface and
                    // buttonElevation to the turn-off-all button.
                    float listElevation = buttonElevation = 0;
                    // The surface shape is b0.f_2.b of the large spacing, the same maker the
                    // schedule card calls with 8.
                    e0.s_2.b(null,
                            b0.f_2.b(new Spacing(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).large), 0L, 0L,
                            null, listElevation,
                            (ng.p_2) e.d_2.l(content, -819892370, true, new ReminderBellContent(currentState)),
                            content, 1769472, 29);
                    r0.g_2 buttonPadding = e.d_2.J(baseModifier, 0.0F,
                            new Spacing(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).extraExtraLarge, 0.0F,
                            0.0F, 13);
                    r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.o;
                    og.i.e(buttonPadding, "<this>");
                    // A t_2 with alignment r0.a_2.a_3.o and x0_2.z is appended to the modifier
                    // padded by extraExtraLarge.
                    r0.g_2 buttonModifier = buttonPadding.a(new t_2(horizontalAlignment, x0_2.z));
                    b0.e_2 buttonShape = b0.f_2.a;
                    // A new TurnOffAllAction over the captured presenter is built each time this
                    // content runs. The button content is the static TurnOffAllScreen.content.
                    TurnOffAllAction onButtonClick = new TurnOffAllAction(currentPresenter);
                    TurnOffAllScreen singletons = TurnOffAllScreen.INSTANCE;
                    e0.s_2.a(onButtonClick, buttonModifier, buttonShape, 0L, 0L, null, buttonElevation, null, null,
                            false, null, null, TurnOffAllScreen.content, content, 1572864, 0, 4024);
                    s.h_2.a(content);
                }
                return s_2.a;
            }

            public ReminderDetailsContent() {
                super(2);
            }
        }
        b2.c_2.a(EmptyCallback.INSTANCE, null,
                (ng.p_2) e.d_2.l(restartComposer, -819892225, true, new ReminderDetailsContent()), restartComposer,
                384, 2);
        hi.a_2 scope = restartComposer.N();
        if (scope != null) {
            final class ReminderDetailsRecompose extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calling showReminderDetails again collects the state afresh, so a restarted
                    // dialog works from the presenter's current state.
                    ReminderScreen.showReminderDetails(presenter, nextComposer, changed | 1);
                    return s_2.a;
                }

                public ReminderDetailsRecompose() {
                    super(2);
                }
            }
            scope.e1(new ReminderDetailsRecompose());
        }
    }

    /**
     * Resolves the task's initiative and assignee from the TaskListViewModel state. It then lays
     * out a color dot and a card in a constraint layout and passes onClick to the card unchanged.
     */
    public static final void showTaskSchedule(Task task, r0.g_2 modifier, ng.a_2<kotlin.Unit> onClick, g0.g_2 composer,
            int changed) {
        Class viewModelClass = TaskListViewModel.class;
        g0.g_2 restartComposer = composer.v(145924731);
        TaskListViewModel.State state = (TaskListViewModel.State) StateCollection.collectState(
                (TaskListViewModel) g0.h_2.a(restartComposer, 462242254, viewModelClass, restartComposer),
                restartComposer);
        // If get yields null for this initiativeUuid, ColorDotCanvas draws the dot with its gray
        // fallback.
        Initiative initiative = state.initiatives.get(task.initiativeUuid);
        Map<Long, User> users = state.users;
        Long assigneeId = task.assigneeId;
        Objects.requireNonNull(User.Companion);
        // getOrDefault returns User.EMPTY only when assigneeId is absent from users; a key that is
        // present with a null value still yields null.
        User assignee = (User) Map$_EL.getOrDefault(users, assigneeId, User.EMPTY);
        r0.g_2 paddedModifier = e.d_2.I(modifier, 0.0F, 4, 1);
        restartComposer.f(-270266961);
        restartComposer.f(-3687241);
        Object cachedMeasurer = restartComposer.g();
        Object emptySlot = g0.g_2.a_2.b;
        // Same read-or-create steps as ReminderContentLambda: the measurer, the constraint scope
        // and the FALSE state are created once and then reused.
        Object measurerValue = cachedMeasurer == emptySlot ? MeasurerFactory.create(restartComposer) : cachedMeasurer;
        restartComposer.G();
        c2.z_2 measurer = (c2.z_2) measurerValue;
        restartComposer.f(-3687241);
        Object cachedScope = restartComposer.g();
        Object scopeValue = cachedScope == emptySlot ? androidx.recyclerview.widget.b_2.d(restartComposer)
                : cachedScope;
        restartComposer.G();
        c2.i constraintScope = (c2.i) scopeValue;
        restartComposer.f(-3687241);
        Object remeasureState = restartComposer.g();
        if (remeasureState == emptySlot) {
            remeasureState = a2_2.c(Boolean.FALSE, null, 2);
            restartComposer.y(remeasureState);
        }
        restartComposer.G();
        cg.g_2 measurePolicyPair = c2.f_2.c(257, constraintScope, (r0_2) remeasureState, measurer, restartComposer,
                4544);
        // The first element of the returned pair is the measure policy used in the h1.n_2.a call
        // below.
        h1.r_2 measurePolicy = (h1.r_2) measurePolicyPair.y;
        ng.a_2 onHelpersChanged = (ng.a_2) measurePolicyPair.z;
        // Content run inside the constraint layout. It reads constraintScope, initiative, task,
        // state, assignee, onClick and changed from the enclosing call.
        final class TaskScheduleContent extends og.k_2 implements ng.p_2 {
            @Override
            public Object J2(Object composerArg, Object changedArg) {
                g0.g_2 content = (g0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && content.B()) {
                    content.e();
                } else {
                    Objects.requireNonNull(constraintScope);
                    // e() is called on the scope before d() supplies the two references, and both
                    // happen on each run of this content.
                    constraintScope.e();
                    c2.i layout = constraintScope;
                    c2.i.b_2 refs = layout.d();
                    c2.b_2 dotRef = refs.a();
                    c2.b_2 cardRef = refs.b();
                    int modifierFlags = r0.g_2.u_3;
                    r0.g_2.a_2 baseModifier = r0.g_2.a_2.y;
                    // The dot gets TitleConstraints and 5 through j1_2.s, and a new ColorDotCanvas
                    // over the initiative resolved above draws it.
                    u.l_2.a(j1_2.s(layout.b(baseModifier, dotRef, TitleConstraints.INSTANCE), 5),
                            new ColorDotCanvas(initiative), content, 0);
                    float elevation = 0;
                    b0.e_2 cardShape = b0.f_2.b(8);
                    long cardColor = e.a_2.d(4294506745L);
                    content.f(-3686930);
                    boolean dotChanged = content.L(dotRef);
                    Object cardConstraints = content.g();
                    // A new IndicatorConstraints is built and stored only when the check on dotRef
                    // is true or the slot holds the empty marker. On a first pass the slot is
                    // empty, so one is made. On a later pass where the check is false and a value
                    // is stored, the break keeps the stored instance.
                    remembered: {
                        if (!dotChanged) {
                            int compositionFlags = g0.g_2.a_5;
                            if (cardConstraints != g0.g_2.a_2.b) {
                                break remembered;
                            }
                        }
                        cardConstraints = new IndicatorConstraints(dotRef);
                        content.y(cardConstraints);
                    }
                    content.G();
                    // The stored value is cast back to ng.l_2 and used as the card's constraint
                    // block, then passed through j1_2.i with 0 and 1.
                    r0.g_2 cardModifier = j1_2.i(layout.b(baseModifier, cardRef, (ng.l_2) cardConstraints), 0.0F, 1);
                    // The card content is ReminderContentLambda with the task, the whole state and
                    // the resolved assignee. The flag is (changed >> 6) & 0xe ORed with 0x180c00;
                    // for the 8 passed by showReminderActions, 8 >> 6 is 0, so it is just
                    // 0x180c00.
                    e0.s_2.a(onClick, cardModifier, cardShape, cardColor, 0L, null, elevation, null, null, false,
                            null, null,
                            (ng.p_2) e.d_2.l(content, -819903543, true,
                                    new ReminderContentLambda(task, state, assignee)),
                            content, changed >> 6 & 0xe | 0x180c00, 384, 4016);
                    Objects.requireNonNull(constraintScope);
                }
                return s_2.a;
            }

            public TaskScheduleContent(c2.i layoutScope, int flags) {
                super(2);
            }
        }
        TaskScheduleContent scheduleContent;
        final class TaskScheduleSemantics extends og.k_2 implements ng.l_2 {
            @Override
            public Object m3(Object receiver) {
                w_2 semantics = (w_2) receiver;
                og.i.e(semantics, "$this$semantics");
                // Gives the semantics the same measurer that the layout uses.
                b0_2.a(semantics, measurer);
                return s_2.a;
            }

            public TaskScheduleSemantics() {
                super(1);
            }
        }
        // The modifier carries TaskScheduleSemantics over the padded caller modifier, and the
        // measure policy comes from the pair above.
        h1.n_2.a(n1.n_2.b(paddedModifier, false, new TaskScheduleSemantics(), 1),
                (ng.p_2) e.d_2.l(restartComposer, -819890232, true,
                        scheduleContent = new TaskScheduleContent(constraintScope, 0)),
                measurePolicy, restartComposer, 48, 0);
        restartComposer.G();
        hi.a_2 scope = restartComposer.N();
        if (scope != null) {
            final class TaskScheduleRecompose extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes task, modifier and onClick unchanged, with changed | 1.
                    ReminderScreen.showTaskSchedule(task, modifier, onClick, nextComposer, changed | 1);
                    return s_2.a;
                }

                public TaskScheduleRecompose() {
                    super(2);
                }
            }
            scope.e1(new TaskScheduleRecompose());
        }
    }

    /**
     * Builds the snooze block under a title string. It holds buttons for 1 hour, 3 hours and 1
     * day, a weighted box holding a vertical divider, and a turn-off button. Each button runs one
     * of the local handler classes below, over the presenter and task of this call.
     */
    public static final void showSnoozeOptions(Task task, g0.g_2 composer, int changed) {
        Class<ReminderTasksPresenter> presenterClass = ReminderTasksPresenter.class;
        g0.g_2 restartComposer = composer.v(-107044985);
        ReminderTasksPresenter viewModel = (ReminderTasksPresenter) g0.h_2.a(restartComposer, 462242254,
                presenterClass, restartComposer);
        r0.g_2 baseModifier = r0.g_2.a_2.y;
        r0.g_2 columnModifier = e.d_2.J(baseModifier,
                new Spacing(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).medium, 0.0F, 0.0F, 0.0F, 14);
        restartComposer.f(-1113030915);
        x.c_2 arrangement = x.c_2.a;
        h1.r_2 columnPolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, restartComposer, 0);
        restartComposer.f(1376089394);
        // These locals and nodeCompanion are held in variables because the row and the box below
        // use them again.
        a1_2<z1.b_2> localDensity = j0_2.e_4;
        z1.b_2 density = restartComposer.z(localDensity);
        a1_2<z1.j_2> localLayoutDirection = j0_2.i_2;
        z1.j_2 layoutDirection = restartComposer.z(localLayoutDirection);
        a1_2<u1_2> localViewConfiguration = j0_2.m_3;
        u1_2 viewConfiguration = restartComposer.z(localViewConfiguration);
        j1.a_2.a_3 nodeCompanion = j1.a_2.o;
        Objects.requireNonNull(nodeCompanion);
        ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> columnMaterializer = h1.n_2.b(columnModifier);
        if (!(restartComposer.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        restartComposer.A();
        if (restartComposer.o()) {
            restartComposer.t(nodeFactory);
        } else {
            restartComposer.r();
        }
        restartComposer.I();
        Objects.requireNonNull(nodeCompanion);
        ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
        h2_2.b(restartComposer, columnPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
        h2_2.b(restartComposer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
        h2_2.b(restartComposer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        ng.p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
        r1_2 columnUpdate = g3_2.b(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
        Integer columnChanged = 0;
        ((n0.b_2) (Object) columnMaterializer).C2(columnUpdate, restartComposer, columnChanged);
        restartComposer.f(2058660585);
        restartComposer.f(276693625);
        r0.g_2 titleModifier = e.d_2.J(baseModifier, 0.0F, 0.0F, 0.0F,
                new Spacing(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).extraSmall, 7);
        String title = e.a_2.U(com.galmera.lorrebex.R.string.str_snooze, restartComposer);
        p1.s_2 titleStyle = restartComposer.z(TypographyLocals.LocalAppTypography).subtitle();
        ReminderTasksPresenter presenter = viewModel;
        j6_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                restartComposer, 0, 64, 32764);
        restartComposer.f(-1989997165);
        // The row policy is d1_2.a of x.c_2.b and r0.a_2.a_3.k. Its node gets the same four
        // setters through one e0.a_2.b call instead of separate h2_2.b calls.
        h1.r_2 rowPolicy = d1_2.a(x.c_2.b, r0.a_2.a_3.k, restartComposer, 0);
        restartComposer.f(1376089394);
        z1.b_2 rowDensity = restartComposer.z(localDensity);
        z1.j_2 rowLayoutDirection = restartComposer.z(localLayoutDirection);
        u1_2 rowViewConfiguration = restartComposer.z(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowMaterializer = h1.n_2.b(baseModifier);
        if (!(restartComposer.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        restartComposer.A();
        if (restartComposer.o()) {
            restartComposer.t(nodeFactory);
        } else {
            restartComposer.r();
        }
        r1_2 rowUpdate = e0.a_2.b(restartComposer, nodeCompanion, restartComposer, rowPolicy, setMeasurePolicy,
                nodeCompanion, restartComposer, rowDensity, setDensity, nodeCompanion, restartComposer,
                rowLayoutDirection, setLayoutDirection, nodeCompanion, restartComposer, rowViewConfiguration,
                setViewConfiguration, restartComposer);
        Integer rowChanged = 0;
        ((n0.b_2) (Object) rowMaterializer).C2(rowUpdate, restartComposer, rowChanged);
        restartComposer.f(2058660585);
        restartComposer.f(-326682362);
        r0.g_2 firstButtonModifier = e.d_2.J(baseModifier, 0.0F, 0.0F,
                new Spacing(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).small, 0.0F, 11);
        // 42 is given to every snooze button, the turn-off button and the divider box, so all
        // share one value.
        float buttonHeight = 42;
        // Each handler launches its list update (the task leaves the list, and ExtractTaskIds its id) before
        // the snoozer stores the changed task: the stored change comes back through the task map later, and
        // were the update launched after it, SelectReminderTasks could list the task again from the old ids.
        final class SnoozeOneHourClick extends og.k_2 implements ng.a_2 {
            @Override
            public Object t0() {
                ReminderTasksPresenter target = presenter;
                Task snoozedTask = task;
                Objects.requireNonNull(target);
                og.i.e(snoozedTask, "task");
                // 1, 3 and 24 match the 1 hr, 3 hrs and 1 day labels; the three snooze handlers
                // differ only in this count and in their update class.
                StateHolder.Companion.update(target, target, new RemoveTaskSnoozedAnHour(snoozedTask));
                target.reminderSnoozeHelper.snooze(1, snoozedTask);
                return s_2.a;
            }

            public SnoozeOneHourClick() {
                super(0);
            }
        }
        // The first two buttons carry the small spacing as padding; the 1 day button has none
        // before the divider box.
        snoozeOptionButton(j1_2.p(firstButtonModifier, buttonHeight),
                e.a_2.U(com.galmera.lorrebex.R.string.reminder_snooze_1_hr, restartComposer),
                new SnoozeOneHourClick(), restartComposer, 0);
        final class SnoozeThreeHoursClick extends og.k_2 implements ng.a_2 {
            @Override
            public Object t0() {
                ReminderTasksPresenter target = presenter;
                Task snoozedTask = task;
                Objects.requireNonNull(target);
                og.i.e(snoozedTask, "task");
                StateHolder.Companion.update(target, target, new RemoveTaskSnoozedThreeHours(snoozedTask));
                target.reminderSnoozeHelper.snooze(3, snoozedTask);
                return s_2.a;
            }

            public SnoozeThreeHoursClick() {
                super(0);
            }
        }
        snoozeOptionButton(
                j1_2.p(e.d_2.J(baseModifier, 0.0F, 0.0F,
                        new Spacing(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).small, 0.0F, 11), buttonHeight),
                e.a_2.U(com.galmera.lorrebex.R.string.reminder_snooze_3_hrs, restartComposer),
                new SnoozeThreeHoursClick(), restartComposer, 0);
        final class SnoozeOneDayClick extends og.k_2 implements ng.a_2 {
            @Override
            public Object t0() {
                ReminderTasksPresenter target = presenter;
                Task snoozedTask = task;
                Objects.requireNonNull(target);
                og.i.e(snoozedTask, "task");
                StateHolder.Companion.update(target, target, new RemoveTaskSnoozedADay(snoozedTask));
                target.reminderSnoozeHelper.snooze(24, snoozedTask);
                return s_2.a;
            }

            public SnoozeOneDayClick() {
                super(0);
            }
        }
        snoozeOptionButton(j1_2.p(baseModifier, buttonHeight),
                e.a_2.U(com.galmera.lorrebex.R.string.reminder_snooze_1_day, restartComposer),
                new SnoozeOneDayClick(), restartComposer, 6);
        // (2 & 2) != 0 is always true, so fill is true.
        boolean fill = (2 & 2) != 0;
        // 1.0F > 0 always holds, so this check never throws for the fixed weight; a weight of 0 or
        // below would raise IllegalArgumentException.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = c0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // t0_2 takes the weight 1.0, fill and x0_2.z, and the divider box modifier is built
        // directly from it with the button height.
        t0_2 weightModifier = new t0_2(1.0F, fill, x0_2.z);
        baseModifier.a(weightModifier);
        r0.g_2 dividerBoxModifier = j1_2.j(weightModifier, buttonHeight);
        r0.a_2 boxAlignment = r0.a_2.a_3.f;
        restartComposer.f(-1990474327);
        h1.r_2 boxPolicy = x.g_2.d(boxAlignment, false, restartComposer, 0);
        restartComposer.f(1376089394);
        z1.b_2 boxDensity = restartComposer.z(localDensity);
        z1.j_2 boxLayoutDirection = restartComposer.z(localLayoutDirection);
        u1_2 boxViewConfiguration = restartComposer.z(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> boxMaterializer = h1.n_2.b(dividerBoxModifier);
        if (!(restartComposer.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        restartComposer.A();
        if (restartComposer.o()) {
            restartComposer.t(nodeFactory);
        } else {
            restartComposer.r();
        }
        r1_2 boxUpdate = e0.a_2.b(restartComposer, nodeCompanion, restartComposer, boxPolicy, setMeasurePolicy,
                nodeCompanion, restartComposer, boxDensity, setDensity, nodeCompanion, restartComposer,
                boxLayoutDirection, setLayoutDirection, nodeCompanion, restartComposer, boxViewConfiguration,
                setViewConfiguration, restartComposer);
        Integer boxChanged = 0;
        ((n0.b_2) (Object) boxMaterializer).C2(boxUpdate, restartComposer, boxChanged);
        restartComposer.f(2058660585);
        restartComposer.f(-1253629305);
        // The divider width goes through j1_2.s as 0.3 and its color comes from 4288124823L.
        // snoozeOptionButton passes the same 0.3 and color long to e.b_2.b.
        Dividers.verticalDivider(j1_2.j(j1_2.s(baseModifier, (float) 0.3), buttonHeight), e.a_2.d(4288124823L),
                restartComposer, 54, 0);
        restartComposer.G();
        restartComposer.G();
        restartComposer.H();
        restartComposer.G();
        restartComposer.G();
        final class TurnOffClick extends og.k_2 implements ng.a_2 {
            @Override
            public Object t0() {
                ReminderTasksPresenter target = presenter;
                Task remindedTask = task;
                Objects.requireNonNull(target);
                og.i.e(remindedTask, "task");
                // Turning off follows the same update-then-store order as the snooze handlers,
                // with clearReminder in place of snooze.
                StateHolder.Companion.update(target, target, new RemoveTaskTurnedOff(remindedTask));
                target.reminderSnoozeHelper.clearReminder(remindedTask);
                return s_2.a;
            }

            public TurnOffClick() {
                super(0);
            }
        }
        // The turn-off button gets 91 through j1_2.s on top of the shared height. It and the 1 day
        // button pass 6 as changed, while the first two buttons pass 0.
        snoozeOptionButton(j1_2.s(j1_2.j(baseModifier, buttonHeight), 91),
                e.a_2.U(com.galmera.lorrebex.R.string.reminder_snooze_turn_off, restartComposer),
                new TurnOffClick(), restartComposer, 6);
        restartComposer.G();
        restartComposer.G();
        restartComposer.H();
        restartComposer.G();
        restartComposer.G();
        restartComposer.G();
        restartComposer.G();
        restartComposer.H();
        restartComposer.G();
        restartComposer.G();
        hi.a_2 scope = restartComposer.N();
        if (scope != null) {
            final class SnoozeOptionsRecompose extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The next call looks up the presenter again and builds new handlers over the
                    // same task.
                    ReminderScreen.showSnoozeOptions(task, nextComposer, changed | 1);
                    return s_2.a;
                }

                public SnoozeOptionsRecompose() {
                    super(2);
                }
            }
            scope.e1(new SnoozeOptionsRecompose());
        }
    }

    /**
     * Emits one button with onClick, modifier, shape b0.f_2.a and elevation 0, whose content is
     * the title text in the button style. It works on the caller's composer between f(2103208569)
     * and G() and sets no restart callback of its own.
     */
    public static final void snoozeOptionButton(r0.g_2 modifier, String title, ng.a_2<kotlin.Unit> onClick,
            g0.g_2 composer, int changed) {
        composer.f(2103208569);
        final class SnoozeButtonContent extends og.k_2 implements ng.p_2 {
            @Override
            public Object J2(Object composerArg, Object changedArg) {
                g0.g_2 content = (g0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && content.B()) {
                    content.e();
                } else {
                    r0.g_2 boxModifier = j1_2.g(r0.g_2.a_2.y, 0.0F, 1);
                    r0.a_2 boxAlignment = r0.a_2.a_3.f;
                    // label and flags are copied from the enclosing call's title and changed each
                    // time the content runs.
                    String label = title;
                    int flags = changed;
                    content.f(-1990474327);
                    h1.r_2 boxPolicy = x.g_2.d(boxAlignment, false, content, 0);
                    content.f(1376089394);
                    z1.b_2 density = content.z(j0_2.e_4);
                    z1.j_2 layoutDirection = content.z(j0_2.i_2);
                    u1_2 viewConfiguration = content.z(j0_2.m_3);
                    Objects.requireNonNull(j1.a_2.o);
                    ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
                    ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer = h1.n_2.b(boxModifier);
                    if (!(content.K() instanceof g0.d_2)) {
                        e.b_2.h1();
                        throw null;
                    }
                    content.A();
                    if (content.o()) {
                        content.t(nodeFactory);
                    } else {
                        content.r();
                    }
                    content.I();
                    h2_2.b(content, boxPolicy, j1.a_2.a_3.e_4);
                    h2_2.b(content, density, j1.a_2.a_3.d_4);
                    h2_2.b(content, layoutDirection, j1.a_2.a_3.f);
                    r1_2 skippableUpdate = g3_2.b(content, viewConfiguration, j1.a_2.a_3.g, content);
                    Integer integer = 0;
                    ((n0.b_2) (Object) materializer).C2(skippableUpdate, content, integer);
                    content.f(2058660585);
                    content.f(-1253629305);
                    // (flags >> 3) & 0xe passes bits of changed on. Callers pass 0 or 6, and 6 >>
                    // 3 is 0, so this is 0 for every caller in this class.
                    j6_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            content.z(TypographyLocals.LocalAppTypography).button(), content, flags >> 3 & 0xe, 64,
                            32766);
                    s.h_2.a(content);
                }
                return s_2.a;
            }

            public SnoozeButtonContent() {
                super(2);
            }
        }
        // The flag is (changed >> 6) & 0xe | 0x1b0000 | (changed << 3) & 0x70. For changed 6 it is
        // 0 | 0x1b0000 | 0x30 = 0x1b0030, and for changed 0 it is 0x1b0000.
        e0.s_2.a(onClick, modifier, b0.f_2.a, 0L, 0L, e.b_2.b((float) 0.3, e.a_2.d(4288124823L)), 0, null, null,
                false, null, null,
                (ng.p_2) e.d_2.l(composer, -819891839, true, new SnoozeButtonContent()), composer,
                changed >> 6 & 0xe | 0x1b0000 | changed << 3 & 0x70, 384, 3992);
        composer.G();
    }
}
