/*
 * Renders the for-later task screen from EpisodeForLaterPresenter state. showTaskScreen sets up
 * three layout nodes and draws showHeader and a divider. It then fills a weighted node with
 * EpisodeScreen.EmptyTaskList when state.tasks is empty and with showTaskList otherwise, adds a
 * centered element while state.loading is set, and adds a bottom message when state.toast is
 * non-null. showTaskList holds a set of user ids that decides which users' rows are listed, and
 * SectionItem and CountUpdater share that set through getVisibleUsers. When N() returns a scope,
 * each show* function gives it an object that calls the same function again with changed | 1.
 */
package app.episodes.labels;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x0_2;

import app.tasks.ui.EpisodeScreen;

import e0.g3_2;
import e0.j6_2;
import e0.m0_2;
import e0.n3_2;
import e0.o0_2;
import e0.p4_2;

import g0.a1_2;
import g0.a2_2;
import g0.h2_2;
import g0.r0_2;
import g0.r1_2;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.redux.ValueStore;
import app.redux.StoreKt;

import task.Task;

import util.TextResolver;

import theme.AppColors;
import theme.AppTypography;
import theme.Paddings;

import app.localdb.User;

import app.readonly.UiText;
import app.readonly.ReadOnlySet;

import app.ui.box.j1_2;
import app.ui.box.l1_2;
import app.ui.box.t0_2;

import y.z_2;

