/*
 * Builds the header of the my-tasks screen from MyTasksPresenter state. PreviewTeamSection,
 * TeamDropdown, TasksTopBar and DalroFen each look up the presenter with g0.h_2.a under key
 * 462242254, and all but TasksTopBar then read its PresenterState through ic.l_2.a. DalroFen lays
 * out a row with a leading BackClickHandler button, TeamDropdown as the weighted middle, and a
 * FilterClickHandler button whose content is TabContent built from the state. TeamDropdown keeps a
 * Boolean expanded holder in the composer: ToggleExpanded and DismissMenu write it through
 * setExpanded, and isExpanded reads it to pick the arrow and to decide whether the team menu is
 * built. At the end, each function registers a restart object with the scope returned by
 * composer.N(), when that scope is non-null.
 */
package app.home.mytasks;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x0_2;

import cg.s_2;

import e0.g3_2;
import e0.j6_2;
import e0.m0_2;
import e0.o0_2;
import e0.r5_2;
import e0.w1_2;

import g0.a1_2;
import g0.a2_2;
import g0.h2_2;
import g0.r0_2;
import g0.r1_2;

import java.util.Objects;


import u.f0_2;

import app.ui.box.d1_2;
import app.ui.box.j1_2;
import app.ui.box.t0_2;

