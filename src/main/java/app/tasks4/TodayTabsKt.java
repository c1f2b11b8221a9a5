/*
 * Draws the tab header of the home screen: a column holding an l1_2.a element and a row with a
 * Today button and an Episode button, then an episode menu, then content keyed by the current tab.
 * The HomePresenter is taken from the composer, and its HomeState is collected once per pass;
 * every lambda built here reads that state and viewModel. Clicks travel as events through
 * EventDispatcher.DefaultImpls.dispatch to the presenter. The menu's open flag is a remembered
 * value shared by the episode click, the arrow in the episode label and the menu's dismiss
 * callback.
 */
package app.tasks4;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;

import cg.s_2;

import dg.u_2;

import e0.g3_2;
import e0.j6_2;
import e0.o0_2;

import g0.a1_2;
import g0.a2_2;
import g0.h2_2;
import g0.r0_2;
import g0.r1_2;

import h1.n_2;
import h1.r_2;

import java.util.Objects;

import app.episode2.EpisodeComposablesKt;

import ng.p_2;
import ng.q_2;

import og.k_2;

import theme.AppTypography;
import theme.AppTypographyKt;

import home2.HomePresenter;

import app.redux.StoreKt;

import app.ui.box.d1_2;
import app.ui.box.e1_2;
import app.ui.box.l1_2;
import app.ui.box.o;

import z1.j_2;