public final class TaskScreenKt {
    /**
     * Reads the presenter's state once, and its tasks, loading and toast fields drive the branches
     * below. showHeader and showTaskList collect state themselves, so no state is passed down as
     * an argument.
     */
    public static final void showTaskScreen(g0.g_2 composer, int changed) {
        // All later calls go through restarted, the object v returns for the number 1362264233,
        // and not through the composer argument.
        g0.g_2 restarted = composer.v(1362264233);
        // The early branch needs changed == 0 and B() true. The restart object below always passes
        // changed | 1 (for example 0 | 1 = 1), so a call made through it always rebuilds.
        if (changed == 0 && restarted.B()) {
            restarted.e();
        } else {
            // The number 462242254 and the presenter class are the same in all three show*
            // functions, and each function collects state on its own.
            EpisodeForLaterPresenter.State state = (EpisodeForLaterPresenter.State) StoreKt.collectAsState(
                    (EpisodeForLaterPresenter) g0.h_2.a(restarted, 462242254, EpisodeForLaterPresenter.class, restarted),
                    restarted);
            restarted.f(-1990474327);
            r0.g_2.a_2 modifier = r0.g_2.a_2.y;
            r0.a_2 topAlignment = r0.a_2.a_3.b;
            h1.r_2 boxPolicy = x.g_2.d(topAlignment, false, restarted, 0);
            restarted.f(1376089394);
            // The values read through localDensity, localLayoutDirection and
            // localViewConfiguration are read again from the same locals for the column node and
            // the list node.
            a1_2<z1.b_2> localDensity = j0_2.e_4;
            z1.b_2 density = restarted.z(localDensity);
            a1_2<z1.j_2> localLayoutDirection = j0_2.i_2;
            z1.j_2 layoutDirection = restarted.z(localLayoutDirection);
            a1_2<u1_2> localViewConfiguration = j0_2.m_3;
            u1_2 viewConfiguration = restarted.z(localViewConfiguration);
            Objects.requireNonNull(j1.a_2.o);
            ng.a_2<j1.a_2> nodeConstructor = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> boxContent = h1.n_2.b(modifier);
            // Each node setup first checks that K() is a g0.d_2. If it is not, e.b_2.h1() runs and
            // null is thrown, so the method stops before A().
            if (!(restarted.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            restarted.A();
            // o() picks between t(nodeConstructor) and r(), and the same nodeConstructor serves
            // all three nodes built in this method.
            if (restarted.o()) {
                restarted.t(nodeConstructor);
            } else {
                restarted.r();
            }
            restarted.I();
            // The four setters are captured once and reused: the column and list nodes pass them
            // to o0_2.a in the same order (policy, density, layout direction, view configuration),
            // each right after its value.
            ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
            h2_2.b(restarted, boxPolicy, setMeasurePolicy);
            ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
            h2_2.b(restarted, density, setDensity);
            ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b(restarted, layoutDirection, setLayoutDirection);
            ng.p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
            r1_2 boxUpdate = g3_2.b(restarted, viewConfiguration, setViewConfiguration, restarted);
            Integer boxChanged = 0;
            ((n0.b_2) (Object) boxContent).C2(boxUpdate, restarted, boxChanged);
            s.i.a(restarted, 2058660585, -1253629305, -1113030915);
            x.c_2 arrangement = x.c_2.a;
            h1.r_2 columnPolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, restarted, 0);
            restarted.f(1376089394);
            z1.b_2 columnDensity = restarted.z(localDensity);
            z1.j_2 columnLayoutDirection = restarted.z(localLayoutDirection);
            u1_2 columnViewConfiguration = restarted.z(localViewConfiguration);
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> columnContent = h1.n_2.b(modifier);
            if (!(restarted.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            restarted.A();
            if (restarted.o()) {
                restarted.t(nodeConstructor);
            } else {
                restarted.r();
            }
            r1_2 columnUpdate = o0_2.a(restarted, restarted, columnPolicy, setMeasurePolicy, restarted, columnDensity,
                    setDensity, restarted, columnLayoutDirection, setLayoutDirection, restarted,
                    columnViewConfiguration, setViewConfiguration, restarted);
            Integer columnChanged = 0;
            ((n0.b_2) (Object) columnContent).C2(columnUpdate, restarted, columnChanged);
            restarted.f(2058660585);
            restarted.f(276693625);
            // The column's children come in this order: the l1_2.a element with the small padding,
            // showHeader, the m0_2.a element in the theme's divider color, then the weighted list
            // node.
            l1_2.a(j1_2.p(modifier, new Paddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).small), restarted, 0);
            showHeader(restarted, 0);
            m0_2.a(e.d_2.H(modifier, new Paddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).large,
                    new Paddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).medium),
                    restarted.z(AppColors.LocalColors).getColors().getDivider(), 0.0F, 0.0F, restarted, 0, 12);
            // Guards the weight handed to t0_2 below; with the constant 1.0F the condition is
            // false and nothing is thrown.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            x0_2 noInspectorInfo = x0_2.z;
            // Only the list node gets weightModifier, and the other children are built from the
            // plain modifier, so the 1.0 weight applies to the list area alone.
            t0_2 weightModifier = new t0_2(1.0F, true, noInspectorInfo);
            restarted.f(-1990474327);
            h1.r_2 listBoxPolicy = x.g_2.d(topAlignment, false, restarted, 0);
            restarted.f(1376089394);
            z1.b_2 listBoxDensity = restarted.z(localDensity);
            z1.j_2 listBoxLayoutDirection = restarted.z(localLayoutDirection);
            u1_2 listBoxViewConfiguration = restarted.z(localViewConfiguration);
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> listBoxContent = h1.n_2.b(weightModifier);
            if (!(restarted.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            restarted.A();
            if (restarted.o()) {
                restarted.t(nodeConstructor);
            } else {
                restarted.r();
            }
            r1_2 listBoxUpdate = o0_2.a(restarted, restarted, listBoxPolicy, setMeasurePolicy, restarted,
                    listBoxDensity, setDensity, restarted, listBoxLayoutDirection, setLayoutDirection, restarted,
                    listBoxViewConfiguration, setViewConfiguration, restarted);
            Integer listBoxChanged = 0;
            ((n0.b_2) (Object) listBoxContent).C2(listBoxUpdate, restarted, listBoxChanged);
            restarted.f(2058660585);
            restarted.f(-1253629305);
            // The empty check uses this function's collected state, while showTaskList iterates
            // its own copy of state.tasks. Each branch calls f with a different number before
            // drawing.
            if (state.tasks.isEmpty()) {
                restarted.f(-812689925);
                EpisodeScreen.EmptyTaskList(restarted, 0);
            } else {
                restarted.f(-812689864);
                showTaskList(restarted, 0);
            }
            restarted.G();
            restarted.G();
            restarted.G();
            restarted.H();
            restarted.G();
            restarted.G();
            restarted.G();
            restarted.G();
            restarted.H();
            restarted.G();
            restarted.G();
            restarted.f(-131659575);
            // The loading element is added after the run of G and H calls that follows the list,
            // and x.f_2 places it with centerAlignment.
            if (state.loading) {
                r0.a_2 centerAlignment = r0.a_2.a_3.f;
                n3_2.b(new x.f_2(centerAlignment, false, noInspectorInfo), 0L, 0.0F, restarted, 0, 6);
            }
            restarted.G();
            UiText message = state.toast;
            // The message block runs only when toast is non-null, with padding 16 and
            // bottomAlignment. The text is resolved inside ScreenMessage, so TextResolver.resolve
            // runs each time J2 draws rather than once here.
            if (message != null) {
                r0.g_2 paddedModifier = e.d_2.G(modifier, 16);
                r0.a_2 bottomAlignment = r0.a_2.a_3.i;
                og.i.e(paddedModifier, "<this>");
                final class ScreenMessage extends og.k_2 implements ng.p_2 {
                    @Override
                    public Object J2(Object composerArg, Object changedArg) {
                        g0.g_2 messageComposer = (g0.g_2) composerArg;
                        // The early branch needs (changedArg & 0xb) to equal 2: 2 gives 2 ^ 2 = 0,
                        // and if B() is true e() runs; 3 gives 3 ^ 2 = 1, so the text is drawn.
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && messageComposer.B()) {
                            messageComposer.e();
                        } else {
                            j6_2.c(TextResolver.resolve(message, messageComposer), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, null, null, messageComposer, 0, 64, 65534);
                        }
                        return cg.s_2.a;
                    }

                    public ScreenMessage() {
                        super(2);
                    }
                }
                p4_2.a(paddedModifier.a(new x.f_2(bottomAlignment, false, noInspectorInfo)), null, false, null, 0L,
                        0L, 0.0F, (ng.p_2) e.d_2.l(restarted, -819892296, true, new ScreenMessage()), restarted,
                        12582912, 126);
            }
            s.h_2.a(restarted);
        }
        // After either branch, N() is asked for a scope. When it returns one, a RestartScreen goes
        // to e1, and its J2 calls showTaskScreen with the composer it receives. When N() returns
        // null, nothing is registered.
        hi.a_2 scope = restarted.N();
        if (scope != null) {
            final class RestartScreen extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TaskScreenKt.showTaskScreen(nextComposer, changed | 1);
                    return cg.s_2.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.e1(new RestartScreen());
        }
    }

    /**
     * Collects presenter state itself and builds one column node with paddedModifier. The column
     * holds an optional team-name caption and the home_for_later string in the headline style. It
     * follows the same v, early-branch and N()/e1 pattern as showTaskScreen, with its own number
     * -1694598843.
     */
    public static final void showHeader(g0.g_2 composer, int changed) {
        g0.g_2 restarted = composer.v(-1694598843);
        if (changed == 0 && restarted.B()) {
            restarted.e();
        } else {
            EpisodeForLaterPresenter.State state = (EpisodeForLaterPresenter.State) StoreKt.collectAsState(
                    (ValueStore) g0.h_2.a(restarted, 462242254, EpisodeForLaterPresenter.class, restarted), restarted);
            r0.g_2 paddedModifier = e.d_2.I(r0.g_2.a_2.y, 21, 0.0F, 2);
            restarted.f(-1113030915);
            x.c_2 arrangement = x.c_2.a;
            h1.r_2 columnPolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, restarted, 0);
            restarted.f(1376089394);
            z1.b_2 density = restarted.z(j0_2.e_4);
            z1.j_2 layoutDirection = restarted.z(j0_2.i_2);
            u1_2 viewConfiguration = restarted.z(j0_2.m_3);
            j1.a_2.a_3 nodeCompanion = j1.a_2.o;
            // Objects.requireNonNull on j1.a_2.o runs before the constructor read and before each
            // setter read, and a null companion throws NullPointerException at the first of them.
            Objects.requireNonNull(nodeCompanion);
            ng.a_2<j1.a_2> nodeConstructor = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> columnContent = h1.n_2.b(paddedModifier);
            if (!(restarted.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            restarted.A();
            if (restarted.o()) {
                restarted.t(nodeConstructor);
            } else {
                restarted.r();
            }
            restarted.I();
            Objects.requireNonNull(nodeCompanion);
            h2_2.b(restarted, columnPolicy, j1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            h2_2.b(restarted, density, j1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            h2_2.b(restarted, layoutDirection, j1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            r1_2 columnUpdate = g3_2.b(restarted, viewConfiguration, j1.a_2.a_3.g, restarted);
            Integer columnChanged = 0;
            ((n0.b_2) (Object) columnContent).C2(columnUpdate, restarted, columnChanged);
            s.i.a(restarted, 2058660585, 276693625, -104248049);
            // The caption with state.team.name appears only when showTeamName is true, while the
            // headline below is drawn on every run that reaches this branch.
            if (state.showTeamName) {
                j6_2.c(state.team.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        restarted.z(AppTypography.LocalTypography).getCaption(), restarted, 0, 64, 32766);
            }
            restarted.G();
            j6_2.c(e.a_2.U(com.galmera.lorrebex.R.string.home_for_later, restarted), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, restarted.z(AppTypography.LocalTypography).getHeadline(),
                    restarted, 0, 64, 32766);
            s.h_2.a(restarted);
        }
        hi.a_2 scope = restarted.N();
        if (scope != null) {
            final class RestartHeader extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TaskScreenKt.showHeader(nextComposer, changed | 1);
                    return cg.s_2.a;
                }

                public RestartHeader() {
                    super(2);
                }
            }
            scope.e1(new RestartHeader());
        }
    }

    /**
     * Gets the set of expanded user ids through restarted.g() and hands a TaskListContent to
     * y.h_2.a. Its m3 rebuilds every section from state.tasks each time it runs. visibleUsers goes
     * to every SectionItem, which passes it on to CountUpdater.
     */
    public static final void showTaskList(g0.g_2 composer, int changed) {
        g0.g_2 restarted = composer.v(599698801);
        if (changed == 0 && restarted.B()) {
            restarted.e();
        } else {
            EpisodeForLaterPresenter presenter = (EpisodeForLaterPresenter) g0.h_2.a(restarted, 462242254,
                    EpisodeForLaterPresenter.class, restarted);
            EpisodeForLaterPresenter.State state = (EpisodeForLaterPresenter.State) StoreKt.collectAsState(presenter,
                    restarted);
            restarted.f(-3687241);
            Object cached = restarted.g();
            // The holder is built only when g() returns the sentinel g0.g_2.a_2.b, and is then
            // stored with y(cached). Otherwise the object g() returns is cast and used as it is,
            // so state.selfUser.id seeds the set only when the holder is built.
            if (cached == g0.g_2.a_2.b) {
                // Only the section of the state's own user starts expanded.
                cached = a2_2.c(new ReadOnlySet<>(gf.q_2.A(state.selfUser.id)), null, 2);
                restarted.y(cached);
            }
            restarted.G();
            r0_2 visibleUsers = (r0_2) cached;
            // Captures state, presenter and visibleUsers as they are in this run, and m3 derives
            // every group and section from those captured values.
            final class TaskListContent extends og.k_2 implements ng.l_2 {
                @Override
                public Object m3(Object scopeArg) {
                    z_2 listScope = (z_2) scopeArg;
                    og.i.e(listScope, "$this$LazyColumn");
                    // The map entries go through dg.u_2.v7 twice, first with EntryIdComparator and
                    // then with a SelectionComparator built from this state. Groups are visited in
                    // the order the second call returns, and each group gives one SectionItem row.
                    List sortedById = dg.u_2.v7(state.tasks.entrySet(), new EntryIdComparator<>());
                    EpisodeForLaterPresenter.State viewState = state;
                    Iterable groups = dg.u_2.v7(sortedById, new SelectionComparator<>(viewState));
                    r0_2<ReadOnlySet<Integer>> visibleInSection = visibleUsers;
                    EpisodeForLaterPresenter viewModel = presenter;
                    for (Map.Entry entry : (Iterable<Map.Entry>) groups) {
                        List value = (List) entry.getValue();
                        // Each task lands in one section: goals, done, due today, or the rest.
                        ArrayList goals = new ArrayList<>();
                        // Goals are picked by taskType alone and done items by isDone() alone, so
                        // a finished goal sits in both lists here; doneTasks below is formed from
                        // done and goals together.
                        for (Object item : value) {
                            if (((Task) item).taskType == Task.TaskType.Goal) {
                                goals.add(item);
                            }
                        }
                        ArrayList done = new ArrayList<>();
                        for (Object item : value) {
                            if (((Task) item).isDone()) {
                                done.add(item);
                            }
                        }
                        // The lists must be built in this order. doneTasks uses goals, todayTasks
                        // uses dueToday, doneTasks and goals, and upNextTasks starts from the
                        // whole group value and uses todayTasks, doneTasks and goals.
                        List doneTasks = dg.u_2.m7(done, goals);
                        ArrayList dueToday = new ArrayList<>();
                        for (Object item : value) {
                            // LocalDate.now() is read again for each task, so a run that crosses
                            // midnight tests later tasks against the next date.
                            if (og.i.a(((Task) item).computeDisplayDate(), LocalDate.now())) {
                                dueToday.add(item);
                            }
                        }
                        List todayTasks = dg.u_2.m7(dg.u_2.m7(dueToday, doneTasks), goals);
                        List upNextTasks = dg.u_2.m7(dg.u_2.m7(dg.u_2.m7(value, todayTasks), doneTasks), goals);
                        // Every group gets its SectionItem row, whether or not the user is
                        // expanded. The row receives the whole group value as taskItems, so
                        // taskCount covers the full group, and doneTasks as doneItems, so its done
                        // count matches the done section.
                        z_2.a_2.a(listScope, null, e.d_2.m(-985530442, true,
                                new SectionItem(entry, goals, value, doneTasks, visibleInSection)), 1, null);
                        // Row sections are added only when the user's id is in the visible set, in
                        // this order: goals, up next, today, done. Each adds its label through
                        // z_2.a_2.a and then its row count with a row object, and an empty list
                        // adds neither.
                        if (TaskScreenKt.getVisibleUsers(visibleInSection).contains(((User) entry.getKey()).id)) {
                            if (!goals.isEmpty()) {
                                EpisodeLabels labels = EpisodeLabels.INSTANCE;
                                z_2.a_2.a(listScope, null, EpisodeLabels.goalsLabel, 1, null);
                                listScope.f(goals.size(), null,
                                        (ng.r_2) e.d_2.m(-985538420, true, new TeamItemRowTwo(goals, viewModel)));
                            }
                            if (!upNextTasks.isEmpty()) {
                                EpisodeLabels labels = EpisodeLabels.INSTANCE;
                                z_2.a_2.a(listScope, null, EpisodeLabels.upNextLabel, 1, null);
                                listScope.f(upNextTasks.size(), null,
                                        (ng.r_2) e.d_2.m(-985538420, true, new TeamItemRowOne(upNextTasks, viewModel)));
                            }
                            if (!todayTasks.isEmpty()) {
                                EpisodeLabels labels = EpisodeLabels.INSTANCE;
                                z_2.a_2.a(listScope, null, EpisodeLabels.todayLabel, 1, null);
                                listScope.f(todayTasks.size(), null,
                                        (ng.r_2) e.d_2.m(-985538420, true, new TeamItemRowThree(todayTasks, viewModel)));
                            }
                            if (!doneTasks.isEmpty()) {
                                EpisodeLabels labels = EpisodeLabels.INSTANCE;
                                z_2.a_2.a(listScope, null, EpisodeLabels.doneLabel, 1, null);
                                listScope.f(doneTasks.size(), null,
                                        (ng.r_2) e.d_2.m(-985538420, true, new TeamItemRowFour(doneTasks, viewModel)));
                            }
                        }
                    }
                    return cg.s_2.a;
                }

                public TaskListContent() {
                    super(1);
                }
            }
            // TaskListContent goes to y.h_2.a with a modifier built from the large padding, and
            // its m3 receives the listScope it builds rows into.
            y.h_2.a(j1_2.g(e.d_2.I(r0.g_2.a_2.y, new Paddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).large,
                    0.0F, 2), 0.0F, 1), null, null, false, null, null, null, new TaskListContent(), restarted, 0, 126);
        }
        hi.a_2 scope = restarted.N();
        if (scope != null) {
            final class RestartTaskList extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TaskScreenKt.showTaskList(nextComposer, changed | 1);
                    return cg.s_2.a;
                }

                public RestartTaskList() {
                    super(2);
                }
            }
            scope.e1(new RestartTaskList());
        }
    }

    /**
     * Unchecked cast of the holder's current value. SectionItem, CountUpdater and TaskListContent
     * all read the set here, so each sees the value at the moment it runs; any other value type
     * throws ClassCastException.
     */
    public static final ReadOnlySet getVisibleUsers(r0_2 visibleUsers) {
        return (ReadOnlySet) visibleUsers.getValue();
    }

    /** The screen under the names its callers use (home content: Content; team screen: TaskScreen). */
    public static final void Content(g0.g_2 composer, int changed) {
        showTaskScreen(composer, changed);
    }

    /**
     * Forwards composer and changed to showTaskScreen unchanged, just as Content does.
     */
    public static final void TaskScreen(g0.g_2 composer, int changed) {
        showTaskScreen(composer, changed);
    }
}
