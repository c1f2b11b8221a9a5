/*
 * Lays out the home screen as a box built step by step. It resolves the modifier, reads the
 * presenter state, creates or reuses the layout node and sets its measure policy, density, layout
 * direction and view configuration. It then draws a 56-high bottom bar surface holding the
 * navigation icon button, an element given 1.0F through e1_2.a_2.a, and, on NoTab, a My Tasks
 * button. When x_2.a returns a scope, a restart lambda is registered that calls HomeScaffold again
 * with the same arguments.
 */
package app.tasks4;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;

import cg.s_2;

import e0.g3_2;
import e0.m_2;
import e0.w1_2;

import g0.h2_2;
import g0.r1_2;

import h1.n_2;
import h1.r_2;

import home2.HomePresenter;

import app.redux.l_2;

import app.avatar.x_2;

import java.util.Objects;

import ng.p_2;
import ng.q_2;

import og.i;
import og.k_2;

import app.ui.box.e1_2;
import app.ui.box.j1_2;
import app.ui.box.l1_2;

import z1.j_2;

public final class HomeScaffoldKt {
    public static final void HomeScaffold(
            r0.g_2 modifier,
            HomePresenter presenter,
            ng.a_2<kotlin.Unit> onNavIconClick,
            g0.g_2 composer,
            int changed,
            int defaults
    ) {
        i.e(presenter, "presenter");
        i.e(onNavIconClick, "onNavIconClick");

        g0.g_2 restartComposer = composer.v(-1511289606);

        r0.g_2 actualModifier;
        // Bit 0 of defaults set means the caller gave no modifier, so r0.g_2.a_2.y is used
        // instead.
        if ((defaults & 1) != 0) {
            actualModifier = r0.g_2.a_2.y;
        } else {
            actualModifier = modifier;
        }

        // The state is read on each composition, and the bar content below captures it to decide
        // whether the My Tasks button appears.
        HomePresenter.HomeState bindState = (HomePresenter.HomeState) l_2.a(presenter, restartComposer);
        // Keeps bits 1 to 3 of changed; the box, node and scope values below are shifted out of
        // it.
        int modifierChanged = changed & 0xe;
        restartComposer.f(-1990474327);
        r0.a_2 alignment = r0.a_2.a_3.b;
        int boxChanged = modifierChanged >> 3;
        r_2 measurePolicy = x.g_2.d(alignment, false, restartComposer, boxChanged & 0x70 | boxChanged & 0xe);
        restartComposer.f(1376089394);
        z1.b_2 density = restartComposer.z(j0_2.e_4);
        j_2 layoutDirection = restartComposer.z(j0_2.i_2);
        u1_2 viewConfiguration = restartComposer.z(j0_2.m_3);
        j1.a_2.a_3 nodeCompanion = j1.a_2.o;
        Objects.requireNonNull(nodeCompanion);
        ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> skippableContent = n_2.b(actualModifier);
        int layoutChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00;
        // Any applier other than g0.d_2 ends here, since throw null raises a NullPointerException
        // once h1 returns.
        if (!(restartComposer.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        restartComposer.A();
        // When o() is true the node comes from nodeFactory, otherwise r() is called instead;
        // either way I() follows before the node's values are set.
        if (restartComposer.o()) {
            restartComposer.t(nodeFactory);
        } else {
            restartComposer.r();
        }
        restartComposer.I();
        Objects.requireNonNull(nodeCompanion);
        h2_2.b(restartComposer, measurePolicy, j1.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        h2_2.b(restartComposer, density, j1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        h2_2.b(restartComposer, layoutDirection, j1.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        r1_2 updater = g3_2.b(restartComposer, viewConfiguration, j1.a_2.a_3.g, restartComposer);
        Integer contentChanged = layoutChanged >> 3 & 0x70;
        ((n0.b_2) (Object) skippableContent).C2(updater, restartComposer, contentChanged);
        restartComposer.f(2058660585);
        restartComposer.f(-1253629305);
        int notChanged = 2;
        if ((layoutChanged >> 9 & 0xe & 0xb ^ 2) != 0 || !restartComposer.B()) {
            x.i boxScope = x.j_2.a;
            int scopeChanged = modifierChanged >> 6 & 0x70 | 6;
            if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (restartComposer.L(boxScope) ? 4 : notChanged) : scopeChanged) & 0x5b ^ 0x12) != 0 || !restartComposer.B()) {
                w0.q_2.a_2 colorCompanion = w0.q_2.b;
                long barColor = w0.q_2.f;
                final class BottomBarContent extends k_2 implements q_2 {
                    @Override
                    public Object C2(Object scopeArg, Object composerArg, Object changedArg) {
                        e1_2 rowScope = (e1_2) scopeArg;
                        g0.g_2 barComposer = (g0.g_2) composerArg;
                        int intValue = ((Number) changedArg).intValue();
                        i.e(rowScope, "$this$BottomAppBar");
                        // This test is the reverse of the outer ones: composer.e() runs only when
                        // the bits & 0x5b equal 0x12 and B() is true; otherwise the bar items are
                        // drawn.
                        if ((((intValue & 0xe) == 0 ? intValue | (barComposer.L(rowScope) ? 4 : 2) : intValue) & 0x5b ^ 0x12) == 0
                                && barComposer.B()) {
                            barComposer.e();
                        } else {
                            ng.a_2<kotlin.Unit> navIconClick = onNavIconClick;
                            HomeBarComposables composables = HomeBarComposables.INSTANCE;
                            // changed >> 6 & 0xe moves the caller's bits 7 to 9 into bits 1 to 3,
                            // so changed 0x80 passes 2.
                            w1_2.a(navIconClick, null, false, null, HomeBarComposables.navIconContent, barComposer, changed >> 6 & 0xe, 14);
                            int modifierMarker = r0.g_2.u_3;
                            l1_2.a(e1_2.a_2.a(rowScope, r0.g_2.a_2.y, 1.0F, false, 2, null), barComposer, 0);
                            // bindState was captured when the scaffold composed, so the My Tasks
                            // button follows that reading of the presenter state.
                            if (bindState.tab instanceof HomePresenter.HomeTab.NoTab) {
                                w1_2.a(new OnMyTasksClickedRef(presenter), null, false, null, HomeBarComposables.myTasksIconContent, barComposer, 0, 14);
                            }
                        }
                        return s_2.a;
                    }

                    public BottomBarContent() {
                        super(3);
                    }
                }
                // The bar surface is aligned in the box by r0.a_2.a_3.i and sized 56 through
                // j1_2.j, and its content is BottomBarContent wrapped by e.d_2.l.
                m_2.b(j1_2.j(boxScope.c(r0.g_2.a_2.y, r0.a_2.a_3.i), 56), barColor, 0L, null, 0.0F, null,
                        (q_2) e.d_2.l(restartComposer, -819895765, true, new BottomBarContent()), restartComposer, 1572864, 60);
            } else {
                restartComposer.e();
            }
        } else {
            restartComposer.e();
        }
        // With no scope from x_2.a, no restart lambda is registered.
        hi.a_2 scope = x_2.a(restartComposer);
        if (scope != null) {
            r0.g_2 restartModifier = actualModifier;
            final class RestartScope extends k_2 implements p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeScaffold(restartModifier, presenter, onNavIconClick, nextComposer, changed | 1, defaults);
                    return s_2.a;
                }

                public RestartScope() {
                    super(2);
                }
            }
            scope.e1(new RestartScope());
        }
    }
}