public final class TasksScreensKt {
    public static final void PreviewTeamSection(g0.g_2 parentComposer, int changed) {
        // 354169893 is this function's own key. PreviewTeamSection, TeamDropdown, TasksTopBar and
        // DalroFen each pass a different literal here, so keys must stay distinct when functions
        // are copied.
        g0.g_2 composer = parentComposer.v(354169893);
        // The body is skipped only when changed is exactly 0 and composer.B() returns true. The
        // restart below always passes a value with bit 1 set, so a restarted call never takes this
        // path.
        if (changed == 0 && composer.B()) {
            composer.e();
        } else {
            // The presenter lookup and the state read are chained into one expression. Only
            // loading, toast and ScreenContent.mainContent reach AppSurface.surface, so other
            // PresenterState fields have no effect on this screen.
            MyTasksPresenter.PresenterState state = (MyTasksPresenter.PresenterState) ic.l_2.a((MyTasksPresenter) g0.h_2.a(composer, 462242254, MyTasksPresenter.class, composer), composer);
            boolean flag = state.loading;
            app.readonly.UiText status = state.toast;
            ScreenContent singletons = ScreenContent.INSTANCE;
            ui.theme.AppSurface.surface(flag, status, ScreenContent.mainContent, composer, 0, 0);
        }
        hi.a_2 scope = composer.N();
        if (scope != null) {
            // Recomposes this screen when its scope is invalidated.
            final class PreviewTeamSectionRestart extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 forces a nonzero value. For example, a first call with changed 0
                    // restarts with 1, so the check at the top fails and the body runs again.
                    TasksScreensKt.PreviewTeamSection(nextComposer, changed | 1);
                    return s_2.a;
                }

                public PreviewTeamSectionRestart() {
                    super(2);
                }
            }
            scope.e1(new PreviewTeamSectionRestart());
        }
    }

    public static final void TeamDropdown(r0.g_2 modifier, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(1588327644);
        // Java binds & before ^, so the test is ((bits & 0xb) ^ 2) == 0. When the low bits 0xe of
        // changed are clear, they are replaced by 4 if composer.L(modifier) is true, or by 2 if it
        // is false. For example, changed 0 with L false gives 2, then 2 & 0xb = 2, then 2 ^ 2 = 0,
        // so skipping is allowed. With L true it gives 4, then 0, then 2, and the body runs. A
        // restart value of 1 gives 3, then 3, then 1, so the body always runs.
        if ((((changed & 0xe) == 0 ? (composer.L(modifier) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            MyTasksPresenter viewModel = (MyTasksPresenter) g0.h_2.a(composer, 462242254, MyTasksPresenter.class, composer);
            MyTasksPresenter.PresenterState state = (MyTasksPresenter.PresenterState) ic.l_2.a(viewModel, composer);
            composer.f(-3687241);
            // The value cached under key -3687241 is compared against the sentinel g0.g_2.a_2.b.
            // Only on the first pass, when the sentinel comes back, is a new holder created and
            // stored with composer.y. Later passes reuse it, which is why the expanded flag
            // survives recomposition.
            Object expandedValue = composer.g();
            Object empty = g0.g_2.a_2.b;
            if (expandedValue == empty) {
                // The holder is created from Boolean.FALSE, so isExpanded reads false until
                // ToggleExpanded runs. This keeps the menu absent and the arrow pointing down on
                // first display.
                expandedValue = a2_2.c(Boolean.FALSE, null, 2);
                composer.y(expandedValue);
            }
            composer.G();
            r0_2 expanded = (r0_2) expandedValue;
            r0.g_2 fillModifier = j1_2.f(modifier, 0.0F, 1);
            composer.f(-3686930);
            boolean expandedChanged = composer.L(expanded);
            Object toggleValue = composer.g();
            // A new ToggleExpanded is made when composer.L(expanded) is true or nothing is cached
            // yet. Otherwise the stored instance is reused, so the click handler given to u.n_2.d
            // keeps the same identity across passes.
            if (expandedChanged || toggleValue == empty) {
                final class ToggleExpanded extends og.k_2 implements ng.a_2 {
                    @Override
                    public Object t0() {
                        r0_2<Boolean> expandedState = expanded;
                        // Reads the current flag and writes its negation, so each call flips it:
                        // false becomes true and true becomes false. If the holder ever held null,
                        // the unboxing in getValue().booleanValue() would throw
                        // NullPointerException.
                        TasksScreensKt.setExpanded(expandedState, !expandedState.getValue().booleanValue());
                        return s_2.a;
                    }

                    public ToggleExpanded() {
                        super(0);
                    }
                }
                toggleValue = new ToggleExpanded();
                composer.y(toggleValue);
            }
            composer.G();
            // The fill modifier and the cached toggle both go into u.n_2.d. Its result is the
            // modifier of the whole column, so the handler is attached to the column rather than
            // to the arrow text alone.
            r0.g_2 clickableModifier = u.n_2.d(fillModifier, false, null, null, (ng.a_2) toggleValue, 7);
            r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.o;
            x.c_2 arrangements = x.c_2.a;
            x.c_2.e_2 verticalArrangement = x.c_2.f;
            composer.f(-1113030915);
            h1.r_2 columnPolicy = x.o.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.f(1376089394);
            a1_2<z1.b_2> densityLocal = j0_2.e_4;
            z1.b_2 density = composer.z(densityLocal);
            a1_2<z1.j_2> layoutDirectionLocal = j0_2.i_2;
            z1.j_2 layoutDirection = composer.z(layoutDirectionLocal);
            a1_2<u1_2> viewConfigurationLocal = j0_2.m_3;
            u1_2 viewConfiguration = composer.z(viewConfigurationLocal);
            j1.a_2.a_3 nodeCompanion = j1.a_2.o;
            Objects.requireNonNull(nodeCompanion);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> columnContent = h1.n_2.b(clickableModifier);
            // If composer.K() is not a g0.d_2, e.b_2.h1() is called and then throw null raises
            // NullPointerException. Layout building stops before any node is emitted. The same
            // guard appears before every node in this class.
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            // composer.o() chooses between creating the node with nodeFactory and the other path
            // through composer.r(). Both paths then apply the same policy, density, layout
            // direction and view configuration.
            if (composer.o()) {
                composer.t(nodeFactory);
            } else {
                composer.r();
            }
            composer.I();
            Objects.requireNonNull(nodeCompanion);
            ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
            // These setters are applied one at a time with h2_2.b and then g3_2.b, in the order
            // policy, density, layout direction, view configuration. The rows below pass the same
            // four pairs to a single e0.a_2.b call instead.
            h2_2.b(composer, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
            h2_2.b(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b(composer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            ng.p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
            r1_2 skippableUpdate = g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((n0.b_2) (Object) columnContent).C2(skippableUpdate, composer, zero);
            composer.f(2058660585);
            composer.f(276693625);
            // The header text depends only on whether state.selectedTeam is null. It uses
            // home_my_tasks_selected_team when a team is chosen and home_my_tasks_select_a_team
            // when none is.
            String title = e.a_2.U(state.selectedTeam != null ? com.galmera.lorrebex.R.string.home_my_tasks_selected_team
                    : com.galmera.lorrebex.R.string.home_my_tasks_select_a_team, composer);
            p1.s_2 titleStyle = e.d_2.u(composer).e();
            r0.g_2.a_2 emptyModifier = r0.g_2.a_2.y;
            r0.g_2 titleModifier = e.d_2.J(emptyModifier, 0.0F, 0.0F, 0.0F, e.d_2.r().b, 7);
            // Aliases captured here are used both in the two row branches and by the MenuContent
            // and DismissMenu classes defined further down.
            r0_2 expandedRef = expanded;
            MyTasksPresenter viewModelRef = viewModel;
            j6_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 64, 32764);
            // The two branches differ in their opening key (1854552636 or 1854553410), the leading
            // graphic (drawable ic_my_tasks_no_team or TeamAvatar) and the label text. Both close
            // with the same G, G, H, G, G, G sequence, so the closing calls must stay in step when
            // either branch is edited.
            if (state.selectedTeam == null) {
                // No team selected: placeholder icon and label
                composer.f(1854552636);
                r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
                composer.f(-1989997165);
                h1.r_2 rowPolicy = d1_2.a(x.c_2.b, centerVertically, composer, 0);
                composer.f(1376089394);
                z1.b_2 rowDensity = composer.z(densityLocal);
                z1.j_2 rowLayoutDirection = composer.z(layoutDirectionLocal);
                u1_2 rowViewConfiguration = composer.z(viewConfigurationLocal);
                Objects.requireNonNull(nodeCompanion);
                ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowContent = h1.n_2.b(emptyModifier);
                if (!(composer.K() instanceof g0.d_2)) {
                    e.b_2.h1();
                    throw null;
                }
                composer.A();
                if (composer.o()) {
                    composer.t(nodeFactory);
                } else {
                    composer.r();
                }
                // One e0.a_2.b call takes the row's policy, density, layout direction and view
                // configuration, each with its setter and the shared nodeCompanion. Its result is
                // handed to rowContent in place of the separate h2_2.b calls the column uses.
                r1_2 rowUpdate = e0.a_2.b(composer, nodeCompanion, composer, rowPolicy, setMeasurePolicy, nodeCompanion, composer, rowDensity, setDensity, nodeCompanion, composer, rowLayoutDirection, setLayoutDirection, nodeCompanion, composer, rowViewConfiguration, setViewConfiguration,
                        composer);
                Integer rowZero = 0;
                ((n0.b_2) (Object) rowContent).C2(rowUpdate, composer, rowZero);
                composer.f(2058660585);
                composer.f(-326682362);
                f0_2.a(e.d_2.L(com.galmera.lorrebex.R.drawable.ic_my_tasks_no_team, composer, 0), null, null, null, null,
                        0.0F, null, composer, 56, 124);
                r0.g_2 labelModifier = e.d_2.J(emptyModifier, e.d_2.r().c, 0.0F, 0.0F, 0.0F, 14);
                j6_2.c(e.a_2.U(com.galmera.lorrebex.R.string.home_my_tasks_tasks_without_team, composer), labelModifier, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null, e.d_2.u(composer).h(), composer, 0, 64, 32764);
                // The arrow follows the expanded flag: ▲ when isExpanded returns true and ▼
                // otherwise. The text is recomputed on every pass from the shared holder.
                String arrow = isExpanded(expandedRef) ? "\u25b2" : "\u25bc";
                p1.s_2 arrowStyle = e.d_2.u(composer).g();
                j6_2.c(arrow, e.d_2.J(emptyModifier, 10, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, arrowStyle, composer, 48, 64, 32764);
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
            } else {
                // Selected team: avatar and team name
                composer.f(1854553410);
                r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
                composer.f(-1989997165);
                h1.r_2 rowPolicy = d1_2.a(x.c_2.b, centerVertically, composer, 0);
                composer.f(1376089394);
                z1.b_2 rowDensity = composer.z(densityLocal);
                z1.j_2 rowLayoutDirection = composer.z(layoutDirectionLocal);
                u1_2 rowViewConfiguration = composer.z(viewConfigurationLocal);
                Objects.requireNonNull(nodeCompanion);
                ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowContent = h1.n_2.b(emptyModifier);
                if (!(composer.K() instanceof g0.d_2)) {
                    e.b_2.h1();
                    throw null;
                }
                composer.A();
                if (composer.o()) {
                    composer.t(nodeFactory);
                } else {
                    composer.r();
                }
                r1_2 rowUpdate = e0.a_2.b(composer, nodeCompanion, composer, rowPolicy, setMeasurePolicy, nodeCompanion, composer, rowDensity, setDensity, nodeCompanion, composer, rowLayoutDirection, setLayoutDirection, nodeCompanion, composer, rowViewConfiguration, setViewConfiguration,
                        composer);
                Integer rowZero = 0;
                ((n0.b_2) (Object) rowContent).C2(rowUpdate, composer, rowZero);
                composer.f(2058660585);
                composer.f(-326682362);
                // state.selectedTeam is known to be non-null in this branch, so reading .name from
                // it below cannot throw. TeamAvatar receives 24 as its third argument.
                app.teams.TeamAvatarKt.TeamAvatar(state.selectedTeam, null, 24, 0L, composer, 392, 10);
                r0.g_2 labelModifier = e.d_2.J(emptyModifier, e.d_2.r().c, 0.0F, 0.0F, 0.0F, 14);
                j6_2.c(state.selectedTeam.name, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, e.d_2.u(composer).h(),
                        composer, 0, 64, 32764);
                String arrow = isExpanded(expandedRef) ? "\u25b2" : "\u25bc";
                p1.s_2 arrowStyle = e.d_2.u(composer).g();
                j6_2.c(arrow, e.d_2.J(emptyModifier, 10, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, arrowStyle, composer, 48, 64, 32764);
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
            }
            // The dropdown and its contents are built only while the flag is true. menuExpanded,
            // read just after, is therefore always true when it is passed to e0.j_2.a.
            if (isExpanded(expandedRef)) {
                boolean menuExpanded = (Boolean) expandedRef.getValue();
                composer.f(-3686930);
                r0_2 menuState = expandedRef;
                boolean menuStateChanged = composer.L(menuState);
                Object dismissValue = composer.g();
                // DismissMenu follows the same caching rule as ToggleExpanded, keyed by -3686930
                // and the state object. Unlike the toggle, it always writes false, so invoking it
                // twice in a row leaves the menu closed.
                if (menuStateChanged || dismissValue == empty) {
                    final class DismissMenu extends og.k_2 implements ng.a_2 {
                        @Override
                        public Object t0() {
                            TasksScreensKt.setExpanded(menuState, false);
                            return s_2.a;
                        }

                        public DismissMenu() {
                            super(0);
                        }
                    }
                    dismissValue = new DismissMenu();
                    composer.y(dismissValue);
                }
                composer.G();
                // MenuContent reads menuData, the PresenterState obtained earlier in this same
                // TeamDropdown run. It does not look the state up again inside the menu.
                MyTasksPresenter.PresenterState menuData = state;
                final class MenuContent extends og.k_2 implements ng.q_2 {
                    @Override
                    public Object C2(Object scopeArg, Object composerArg, Object changedArg) {
                        x.p_2 columnScope = (x.p_2) scopeArg;
                        g0.g_2 menuComposer = (g0.g_2) composerArg;
                        int menuChanged = ((Number) changedArg).intValue();
                        og.i.e(columnScope, "$this$DropdownMenu");
                        // The test is ((menuChanged & 0x51) ^ 0x10) == 0, which holds only when
                        // bit 0x10 is set and bits 0x40 and 0x01 are clear. For example, 0x10
                        // allows a skip, while 0x11 gives 1, so the menu body is built.
                        if ((menuChanged & 0x51 ^ 0x10) == 0 && menuComposer.B()) {
                            menuComposer.e();
                        } else {
                            String header = e.a_2.U(com.galmera.lorrebex.R.string.home_my_tasks_select_team, menuComposer);
                            p1.s_2 headerStyle = menuComposer.z(ka.j_2.a_5).e();
                            int stableMarker = r0.g_2.u_3;
                            j6_2.c(header,
                                    e.d_2.J(r0.g_2.a_2.y, new ka.f_2(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).d,
                                    new ka.f_2(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).d, 0.0F, 0.0F, 12), 0L,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, headerStyle, menuComposer, 0, 64, 32764);
                            menuComposer.f(670653070);
                            MyTasksPresenter.PresenterState teamsState = menuData;
                            // The unchecked cast treats teams as Team values. An empty list
                            // produces only the header, the divider and the final item. A null
                            // list makes the for-each throw NullPointerException.
                            Iterable teams = teamsState.teams;
                            MyTasksPresenter itemViewModel = viewModelRef;
                            r0_2<Boolean> itemExpanded = menuState;
                            // One menu item per team
                            for (app.team.Team team : (Iterable<app.team.Team>) teams) {
                                // Each item gets its own ResetFilterAction built from the
                                // presenter, that team and the shared expanded holder. Each item's
                                // content is a TaskMenuItemContent that receives both the team and
                                // the whole state.
                                ResetFilterAction selectTeam = new ResetFilterAction(itemViewModel, team, itemExpanded);
                                int itemStableMarker = r0.g_2.u_3;
                                e0.j_2.b(selectTeam, j1_2.j(r0.g_2.a_2.y, 45), false, null, null,
                                        (ng.q_2) e.d_2.l(menuComposer, -819888472, true, new TaskMenuItemContent(team, teamsState)), menuComposer, 196656, 28);
                            }
                            menuComposer.G();
                            // The divider color comes from the b() value of the ka.b_2.a_5 local,
                            // through e0(). The top bar below reads the same chain for its
                            // divider.
                            long dividerColor = menuComposer.z(ka.b_2.a_5).b().e0();
                            int dividerStableMarker = r0.g_2.u_3;
                            r0.g_2.a_2 menuModifier = r0.g_2.a_2.y;
                            m0_2.a(e.d_2.I(menuModifier, 0.0F, new ka.f_2(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).b, 1),
                                    dividerColor, 0.0F, 0.0F, menuComposer, 0, 12);
                            // After the team items and the divider, one more item always follows,
                            // whether or not any teams exist. It uses ClearFilterAction with the
                            // presenter and the expanded holder, and ScreenContent.teamMenuItem as
                            // its content.
                            ClearFilterAction extraItemClick = new ClearFilterAction(viewModelRef, menuState);
                            r0.g_2 itemModifier = j1_2.j(menuModifier, 45);
                            ScreenContent singletons = ScreenContent.INSTANCE;
                            e0.j_2.b(extraItemClick, itemModifier, false, null, null, ScreenContent.teamMenuItem, menuComposer, 48, 28);
                        }
                        return s_2.a;
                    }

                    public MenuContent() {
                        super(3);
                    }
                }
                // The menu receives the always-true menuExpanded, the cached DismissMenu, 266
                // passed through j1_2.s, and MenuContent wrapped by e.d_2.l under key -819891340.
                e0.j_2.a(menuExpanded, (ng.a_2) dismissValue, j1_2.s(emptyModifier, 266), 0L, null,
                        (ng.q_2) e.d_2.l(composer, -819891340, true, new MenuContent()), composer, 196992, 24);
            }
            s.h_2.a(composer);
        }
        hi.a_2 scope = composer.N();
        if (scope != null) {
            final class TeamDropdownRestart extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the modifier captured from the original call and passes
                    // changed | 1. By the bit test above, this guarantees the body runs again.
                    TasksScreensKt.TeamDropdown(modifier, nextComposer, changed | 1);
                    return s_2.a;
                }

                public TeamDropdownRestart() {
                    super(2);
                }
            }
            scope.e1(new TeamDropdownRestart());
        }
    }

    public static final void TasksTopBar(g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(-678689959);
        if (changed == 0 && composer.B()) {
            composer.e();
        } else {
            MyTasksPresenter viewModel = (MyTasksPresenter) g0.h_2.a(composer, 462242254, MyTasksPresenter.class, composer);
            composer.f(-1113030915);
            r0.g_2.a_2 emptyModifier = r0.g_2.a_2.y;
            x.c_2 arrangements = x.c_2.a;
            // The column is built from x.c_2.d and r0.a_2.a_3.n. TeamDropdown's column uses
            // x.c_2.f and r0.a_2.a_3.o instead.
            h1.r_2 columnPolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.z(j0_2.e_4);
            z1.j_2 layoutDirection = composer.z(j0_2.i_2);
            u1_2 viewConfiguration = composer.z(j0_2.m_3);
            Objects.requireNonNull(j1.a_2.o);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> columnContent = h1.n_2.b(emptyModifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(nodeFactory);
            } else {
                composer.r();
            }
            composer.I();
            h2_2.b(composer, columnPolicy, j1.a_2.a_3.e_4);
            h2_2.b(composer, density, j1.a_2.a_3.d_4);
            h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            r1_2 skippableUpdate = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((n0.b_2) (Object) columnContent).C2(skippableUpdate, composer, zero);
            composer.f(2058660585);
            composer.f(276693625);
            r0.g_2 barModifier = j1_2.i(emptyModifier, 0.0F, 1);
            w0.q_2.a_2 colorCompanion = w0.q_2.b;
            long companionColor = w0.q_2.i_2;
            // The resource color nice_blue and the w0.q_2.i_2 companion color are both passed to
            // r5_2.a. ScreenContent.divider and a TaskListColorContent bound to the presenter go
            // with them.
            long resourceColor = w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, composer);
            ScreenContent singletons = ScreenContent.INSTANCE;
            r5_2.a(0, barModifier, companionColor, resourceColor, 0.0F, null, ScreenContent.divider, (ng.p_2) e.d_2.l(composer, -819902850, true, new TaskListColorContent(viewModel)), composer,
                    12582966, 48);
            m0_2.a(e.d_2.I(emptyModifier, new ka.f_2(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).d, 0.0F, 2),
                    composer.z(ka.b_2.a_5).b().e0(), 0.0F, 0.0F, composer, 0, 12);
            s.h_2.a(composer);
        }
        hi.a_2 scope = composer.N();
        if (scope != null) {
            // Unlike the two functions above, the restart here is the separate FilterBarBody
            // class. It is built from the incoming changed value without adding bit 1.
            scope.e1(new FilterBarBody(changed));
        }
    }

    /**
     * TeamBanner is the name MainContent and the restart lambda FilterBarBody call the bar under
     * the team row by: the My Tasks / Timeline tab bar with its divider, drawn by TasksTopBar
     * (whose restart scope registers FilterBarBody).
     */
    public static final void TeamBanner(androidx.compose.runtime.Composer parentComposer, int changed) {
        // The cast requires the given Composer to be a g0.g_2. Any other implementation throws
        // ClassCastException before TasksTopBar runs.
        TasksTopBar((g0.g_2) parentComposer, changed);
    }

    public static final void setExpanded(androidx.compose.runtime.MutableState state, boolean value) {
        // The boolean is boxed to Boolean by setValue, which isExpanded later unboxes. Both
        // ToggleExpanded and DismissMenu write through here.
        state.setValue(value);
    }

    /**
     * DalroFen is a row holding, in call order, a leading button, the weighted dropdown, and a
     * box with a second button whose content is built from the state.
     */
    public static final void DalroFen(androidx.compose.runtime.Composer parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(-1472500948);
        if (changed == 0 && composer.B()) {
            composer.e();
        } else {
            MyTasksPresenter viewModel = (MyTasksPresenter) g0.h_2.a(composer, 462242254, MyTasksPresenter.class, composer);
            MyTasksPresenter.PresenterState state = (MyTasksPresenter.PresenterState) ic.l_2.a(viewModel, composer);
            r0.g_2.a_2 emptyModifier = r0.g_2.a_2.y;
            // The 72 feeds the row's j1_2.j call and the j1_2.s call of both buttons, so changing
            // it changes all three sizes together.
            float barHeight = 72;
            r0.g_2 rowModifier = j1_2.i(j1_2.j(emptyModifier, barHeight), 0.0F, 1);
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            composer.f(-1989997165);
            x.c_2 arrangements = x.c_2.a;
            h1.r_2 rowPolicy = d1_2.a(x.c_2.b, centerVertically, composer, 0);
            composer.f(1376089394);
            a1_2<z1.b_2> densityLocal = j0_2.e_4;
            z1.b_2 density = composer.z(densityLocal);
            a1_2<z1.j_2> layoutDirectionLocal = j0_2.i_2;
            z1.j_2 layoutDirection = composer.z(layoutDirectionLocal);
            a1_2<u1_2> viewConfigurationLocal = j0_2.m_3;
            u1_2 viewConfiguration = composer.z(viewConfigurationLocal);
            Objects.requireNonNull(j1.a_2.o);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowContent = h1.n_2.b(rowModifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(nodeFactory);
            } else {
                composer.r();
            }
            composer.I();
            ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
            h2_2.b(composer, rowPolicy, setMeasurePolicy);
            ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
            h2_2.b(composer, density, setDensity);
            ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b(composer, layoutDirection, setLayoutDirection);
            ng.p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
            r1_2 skippableUpdate = g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((n0.b_2) (Object) rowContent).C2(skippableUpdate, composer, zero);
            composer.f(2058660585);
            composer.f(-326682362);
            // The leading button is a BackClickHandler bound to the same presenter instance that
            // the dropdown and the trailing button use.
            BackClickHandler leadingClick = new BackClickHandler(viewModel);
            r0.g_2 leadingModifier = j1_2.s(j1_2.f(emptyModifier, 0.0F, 1), barHeight);
            ScreenContent singletons = ScreenContent.INSTANCE;
            w1_2.a(leadingClick, leadingModifier, false, null, ScreenContent.backIcon, composer, 48, 12);
            // The weight must be greater than zero. With the literal 1.0 the check passes and no
            // exception is thrown.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            t0_2 weight = new t0_2(1.0F, true, x0_2.z);
            emptyModifier.a(weight);
            // TeamDropdown receives the t0_2 value built from weight 1.0 with fill true directly
            // as its modifier. The result of emptyModifier.a(weight) is not what is passed.
            TeamDropdown(weight, composer, 0);
            composer.f(-1990474327);
            h1.r_2 boxPolicy = x.g_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            z1.b_2 boxDensity = composer.z(densityLocal);
            z1.j_2 boxLayoutDirection = composer.z(layoutDirectionLocal);
            u1_2 boxViewConfiguration = composer.z(viewConfigurationLocal);
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> boxContent = h1.n_2.b(emptyModifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(nodeFactory);
            } else {
                composer.r();
            }
            // The box uses o0_2.a to apply its policy, density, layout direction and view
            // configuration in one call. It reuses the setters and nodeFactory fetched for the
            // row.
            r1_2 boxUpdate = o0_2.a(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
            Integer boxZero = 0;
            ((n0.b_2) (Object) boxContent).C2(boxUpdate, composer, boxZero);
            composer.f(2058660585);
            composer.f(-1253629305);
            // The trailing button is a FilterClickHandler on the presenter. Its content is a
            // TabContent built from the state read at the start of this call, wrapped by e.d_2.l
            // under key -819892375.
            w1_2.a(new FilterClickHandler(viewModel), j1_2.s(j1_2.f(emptyModifier, 0.0F, 1), barHeight), false, null,
                    (ng.p_2) e.d_2.l(composer, -819892375, true, new TabContent(state)), composer, 24624, 12);
            e.c_2.b(composer);
        }
        hi.a_2 scope = composer.N();
        if (scope != null) {
            // The restart is a TaskBarBody built with the unchanged changed value, mirroring how
            // TasksTopBar uses FilterBarBody.
            scope.e1(new TaskBarBody(changed));
        }
    }

    public static final boolean isExpanded(r0_2<Boolean> state) {
        // The value is unboxed with booleanValue(), so a holder that contained null would throw
        // NullPointerException here. The holder in TeamDropdown starts from Boolean.FALSE and is
        // only written by setExpanded with a primitive boolean.
        return state.getValue().booleanValue();
    }
}