public final class TodayTabsKt {
    public static final void TodayTabs(g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(342723549);
        // The restart lambda passes changed | 1, which is never 0, so a restart always runs the
        // full body. Only a call with changed 0 can skip, and only when composer.B() is true.
        if (changed == 0 && composer.B()) {
            composer.e();
        } else {
            HomePresenter viewModel = (HomePresenter) g0.h_2.a(composer, 462242254, HomePresenter.class, composer);
            HomePresenter.HomeState state = (HomePresenter.HomeState) StoreKt.collectState(viewModel, composer);
            // Remembered expanded flag of the episode menu
            composer.f(-3687241);
            Object remembered = composer.g();
            Object empty = g0.g_2.a_2.b;
            // A new state holding false is created only when the stored slot is the empty marker,
            // and it is then stored with composer.y. Later passes get the same object back, so the
            // expanded flag persists from pass to pass.
            if (remembered == empty) {
                remembered = a2_2.c(Boolean.FALSE, null, 2);
                composer.y(remembered);
            }
            composer.G();
            r0_2 menuExpanded = (r0_2) remembered;
            composer.f(-1113030915);
            r0.g_2.a_2 modifier = r0.g_2.a_2.y;
            x.c_2 arrangement = x.c_2.a;
            r_2 columnPolicy = o.a(x.c_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            a1_2<z1.b_2> localDensity = j0_2.e_4;
            z1.b_2 density = composer.z(localDensity);
            a1_2<j_2> localLayoutDirection = j0_2.i_2;
            j_2 layoutDirection = composer.z(localLayoutDirection);
            a1_2<u1_2> localViewConfiguration = j0_2.m_3;
            u1_2 viewConfiguration = composer.z(localViewConfiguration);
            Objects.requireNonNull(j1.a_2.o);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> columnContent = n_2.b(modifier);
            // If composer.K() is not a g0.d_2, e.b_2.h1() is called and throw null ends the
            // method, so nothing below runs in that case.
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            // composer.o() decides whether a node is created from nodeFactory through composer.t;
            // otherwise composer.r() is called.
            if (composer.o()) {
                composer.t(nodeFactory);
            } else {
                composer.r();
            }
            composer.I();
            // The four setters are applied in a fixed order: measure policy, density, layout
            // direction, then view configuration. The row below passes the same setters to o0_2.a
            // in the same order.
            p_2<j1.a_2, r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
            h2_2.b(composer, columnPolicy, setMeasurePolicy);
            p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
            h2_2.b(composer, density, setDensity);
            p_2<j1.a_2, j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b(composer, layoutDirection, setLayoutDirection);
            p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
            r1_2 columnSkippable = g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            Integer integer = 0;
            ((n0.b_2) (Object) columnContent).C2(columnSkippable, composer, integer);
            composer.f(2058660585);
            composer.f(276693625);
            l1_2.a(e.d_2.J(modifier, 0.0F, 14, 0.0F, 0.0F, 13), composer, 6);
            composer.f(-1989997165);
            // The row's measure policy uses x.c_2.b and r0.a_2.a_3.k, and the row reads the same
            // three locals again, as the column did.
            r_2 rowPolicy = d1_2.a(x.c_2.b, r0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            z1.b_2 rowDensity = composer.z(localDensity);
            j_2 rowLayoutDirection = composer.z(localLayoutDirection);
            u1_2 rowViewConfiguration = composer.z(localViewConfiguration);
            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowContent = n_2.b(modifier);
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
            r1_2 rowSkippable = o0_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                    composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer);
            Integer integer1 = 0;
            ((n0.b_2) (Object) rowContent).C2(rowSkippable, composer, integer1);
            composer.f(2058660585);
            composer.f(-326682362);
            // This lambda is bound to the viewModel passed to its constructor, so clicking Today
            // sends TodayTabClicked.INSTANCE to that presenter and does nothing else.
            final class OnTodayClick extends og.h_2 implements ng.a_2 {
                @Override
                public Object t0() {
                    HomePresenter receiver = (HomePresenter) this.z;
                    Objects.requireNonNull(receiver);
                    EventDispatcher.DefaultImpls.dispatch(receiver, receiver, TodayTabClicked.INSTANCE);
                    return s_2.a;
                }

                public OnTodayClick(Object receiver) {
                    super(0, receiver, HomePresenter.class, "onTodayTabClicked", "onTodayTabClicked()V", 0);
                }
            }
            OnTodayClick onTodayClick = new OnTodayClick(viewModel);
            final class TodayLabel extends k_2 implements q_2 {
                @Override
                public Object C2(Object scopeArg, Object composerArg, Object changedArg) {
                    e1_2 rowScope = (e1_2) scopeArg;
                    g0.g_2 labelComposer = (g0.g_2) composerArg;
                    int labelChanged = ((Number) changedArg).intValue();
                    og.i.e(rowScope, "$this$TextButton");
                    // In Java & binds before ^, so this reads (labelChanged & 0x51) ^ 0x10. The
                    // label is skipped only when those bits equal 0x10 and labelComposer.B() is
                    // true. For example, 0x10 skips, while 0x11 gives 0x01 and draws.
                    if ((labelChanged & 0x51 ^ 0x10) == 0 && labelComposer.B()) {
                        labelComposer.e();
                    } else {
                        String label = e.a_2.U(com.galmera.lorrebex.R.string.str_today, labelComposer);
                        int stable = r0.g_2.u_3;
                        // The label uses the nice_blue resource color while state.tab is NoTab,
                        // and a fixed color constant for any other tab.
                        j6_2.c(label, e.d_2.J(r0.g_2.a_2.y, 7, 0.0F, 0.0F, 0.0F, 14),
                                state.tab instanceof HomePresenter.HomeTab.NoTab
                                ? w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, labelComposer)
                                : e.a_2.d(4287598758L), e.d_2.t(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, labelComposer, 3120, 64, 65520);
                    }
                    return s_2.a;
                }

                public TodayLabel() {
                    super(3);
                }
            }
            n0.a_2 todayLabel = e.d_2.l(composer, -819896065, true, new TodayLabel());
            e0.r_2.b(onTodayClick, null, false, null, null, null, null, null, null, (q_2) todayLabel, composer,
                    805306368, 510);
            // Several episodes open the menu; otherwise the only episode, or none (-1), is selected
            final class OnEpisodeClick extends k_2 implements ng.a_2 {
                @Override
                public Object t0() {
                    // state and viewModel are the values captured in this pass. With exactly one
                    // episode the menu is never opened here, even though the arrow is still drawn.
                    if (state.episodes.size() > 1) {
                        menuExpanded.setValue(Boolean.TRUE);
                    } else {
                        HomePresenter target;
                        EpisodeSelected event;
                        if (state.episodes.size() == 1) {
                            target = viewModel;
                            // u_2.p6 is only reached with a list of size one, so the id sent is
                            // the id of that single episode.
                            long selectedId = u_2.p6(state.episodes).id;
                            Objects.requireNonNull(target);
                            event = new EpisodeSelected(selectedId);
                        } else {
                            target = viewModel;
                            Objects.requireNonNull(target);
                            event = new EpisodeSelected(-1L);
                        }
                        EventDispatcher.DefaultImpls.dispatch(target, target, event);
                    }
                    return s_2.a;
                }

                public OnEpisodeClick() {
                    super(0);
                }
            }
            final class EpisodeLabel extends k_2 implements q_2 {
                @Override
                public Object C2(Object scopeArg, Object composerArg, Object changedArg) {
                    e1_2 rowScope = (e1_2) scopeArg;
                    g0.g_2 labelComposer = (g0.g_2) composerArg;
                    int labelChanged = ((Number) changedArg).intValue();
                    og.i.e(rowScope, "$this$TextButton");
                    if ((labelChanged & 0x51 ^ 0x10) == 0 && labelComposer.B()) {
                        labelComposer.e();
                    } else {
                        String label = e.a_2.U(com.galmera.lorrebex.R.string.str_episode, labelComposer);
                        a1_2<AppTypography> localTypography = AppTypographyKt.LocalAppTypography;
                        p1.s_2 labelStyle = labelComposer.z(localTypography).labelStyle();
                        // The text uses selectedColor while state.tab is a SelectedTab and the
                        // other constant otherwise. The arrow's color test below is written
                        // negated with its branches swapped, so it gives the same color as the
                        // text.
                        boolean episodeSelected = state.tab instanceof HomePresenter.HomeTab.SelectedTab;
                        long selectedColor = 4279470012L;
                        j6_2.c(label, null, e.a_2.d(episodeSelected ? 4279470012L : 4287598758L), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, null, labelStyle, labelComposer, 0, 64, 32762);
                        // The arrow is drawn only when there is at least one episode. It shows the
                        // first glyph while menuExpanded is true and the second otherwise.
                        if (!state.episodes.isEmpty()) {
                            String arrow = ((Boolean) menuExpanded.getValue()).booleanValue() ? "\u25b2" : "\u25bc";
                            p1.s_2 arrowStyle = labelComposer.z(localTypography).labelStyle();
                            long arrowColor = e.a_2.d(!(state.tab instanceof HomePresenter.HomeTab.SelectedTab)
                                    ? 4287598758L : selectedColor);
                            int stable = r0.g_2.u_3;
                            j6_2.c(arrow, e.d_2.J(r0.g_2.a_2.y, 7, 0.0F, 0.0F, 0.0F, 14), arrowColor, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, null, arrowStyle, labelComposer, 48, 64,
                                    32760);
                        }
                    }
                    return s_2.a;
                }

                public EpisodeLabel() {
                    super(3);
                }
            }
            e0.r_2.b(new OnEpisodeClick(), null, false, null, null, null, null, null, null,
                    (q_2) e.d_2.l(composer, -819892255, true, new EpisodeLabel()), composer, 805306368, 510);
            // The flag is read here, outside the lambdas, so EpisodeMenu gets the value from this
            // pass.
            boolean booleanValue = (Boolean) menuExpanded.getValue();
            composer.f(-3686930);
            boolean stateChanged = composer.L(menuExpanded);
            Object onDismiss = composer.g();
            // The dismiss callback is rebuilt when composer.L(menuExpanded) is true or no callback
            // is stored yet, and is reused otherwise. Its only job is to set the flag back to
            // false.
            if (stateChanged || onDismiss == empty) {
                final class OnMenuDismiss extends k_2 implements ng.Function0 {
                    @Override
                    public Object t0() {
                        menuExpanded.setValue(Boolean.FALSE);
                        return s_2.a;
                    }

                    public OnMenuDismiss() {
                        super(0);
                    }
                }
                onDismiss = new OnMenuDismiss();
                composer.y(onDismiss);
            }
            composer.G();
            EpisodeComposablesKt.EpisodeMenu(booleanValue, (ng.a_2) onDismiss, composer, 0);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            HomePresenter.HomeTab selectedTab = state.tab;
            TodayTabsSingletons singletons = TodayTabsSingletons.INSTANCE;
            // The content below the buttons is keyed by state.tab and drawn by
            // TodayTabsSingletons.crossfadeContent.
            s.k_2.a(selectedTab, null, null, TodayTabsSingletons.crossfadeContent, composer, 0, 6);
            s.h_2.a(composer);
        }
        hi.a_2 scope = composer.N();
        if (scope != null) {
            final class Recompose extends k_2 implements p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart lambda keeps no argument but changed, since TodayTabs reads
                    // everything else from the composer.
                    TodayTabsKt.TodayTabs(nextComposer, changed | 1);
                    return s_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.e1(new Recompose());
        }
    }
}
