/*
 * Two composable functions build a team header above the task list. teamListScreen emits one
 * layout node holding teamScreen and then TaskScreenKt.TaskScreen. teamScreen gets the
 * EpisodeForLaterPresenter, reads its state through StoreKt.collectAsState, and nests three layout
 * nodes: an outer one, a header holding the back button, and a weighted title node with the team
 * avatar and name. Every node repeats one sequence: a check on composer.K(), opening calls, four
 * property updates, the content, and closing calls at the end in reverse order. Both functions
 * register restart callbacks that call them again with changed | 1.
 */
package app.episodes.labels;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x0_2;

import e0.g3_2;
import e0.j6_2;
import e0.w1_2;

import g0.a1_2;
import g0.h2_2;
import g0.r1_2;

import app.redux.StoreKt;
import app.teams.TeamAvatarKt;

import java.util.Objects;

import app.ui.box.d1_2;
import app.ui.box.j1_2;
import app.ui.box.t0_2;

public final class TeamScreensKt {
    public static final void teamScreen(g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(-1955257560);
        // Only a call with changed exactly 0 can skip; teamListScreen passes 0, while restarts
        // pass changed | 1, which is never 0.
        if (changed == 0 && composer.B()) {
            composer.e();
        } else {
            // The presenter is looked up by its class and cast; the same instance backs the back
            // button reference below.
            EpisodeForLaterPresenter presenter = (EpisodeForLaterPresenter) g0.h_2.a(composer, 462242254,
                    EpisodeForLaterPresenter.class, composer);
            // Read again on each composition that is not skipped.
            EpisodeForLaterPresenter.State state = (EpisodeForLaterPresenter.State) StoreKt.collectAsState(presenter,
                    composer);
            composer.f(-1989997165);
            r0.g_2 modifier = r0.g_2.a_2.y;
            x.c_2 arrangement = x.c_2.a;
            x.c_2.d_2 startArrangement = x.c_2.b;
            h1.r_2 outerRowPolicy = d1_2.a(startArrangement, r0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            a1_2<z1.b_2> localDensity = j0_2.e_4;
            // These three values are read once for the outer node; the header and title nodes read
            // their own through the same keys.
            z1.b_2 density = composer.z(localDensity);
            a1_2<z1.j_2> localLayoutDirection = j0_2.i_2;
            z1.j_2 layoutDirection = composer.z(localLayoutDirection);
            a1_2<u1_2> localViewConfiguration = j0_2.m_3;
            u1_2 viewConfiguration = composer.z(localViewConfiguration);
            j1.a_2.a_3 nodeCompanion = j1.a_2.o;
            Objects.requireNonNull(nodeCompanion);
            ng.a_2<j1.a_2> nodeConstructor = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> outerRowContent = h1.n_2.b(modifier);
            // Rendering requires composer.K() to be a g0.d_2; otherwise e.b_2.h1 is called, and if
            // it returns, throw null raises NullPointerException.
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
            composer.I();
            Objects.requireNonNull(nodeCompanion);
            ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
            // The outer node's properties are set in a fixed order, measure policy, density,
            // layout direction, view configuration; the last goes through g3_2.b, whose result is
            // the updater handed to the content.
            h2_2.b(composer, outerRowPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
            h2_2.b(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b(composer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            ng.p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
            r1_2 outerRowUpdater = g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            Integer outerRowChanged = 0;
            ((n0.b_2) (Object) outerRowContent).C2(outerRowUpdater, composer, outerRowChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            // Passed to both the header modifier and the back button modifier, so one change
            // affects both.
            float rowHeight = 72;
            r0.g_2 headerModifier = j1_2.i(j1_2.j(modifier, rowHeight), 0.0F, 1);
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
            composer.f(-1989997165);
            // Reuses the outer startArrangement but pairs it with verticalAlignment, which the
            // title node also uses.
            h1.r_2 headerRowPolicy = d1_2.a(startArrangement, verticalAlignment, composer, 0);
            composer.f(1376089394);
            z1.b_2 headerDensity = composer.z(localDensity);
            z1.j_2 headerLayoutDirection = composer.z(localLayoutDirection);
            u1_2 headerViewConfiguration = composer.z(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> headerRowContent = h1.n_2.b(headerModifier);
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
            // Takes the same four value and setter pairs in one call, in the same order as the
            // outer node's separate calls, and returns the header's updater.
            r1_2 headerRowUpdater = e0.a_2.b(composer, nodeCompanion, composer, headerRowPolicy, setMeasurePolicy,
                    nodeCompanion, composer, headerDensity, setDensity, nodeCompanion, composer, headerLayoutDirection,
                    setLayoutDirection, nodeCompanion, composer, headerViewConfiguration, setViewConfiguration, composer);
            Integer headerRowChanged = 0;
            ((n0.b_2) (Object) headerRowContent).C2(headerRowUpdater, composer, headerRowChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            // Bound reference to the presenter's onBackClicked()
            final class OnBackClickedReference extends og.h_2 implements ng.a_2 {
                @Override
                public Object t0() {
                    ((EpisodeForLaterPresenter) this.z).navigator.pop();
                    return cg.s_2.a;
                }

                public OnBackClickedReference(Object receiver) {
                    super(0, receiver, EpisodeForLaterPresenter.class, "onBackClicked", "onBackClicked()V", 0);
                }
            }
            // Each invocation pops the presenter's navigator once.
            OnBackClickedReference onBackClicked = new OnBackClickedReference(presenter);
            r0.g_2 backButtonModifier = j1_2.s(j1_2.f(modifier, 0.0F, 1), rowHeight);
            BackButtonHeader singletons = BackButtonHeader.INSTANCE;
            w1_2.a(onBackClicked, backButtonModifier, false, null, BackButtonHeader.backButton, composer, 48,
                    12);
            x.c_2.e_2 titleArrangement = x.c_2.f;
            // 2 & 2 is 2, so fill is true.
            boolean fill = (2 & 2) != 0;
            // 1.0F is positive, so this cannot throw as written; a non-positive weight here would
            // throw IllegalArgumentException naming the weight.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = c0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            t0_2 weight = new t0_2(1.0F, fill, x0_2.z);
            modifier.a(weight);
            composer.f(-1989997165);
            h1.r_2 titleRowPolicy = d1_2.a(titleArrangement, verticalAlignment, composer, 0);
            composer.f(1376089394);
            z1.b_2 titleDensity = composer.z(localDensity);
            z1.j_2 titleLayoutDirection = composer.z(localLayoutDirection);
            u1_2 titleViewConfiguration = composer.z(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            // The title node's content is built from weight itself rather than from modifier.
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> titleRowContent = h1.n_2.b(weight);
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
            r1_2 titleRowUpdater = e0.a_2.b(composer, nodeCompanion, composer, titleRowPolicy, setMeasurePolicy,
                    nodeCompanion, composer, titleDensity, setDensity, nodeCompanion, composer, titleLayoutDirection,
                    setLayoutDirection, nodeCompanion, composer, titleViewConfiguration, setViewConfiguration, composer);
            Integer titleRowChanged = 0;
            ((n0.b_2) (Object) titleRowContent).C2(titleRowUpdater, composer, titleRowChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            // Emitted before the name text inside the title node.
            TeamAvatarKt.TeamAvatar(state.team, null, 31, e.d_2.t(18), composer, 3464, 2);
            // A null state.team throws NullPointerException on this line.
            String teamName = state.team.name;
            long textColor = e.a_2.d(4280032296L);
            long fontSize = e.d_2.t(21);
            j6_2.c(teamName, e.d_2.J(modifier, 4, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 3504, 64, 65520);
            // These fifteen closing calls mirror the openings in reverse: for each node, G, G, H,
            // G, G answers its f, f, A, f, f, with the title node first, then the header, then the
            // outer node. Adding or removing an opening above needs the matching change here.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        // Reached whether or not the body was skipped; a non-null result gets a callback that
        // re-enters teamScreen.
        hi.a_2 endRestartGroup = composer.N();
        if (endRestartGroup != null) {
            // Recomposes this screen when its restart scope is invalidated
            final class RestartTeamScreen extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 restartedComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is ignored; the captured changed with bit 0 set is passed
                    // instead.
                    TeamScreensKt.teamScreen(restartedComposer, changed | 1);
                    return cg.s_2.a;
                }

                public RestartTeamScreen() {
                    super(2);
                }
            }
            endRestartGroup.e1(new RestartTeamScreen());
        }
    }

    public static final void teamListScreen(g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(691077950);
        // Same skip rule as teamScreen: only changed == 0 can skip, and restarts pass changed | 1.
        if (changed == 0 && composer.B()) {
            composer.e();
        } else {
            composer.f(-1113030915);
            r0.g_2.a_2 modifier = r0.g_2.a_2.y;
            x.c_2 arrangement = x.c_2.a;
            // The column's measure policy comes first; density, layout direction and view
            // configuration follow it onto the node in the same order as in teamScreen.
            h1.r_2 columnMeasurePolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.z(j0_2.e_4);
            z1.j_2 layoutDirection = composer.z(j0_2.i_2);
            u1_2 viewConfiguration = composer.z(j0_2.m_3);
            j1.a_2.a_3 nodeCompanion = j1.a_2.o;
            Objects.requireNonNull(nodeCompanion);
            ng.a_2<j1.a_2> nodeConstructor = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> columnContent = h1.n_2.b(modifier);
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
            composer.I();
            Objects.requireNonNull(nodeCompanion);
            h2_2.b(composer, columnMeasurePolicy, j1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            h2_2.b(composer, density, j1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            r1_2 columnUpdater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            Integer num = 0;
            ((n0.b_2) (Object) columnContent).C2(columnUpdater, composer, num);
            composer.f(2058660585);
            composer.f(276693625);
            // teamScreen is emitted before TaskScreen inside the same node; both get changed 0, so
            // each may take its own skip branch.
            teamScreen(composer, 0);
            TaskScreenKt.TaskScreen(composer, 0);
            // G, G, H, G, G answer this node's f, f, A, f, f openings in reverse order.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        // The callback re-enters teamListScreen, which emits teamScreen and TaskScreen again.
        hi.a_2 endRestartGroup = composer.N();
        if (endRestartGroup != null) {
            // Recomposes this screen when its restart scope is invalidated
            final class RestartTeamListScreen extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 restartedComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 is never 0, so a restart never takes the skip branch.
                    TeamScreensKt.teamListScreen(restartedComposer, changed | 1);
                    return cg.s_2.a;
                }

                public RestartTeamListScreen() {
                    super(2);
                }
            }
            endRestartGroup.e1(new RestartTeamListScreen());
        }
    }
}
