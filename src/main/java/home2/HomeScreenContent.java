/*
 * Builds the home screen body from the captured HomeState, presenter, coroutine scope and list
 * state. An outer box holds a column, and a weighted inner box in that column stacks its children
 * in order. They are: the tabs; a filter bar when no tab is selected; the content section; a scrim
 * while a task is being added; the scaffold or the new-task view; and the add button when it
 * should show. Each of the three layout nodes is opened by the same sequence. It reads density,
 * layout direction and view configuration, checks the applier, then applies the measure policy and
 * those three values before running its content.
 */
package home2;

import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x0_2;

import e0.g3_2;
import e0.j1_2;
import e0.t1_2;

import app.ui.filter.FilterTaskScreen;

import g0.a1_2;
import g0.d2_2;
import g0.h2_2;
import g0.r1_2;

import java.util.Objects;

import app.confirm.NewTaskViewKt;

import app.tasks4.HomeScaffoldKt;
import app.tasks4.TodayTabsKt;

import app.net.ModelMappers;

import app.ui.box.t0_2;

public final class HomeScreenContent extends og.k_2 implements ng.p_2 {
    /**
     * All four values are fixed when the lambda is built, so each run of this body reads the same
     * state and presenter.
     */
    public final HomePresenter.HomeState $state;
    public final HomePresenter $viewModel;
    public final zg.f0_2 $scope;
    public final j1_2 $listState;

    @Override
    public Object J2(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            HomePresenter.HomeState homeState = this.$state;
            HomePresenter presenter = $viewModel;
            zg.f0_2 coroutineScope = $scope;
            j1_2 listState = $listState;
            // Outer box
            composer.f(-1990474327);
            r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.y;
            r0.a_2 topStart = r0.a_2.a_3.b;
            // Both boxes use topStart alignment with false, computed separately for each.
            h1.r_2 boxPolicy = x.g_2.d(topStart, false, composer, 0);
            composer.f(1376089394);
            // These three composition locals are looked up again with the same keys for the column
            // and the inner box.
            a1_2<z1.b_2> localDensity = androidx.compose.ui.platform.j0_2.e_4;
            z1.b_2 density = composer.z(localDensity);
            a1_2<z1.j_2> localLayoutDirection = androidx.compose.ui.platform.j0_2.i_2;
            z1.j_2 layoutDirection = composer.z(localLayoutDirection);
            a1_2<u1_2> localViewConfiguration = androidx.compose.ui.platform.j0_2.m_3;
            u1_2 viewConfiguration = composer.z(localViewConfiguration);
            // j1.a_2.o must be non-null before its node constructor is used.
            Objects.requireNonNull(j1.a_2.o);
            ng.a_2<j1.a_2> nodeConstructor = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> boxContent = h1.n_2.b(modifierCompanion);
            // If the applier is not a g0.d_2, e.b_2.h1() runs, and the throw null that follows
            // ends the call with a NullPointerException.
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            // composer.t receives nodeConstructor only when composer.o() is true; otherwise
            // composer.r() is called. The column and inner box repeat this branch.
            if (composer.o()) {
                composer.t(nodeConstructor);
            } else {
                composer.r();
            }
            composer.I();
            ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
            // The measure policy, density, layout direction and view configuration are applied in
            // this order. The column and inner box keep the same order through e0.o0_2.a.
            h2_2.b(composer, boxPolicy, setMeasurePolicy);
            ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
            h2_2.b(composer, density, setDensity);
            ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b(composer, layoutDirection, setLayoutDirection);
            ng.p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
            r1_2 boxUpdater = g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxChanged = 0;
            ((n0.b_2) (Object) boxContent).C2(boxUpdater, composer, boxChanged);
            s.i.a(composer, 2058660585, -1253629305, -1113030915);
            // Column inside the box
            x.c_2 arrangement = x.c_2.a;
            // The column's policy comes from x.c_2.d with r0.a_2.a_3.n and is built before its
            // node is opened.
            h1.r_2 columnPolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            z1.b_2 columnDensity = composer.z(localDensity);
            z1.j_2 columnLayoutDirection = composer.z(localLayoutDirection);
            u1_2 columnViewConfiguration = composer.z(localViewConfiguration);
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> columnContent = h1.n_2.b(modifierCompanion);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(nodeConstructor);
            } else {
                composer.r();
            }
            r1_2 columnUpdater = e0.o0_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer,
                    columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((n0.b_2) (Object) columnContent).C2(columnUpdater, composer, columnChanged);
            composer.f(2058660585);
            composer.f(276693625);
            // The weight is the constant 1.0, so this check always passes.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            x0_2 noInspectorInfo;
            // The same noInspectorInfo value is reused for the filter bar and add button
            // alignments below.
            t0_2 weightModifier = new t0_2(1.0F, true, noInspectorInfo = x0_2.z);
            modifierCompanion.a(weightModifier);
            // Weighted box holding the tabs and the content
            composer.f(-1990474327);
            h1.r_2 innerBoxPolicy = x.g_2.d(topStart, false, composer, 0);
            composer.f(1376089394);
            z1.b_2 innerDensity = composer.z(localDensity);
            z1.j_2 innerLayoutDirection = composer.z(localLayoutDirection);
            u1_2 innerViewConfiguration = composer.z(localViewConfiguration);
            // The inner box is built from weightModifier itself, not from the result of
            // modifierCompanion.a.
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> innerContent = h1.n_2.b(weightModifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(nodeConstructor);
            } else {
                composer.r();
            }
            r1_2 innerUpdater = e0.o0_2.a(composer, composer, innerBoxPolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer,
                    innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer);
            Integer innerChanged = 0;
            ((n0.b_2) (Object) innerContent).C2(innerUpdater, composer, innerChanged);
            composer.f(2058660585);
            composer.f(-1253629305);
            // The tabs are emitted first, so the children emitted after them are stacked over
            // them.
            TodayTabsKt.TodayTabs(composer, 0);
            composer.f(-19703951);
            // The filter bar appears only for NoTab. It is aligned with r0.a_2.a_3.d and gets 21
            // for both topPadding and endPadding.
            if (homeState.tab instanceof HomePresenter.HomeTab.NoTab) {
                r0.a_2 filterAlignment = r0.a_2.a_3.d;
                x.f_2 filterAlign = new x.f_2(filterAlignment, false, noInspectorInfo);
                modifierCompanion.a(filterAlign);
                float topPadding;
                float endPadding = topPadding = 21;
                FilterTaskScreen.FilterBar(e.d_2.J(filterAlign, 0.0F, topPadding, endPadding, 0.0F, 9), composer, 0);
            }
            composer.G();
            HomePresenter boundPresenter;
            // The bound presenter's FilterInfoCloseHandler is the section's callback, so
            // triggering it updates preferences and applies ClearDialogState.
            ModelMappers.ContentSection(homeState, new FilterInfoCloseHandler(boundPresenter = presenter), composer, 8);
            composer.f(-2088723218);
            // Inside this branch isAddingNewTask is true, so the alpha target passed to t.c_2.b is
            // always 1.0F.
            if (homeState.isAddingNewTask) {
                e0.h2_2 colors = e0.h2_2.a;
                long scrimColor = e0.h2_2.a(composer);
                d2_2<Float> animatedAlpha = t.c_2.b(homeState.isAddingNewTask ? 1.0F : 0.0F, null, 0.0F, null, composer, 0, 14);
                // The scrim modifier passes the presenter and a new HomeViewSuspend to f1.z_2.b on
                // top of x.j1_2.g(modifierCompanion, 0.0F, 1).
                r0.g_2 scrimModifier = f1.z_2.b(x.j1_2.g(modifierCompanion, 0.0F, 1), boundPresenter, new HomeViewSuspend(boundPresenter, null));
                w0.q_2 colorKey = new w0.q_2(scrimColor);
                composer.f(-3686552);
                // A new DrawProgressCanvas is built only if the scrim colour or the alpha state
                // changed, or composer.g() returned the g0.g_2.a_2.b marker. Otherwise the stored
                // one is reused.
                boolean changed = composer.L(colorKey) | composer.L(animatedAlpha);
                Object rememberedValue = composer.g();
                if (changed || rememberedValue == g0.g_2.a_2.b) {
                    rememberedValue = new DrawProgressCanvas(scrimColor, animatedAlpha);
                    composer.y(rememberedValue);
                }
                composer.G();
                u.l_2.a(scrimModifier, (ng.l_2) rememberedValue, composer, 0);
            }
            e0.p0_2.a(composer);
            // isAddingNewTask selects exactly one of HomeScaffold and NewTaskView, each after its
            // own composer.f key.
            if (!homeState.isAddingNewTask) {
                composer.f(-2088722363);
                // The scaffold's action is a LaunchCoroutineAction, which starts HomeViewLaunch on
                // the captured scope with the list state.
                HomeScaffoldKt.HomeScaffold(null, boundPresenter, new LaunchCoroutineAction(coroutineScope, listState), composer, 64, 1);
            } else {
                composer.f(-2088722128);
                NewTaskViewKt.NewTaskView(null, composer, 0, 1);
            }
            e0.p0_2.a(composer);
            // The add button needs showAddButton and no task being added, so it never shows over
            // NewTaskView.
            if (!homeState.isAddingNewTask && homeState.showAddButton) {
                AddClickHandler addClickHandler = new AddClickHandler(boundPresenter);
                long fabColor = e.a_2.d(4283783024L);
                r0.a_2 fabAlignment = r0.a_2.a_3.i;
                x.f_2 fabAlign = new x.f_2(fabAlignment, false, noInspectorInfo);
                modifierCompanion.a(fabAlign);
                // The button is aligned with r0.a_2.a_3.i and gets 24 as the fourth value passed
                // to e.d_2.J.
                r0.g_2 fabModifier = e.d_2.J(fabAlign, 0.0F, 0.0F, 0.0F, 24, 7);
                HomeComposables composables = HomeComposables.INSTANCE;
                t1_2.a(addClickHandler, fabModifier, null, null, fabColor, 0L, null, HomeComposables.addButtonContent, composer, 24576, 108);
            }
            s.h_2.a(composer);
        }
        return cg.s_2.a;
    }

    public HomeScreenContent(HomePresenter.HomeState homeState, HomePresenter homePresenter, zg.f0_2 coroutineScope, j1_2 lazyListState) {
        super(2);
        $state = homeState;
        $viewModel = homePresenter;
        $scope = coroutineScope;
        $listState = lazyListState;
    }
}
