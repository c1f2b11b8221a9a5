/*
 * Builds two Compose screens out of nested layout nodes on the given composer. EpisodeInfo lays
 * out a scrolling column with an episode icon, a title string and then TeamDetailsEpisodes, which
 * it calls directly with its own composer. TeamDetailsEpisodes collects HomePresenter state and
 * lays out an intro text and four icon-and-text rows with fixed gaps between them. It ends with
 * one of three endings picked from that state: a button that opens a web page, a tinted banner
 * with an ask-admin message, or a button that navigates to NewEpisodeScreen. Both methods finish
 * by giving the scope returned by composerV.N() a lambda that calls the same method again.
 */
package app.teamdetails;

import a9.c0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.widget.u0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.x0_2;

import b0.e_2;
import b0.f_2;

import kotlin.Unit;

import com.galmera.lorrebex.R;

import dg.u_2;

import e.d_2;

import e0.g3_2;
import e0.j6_2;

import app.episode3.NewEpisodeScreen;

import g0.Composer;
import g0.a1_2;
import g0.h2_2;
import g0.h_2;
import g0.r1_2;

import androidx.compose.ui.layout.MeasurePolicy;
import h1.n_2;

import androidx.compose.ui.node.ComposeUiNode;

import ng.Function0;
import ng.Function2;
import ng.Function3;

import og.FunctionReferenceImpl;
import og.Lambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.redux.StoreKt;

import ui.theme.LocalTypography;
import theme.Typography;

import u.f0_2;
import u.o0_2;

import androidx.compose.foundation.layout.Arrangement;
import app.ui.box.d1_2;
import app.ui.box.e1_2;
import app.ui.box.j1_2;
import app.ui.box.l1_2;
import app.ui.box.o;
import app.ui.box.t_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Has only static methods and no fields, so the two screens share nothing but the composer they
 * are given and what it returns.
 */
public final class EpisodeInfoScreens {
    /**
     * Everything below, including the nested TeamDetailsEpisodes call, works on the composer
     * returned by composer.v with this method's own key, not on the parent composer.
     */
    public static final void EpisodeInfo(Composer composer, final int changed) {
        Composer composerV = composer.v(-1752239401);
        // The body runs when changed is nonzero or composerV.B() returns false; otherwise only
        // composerV.e() is called. The restart lambda at the end passes changed | 1, so a
        // restarted call always takes this branch.
        if ((changed != 0) || !composerV.B()) {
            Modifier companion = Modifier.Companion.y;
            // The one value 21 is used for the scrolling column's modifier and again for the
            // modifier around the icon, so changing it moves both.
            float padding = 21;
            // modifierScroll chains the padded modifier with the value from o0_2.c. It is handed
            // to n_2.b below, so it belongs to the column node itself rather than to any child.
            Modifier modifierScroll = o0_2.e(d_2.I(companion, padding, 0.0F, 2), o0_2.c(0, composerV, 1), false, null, false, 14);
            composerV.f(-1113030915);
            Arrangement arrangement = Arrangement.a;
            // The column measure policy comes from Arrangement.d and Alignment.Companion.n;
            // TeamDetailsEpisodes builds its outer column from the same pair.
            MeasurePolicy layoutColumnMeasurePolicy = o.a(Arrangement.d, Alignment.Companion.n, composerV, 0);
            composerV.f(1376089394);
            // Density, layout direction and view configuration are read from the j0_2 locals
            // before the node calls, because they are written onto the node through the
            // ComposeUiNode.Companion setters right after composerV.I().
            Density density = composerV.z(j0_2.e_4);
            LayoutDirection layoutDirection = composerV.z(j0_2.i_2);
            ViewConfiguration viewConfiguration = composerV.z(j0_2.m_3);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> layoutMaterializerOf = n_2.b(modifierScroll);
            // If composerV.K() is not a g0.d_2, the method does not go on: the branch ends in
            // throw null, so at the latest a NullPointerException stops it before any node call.
            // Every node in this file repeats this check.
            if (!(composerV.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composerV.A();
            // The node constructor is handed over only on the true branch; the false branch calls
            // composerV.r() with no argument.
            if (composerV.o()) {
                composerV.t(constructor);
            } else {
                composerV.r();
            }
            composerV.I();
            // Measure policy, density and layout direction go through three h2_2.b calls. View
            // configuration goes through g3_2.b, which also returns the updater that the
            // materializer needs.
            h2_2.b(composerV, layoutColumnMeasurePolicy, ComposeUiNode.Companion.e_4);
            h2_2.b(composerV, density, ComposeUiNode.Companion.d_4);
            h2_2.b(composerV, layoutDirection, ComposeUiNode.Companion.f);
            r1_2 updater = g3_2.b(composerV, viewConfiguration, ComposeUiNode.Companion.g, composerV);
            Integer zero = 0;
            // The materializer built from modifierScroll runs with the updater, the composer and
            // 0. It sits between the node setup and the first child, an order every node in this
            // file keeps.
            layoutMaterializerOf.invoke(updater, composerV, zero);
            composerV.f(2058660585);
            composerV.f(276693625);
            Alignment.b_2 center = Alignment.Companion.o;
            // boxChildData wraps the centre alignment with x0_2.z. The result of the call on
            // companion is not kept, so modifierSize is built from boxChildData itself, with the
            // 21 value and the dimensions 63 and 52.
            t_2 boxChildData = new t_2(center, x0_2.z);
            companion.a(boxChildData);
            Modifier modifierSize = j1_2.q(d_2.I(boxChildData, 0.0F, padding, 1), 63, 52);
            // The ic_episode_info drawable goes in with a null second argument and the flag pair
            // 56 and 120; the row icons in TeamDetailsEpisodes pass 440 and 120 instead.
            f0_2.a(d_2.L(R.drawable.ic_episode_info, composerV, 0), null, modifierSize, null, null, 0.0F, null, composerV, 56, 120);
            // The title resource is paired with the title style from LocalTypography; every other
            // text in this file takes the body style.
            j6_2.c(e.a_2.U(R.string.episode_info_title, composerV), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composerV.z(LocalTypography.current).title(), composerV, 0, 64, 32766);
            // Called with flag 0, so its own column becomes the third child of this column, after
            // the icon and the title.
            TeamDetailsEpisodes(composerV, 0);
            // The same five-call sequence follows the second, third and fourth rows in
            // TeamDetailsEpisodes.
            composerV.G();
            composerV.G();
            composerV.H();
            composerV.G();
            composerV.G();
        } else {
            // Taken only when changed is 0 and composerV.B() returns true; no layout or resource
            // lookups run on this path.
            composerV.e();
        }
        // Registers how this composable restarts itself on recomposition
        hi.a_2 scopeUpdate = composerV.N();
        // When composerV.N() returns null, there is nothing to attach the restart lambda to, and
        // the method ends here.
        if (scopeUpdate == null) {
            return;
        }
        // Restart lambda of arity 2. It does not read its second argument; it re-enters
        // EpisodeInfo with the captured changed value.
        final class EpisodeInfoUpdateScope extends Lambda implements Function2 {
            public EpisodeInfoUpdateScope() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                // OR-ing with 1 makes the flag nonzero, so the re-entered call passes the check at
                // the top: 0 becomes 1, and 4 becomes 5.
                EpisodeInfoScreens.EpisodeInfo((Composer) composerArg, changed | 1);
                return Unit.INSTANCE;
            }
        }

        scopeUpdate.e1(new EpisodeInfoUpdateScope());
    }

    /**
     * Can run on its own or inside EpisodeInfo. What it shows at the end depends on the
     * HomePresenter state collected below, so a state change can switch which ending appears.
     */
    public static final void TeamDetailsEpisodes(Composer composer, final int changed) {
        Composer composerV = composer.v(-1296414262);
        if ((changed != 0) || !composerV.B()) {
            // The presenter comes from h_2.a with key 462242254 and HomePresenter.class. The same
            // instance is later bound into EpisodeCreatedHandler, so a click works on this
            // presenter.
            HomePresenter presenter = (HomePresenter) h_2.a(composerV, 462242254, HomePresenter.class, composerV);
            // state is the value collected for this pass; only its hasTeam and adminTeams fields
            // are read in this method.
            HomePresenter.State state = (HomePresenter.State) StoreKt.collectAsState(presenter, composerV);
            composerV.f(-1113030915);
            Modifier.Companion default_ = Modifier.Companion.y;
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy layoutColumnMeasurePolicy = o.a(Arrangement.d, Alignment.Companion.n, composerV, 0);
            composerV.f(1376089394);
            // The local keys are kept in variables because every nested row and box below reads
            // density, direction and configuration again, rather than reusing the outer column's
            // values.
            a1_2<? extends Density> localDensity = j0_2.e_4;
            Density density = composerV.z(localDensity);
            a1_2<? extends LayoutDirection> localLayoutDirection = j0_2.i_2;
            LayoutDirection layoutDirection = composerV.z(localLayoutDirection);
            a1_2<? extends ViewConfiguration> localViewConfiguration = j0_2.m_3;
            ViewConfiguration viewConfiguration = composerV.z(localViewConfiguration);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> layoutMaterializerOf = n_2.b(default_);
            if (!(composerV.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composerV.A();
            if (composerV.o()) {
                composerV.t(constructor);
            } else {
                composerV.r();
            }
            composerV.I();
            // Setters are kept as well: each nested node passes these same four setters, with its
            // freshly read values, to one e0.o0_2.a call.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.e_4;
            h2_2.b(composerV, layoutColumnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.d_4;
            h2_2.b(composerV, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.f;
            h2_2.b(composerV, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.g;
            r1_2 updater = g3_2.b(composerV, viewConfiguration, setViewConfiguration, composerV);
            Integer zero = 0;
            layoutMaterializerOf.invoke(updater, composerV, zero);
            // u0_2.a takes the two keys that EpisodeInfo passes to composerV.f one at a time, plus
            // the team_details_episodes_info resource, and yields the intro text.
            String infoText = u0_2.a(composerV, 2058660585, 276693625, R.string.team_details_episodes_info, composerV);
            a1_2<ui.theme.TypographyStyles> localTypography = LocalTypography.current;
            p1.s_2 infoStyle = composerV.z(localTypography).body();
            float bottomPadding = 21;
            // bottomPadding (21) is used on the intro text and again in the j1_2.j call before the
            // endings, where the gaps between rows use spacerHeight (10).
            j6_2.c(infoText, d_2.I(default_, 0.0F, bottomPadding, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, infoStyle, composerV, 48, 64, 32764);
            // All four rows are built from the same rowArrangement (Arrangement.b) and
            // rowAlignment (Alignment.Companion.l), so they line up the same way.
            Alignment.c_2 rowAlignment = Alignment.Companion.l;
            composerV.f(-1989997165);
            Arrangement.d_2 rowArrangement = Arrangement.b;
            MeasurePolicy layoutRowMeasurePolicy = d1_2.a(rowArrangement, rowAlignment, composerV, 0);
            composerV.f(1376089394);
            Density density2 = composerV.z(localDensity);
            LayoutDirection layoutDirection2 = composerV.z(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = composerV.z(localViewConfiguration);
            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> layoutMaterializerOf2 = n_2.b(default_);
            if (!(composerV.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composerV.A();
            if (composerV.o()) {
                composerV.t(constructor);
            } else {
                composerV.r();
            }
            // This single call does the work that EpisodeInfo spreads over three h2_2.b calls and
            // one g3_2.b call. It takes the row policy, density, direction and view configuration
            // with their setters, and returns the updater.
            r1_2 updater2 = e0.o0_2.a(composerV, composerV, layoutRowMeasurePolicy, setMeasurePolicy, composerV, density2, setDensity, composerV, layoutDirection2, setLayoutDirection, composerV, viewConfiguration2, setViewConfiguration, composerV);
            Integer zero2 = 0;
            layoutMaterializerOf2.invoke(updater2, composerV, zero2);
            composerV.f(2058660585);
            composerV.f(-326682362);
            // iconBoxWidth (30) goes into every icon box modifier, so the four boxes are alike
            // even though their icons differ: 13 by 13, 12 by 13, 12 by 16 and 12 by 16.
            float iconBoxWidth = 30;
            Modifier modifierIconBox = j1_2.f(j1_2.s(default_, iconBoxWidth), 0.0F, 1);
            // All four icon boxes reuse Alignment.Companion.f and pass false as the second
            // argument of x.g_2.d.
            Alignment alignment = Alignment.Companion.f;
            composerV.f(-1990474327);
            MeasurePolicy layoutBoxMeasurePolicy = x.g_2.d(alignment, false, composerV, 0);
            composerV.f(1376089394);
            Density density3 = composerV.z(localDensity);
            LayoutDirection layoutDirection3 = composerV.z(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = composerV.z(localViewConfiguration);
            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> layoutMaterializerOf3 = n_2.b(modifierIconBox);
            if (!(composerV.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composerV.A();
            if (composerV.o()) {
                composerV.t(constructor);
            } else {
                composerV.r();
            }
            r1_2 updater3 = e0.o0_2.a(composerV, composerV, layoutBoxMeasurePolicy, setMeasurePolicy, composerV, density3, setDensity, composerV, layoutDirection3, setLayoutDirection, composerV, viewConfiguration3, setViewConfiguration, composerV);
            Integer zero3 = 0;
            layoutMaterializerOf3.invoke(updater3, composerV, zero3);
            composerV.f(2058660585);
            composerV.f(-1253629305);
            float iconHeight = 13;
            // The first icon uses iconHeight (13) for both dimensions, the only square icon among
            // the four.
            f0_2.a(d_2.L(R.drawable.ic_episode_info_rectangle, composerV, 0), null, j1_2.q(default_, iconHeight, iconHeight), null, null, 0.0F, null, composerV, 440, 120);
            // The row text comes after the icon box, as the row's second child; the info1 resource
            // goes through c0_2.f and is paired with the body style.
            j6_2.c(c0_2.f(composerV, R.string.team_details_episodes_info1, composerV), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composerV.z(localTypography).body(), composerV, 0, 64, 32766);
            // The other three rows are followed by five composer calls; this first row is followed
            // by this single s.h_2.a call.
            s.h_2.a(composerV);
            float spacerHeight = 10;
            // A j1_2.j modifier with spacerHeight (10) goes between consecutive rows, three times
            // in all.
            l1_2.a(j1_2.j(default_, spacerHeight), composerV, 6);
            composerV.f(-1989997165);
            MeasurePolicy layoutRowMeasurePolicy2 = d1_2.a(rowArrangement, rowAlignment, composerV, 0);
            composerV.f(1376089394);
            Density density4 = composerV.z(localDensity);
            LayoutDirection layoutDirection4 = composerV.z(localLayoutDirection);
            ViewConfiguration viewConfiguration4 = composerV.z(localViewConfiguration);
            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> layoutMaterializerOf4 = n_2.b(default_);
            if (!(composerV.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composerV.A();
            if (composerV.o()) {
                composerV.t(constructor);
            } else {
                composerV.r();
            }
            r1_2 updater4 = e0.o0_2.a(composerV, composerV, layoutRowMeasurePolicy2, setMeasurePolicy, composerV, density4, setDensity, composerV, layoutDirection4, setLayoutDirection, composerV, viewConfiguration4, setViewConfiguration, composerV);
            Integer zero4 = 0;
            layoutMaterializerOf4.invoke(updater4, composerV, zero4);
            composerV.f(2058660585);
            composerV.f(-326682362);
            // From here on, the second, third and fourth rows repeat the first row's structure: a
            // row node, a 30-wide icon box, the icon, then a body-styled text.
            Modifier modifierIconBox2 = j1_2.f(j1_2.s(default_, iconBoxWidth), 0.0F, 1);
            composerV.f(-1990474327);
            MeasurePolicy layoutBoxMeasurePolicy2 = x.g_2.d(alignment, false, composerV, 0);
            composerV.f(1376089394);
            Density density5 = composerV.z(localDensity);
            LayoutDirection layoutDirection5 = composerV.z(localLayoutDirection);
            ViewConfiguration viewConfiguration5 = composerV.z(localViewConfiguration);
            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> layoutMaterializerOf5 = n_2.b(modifierIconBox2);
            if (!(composerV.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composerV.A();
            if (composerV.o()) {
                composerV.t(constructor);
            } else {
                composerV.r();
            }
            r1_2 updater5 = e0.o0_2.a(composerV, composerV, layoutBoxMeasurePolicy2, setMeasurePolicy, composerV, density5, setDensity, composerV, layoutDirection5, setLayoutDirection, composerV, viewConfiguration5, setViewConfiguration, composerV);
            Integer zero5 = 0;
            layoutMaterializerOf5.invoke(updater5, composerV, zero5);
            composerV.f(2058660585);
            composerV.f(-1253629305);
            float iconWidth = 12;
            // The check icon takes iconWidth (12) by iconHeight (13).
            f0_2.a(d_2.L(R.drawable.ic_episode_info_check, composerV, 0), null, j1_2.q(default_, iconWidth, iconHeight), null, null, 0.0F, null, composerV, 440, 120);
            j6_2.c(c0_2.f(composerV, R.string.team_details_episodes_info2, composerV), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composerV.z(localTypography).body(), composerV, 0, 64, 32766);
            composerV.G();
            composerV.G();
            composerV.H();
            composerV.G();
            composerV.G();
            l1_2.a(j1_2.j(default_, spacerHeight), composerV, 6);
            composerV.f(-1989997165);
            MeasurePolicy layoutRowMeasurePolicy3 = d1_2.a(rowArrangement, rowAlignment, composerV, 0);
            composerV.f(1376089394);
            Density density6 = composerV.z(localDensity);
            LayoutDirection layoutDirection6 = composerV.z(localLayoutDirection);
            ViewConfiguration viewConfiguration6 = composerV.z(localViewConfiguration);
            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> layoutMaterializerOf6 = n_2.b(default_);
            if (!(composerV.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composerV.A();
            if (composerV.o()) {
                composerV.t(constructor);
            } else {
                composerV.r();
            }
            r1_2 updater6 = e0.o0_2.a(composerV, composerV, layoutRowMeasurePolicy3, setMeasurePolicy, composerV, density6, setDensity, composerV, layoutDirection6, setLayoutDirection, composerV, viewConfiguration6, setViewConfiguration, composerV);
            Integer zero6 = 0;
            layoutMaterializerOf6.invoke(updater6, composerV, zero6);
            composerV.f(2058660585);
            composerV.f(-326682362);
            Modifier modifierIconBox3 = j1_2.f(j1_2.s(default_, iconBoxWidth), 0.0F, 1);
            composerV.f(-1990474327);
            MeasurePolicy layoutBoxMeasurePolicy3 = x.g_2.d(alignment, false, composerV, 0);
            composerV.f(1376089394);
            Density density7 = composerV.z(localDensity);
            LayoutDirection layoutDirection7 = composerV.z(localLayoutDirection);
            ViewConfiguration viewConfiguration7 = composerV.z(localViewConfiguration);
            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> layoutMaterializerOf7 = n_2.b(modifierIconBox3);
            if (!(composerV.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composerV.A();
            if (composerV.o()) {
                composerV.t(constructor);
            } else {
                composerV.r();
            }
            r1_2 updater7 = e0.o0_2.a(composerV, composerV, layoutBoxMeasurePolicy3, setMeasurePolicy, composerV, density7, setDensity, composerV, layoutDirection7, setLayoutDirection, composerV, viewConfiguration7, setViewConfiguration, composerV);
            Integer zero7 = 0;
            layoutMaterializerOf7.invoke(updater7, composerV, zero7);
            composerV.f(2058660585);
            composerV.f(-1253629305);
            float tallIconHeight = 16;
            // The lightbulb icon uses tallIconHeight, giving 12 by 16; the repeat icon in the next
            // row uses the same size.
            f0_2.a(d_2.L(R.drawable.ic_episode_info_lightbulb, composerV, 0), null, j1_2.q(default_, iconWidth, tallIconHeight), null, null, 0.0F, null, composerV, 440, 120);
            j6_2.c(c0_2.f(composerV, R.string.team_details_episodes_info3, composerV), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composerV.z(localTypography).body(), composerV, 0, 64, 32766);
            composerV.G();
            composerV.G();
            composerV.H();
            composerV.G();
            composerV.G();
            l1_2.a(j1_2.j(default_, spacerHeight), composerV, 6);
            composerV.f(-1989997165);
            MeasurePolicy layoutRowMeasurePolicy4 = d1_2.a(rowArrangement, rowAlignment, composerV, 0);
            composerV.f(1376089394);
            Density density8 = composerV.z(localDensity);
            LayoutDirection layoutDirection8 = composerV.z(localLayoutDirection);
            ViewConfiguration viewConfiguration8 = composerV.z(localViewConfiguration);
            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> layoutMaterializerOf8 = n_2.b(default_);
            if (!(composerV.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composerV.A();
            if (composerV.o()) {
                composerV.t(constructor);
            } else {
                composerV.r();
            }
            r1_2 updater8 = e0.o0_2.a(composerV, composerV, layoutRowMeasurePolicy4, setMeasurePolicy, composerV, density8, setDensity, composerV, layoutDirection8, setLayoutDirection, composerV, viewConfiguration8, setViewConfiguration, composerV);
            Integer zero8 = 0;
            layoutMaterializerOf8.invoke(updater8, composerV, zero8);
            composerV.f(2058660585);
            composerV.f(-326682362);
            Modifier modifierIconBox4 = j1_2.f(j1_2.s(default_, iconBoxWidth), 0.0F, 1);
            composerV.f(-1990474327);
            MeasurePolicy layoutBoxMeasurePolicy4 = x.g_2.d(alignment, false, composerV, 0);
            composerV.f(1376089394);
            Density density9 = composerV.z(localDensity);
            LayoutDirection layoutDirection9 = composerV.z(localLayoutDirection);
            ViewConfiguration viewConfiguration9 = composerV.z(localViewConfiguration);
            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> layoutMaterializerOf9 = n_2.b(modifierIconBox4);
            if (!(composerV.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composerV.A();
            if (composerV.o()) {
                composerV.t(constructor);
            } else {
                composerV.r();
            }
            r1_2 updater9 = e0.o0_2.a(composerV, composerV, layoutBoxMeasurePolicy4, setMeasurePolicy, composerV, density9, setDensity, composerV, layoutDirection9, setLayoutDirection, composerV, viewConfiguration9, setViewConfiguration, composerV);
            Integer zero9 = 0;
            layoutMaterializerOf9.invoke(updater9, composerV, zero9);
            composerV.f(2058660585);
            composerV.f(-1253629305);
            // Same 12 by 16 size as the lightbulb icon.
            f0_2.a(d_2.L(R.drawable.ic_episode_info_repeat, composerV, 0), null, j1_2.q(default_, iconWidth, tallIconHeight), null, null, 0.0F, null, composerV, 440, 120);
            j6_2.c(c0_2.f(composerV, R.string.team_details_episodes_info4, composerV), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composerV.z(localTypography).body(), composerV, 0, 64, 32766);
            composerV.G();
            composerV.G();
            composerV.H();
            composerV.G();
            composerV.G();
            // The gap before the endings uses bottomPadding (21), not the 10 used between rows.
            l1_2.a(j1_2.j(default_, bottomPadding), composerV, 6);
            // These four are assigned only in the two button branches; the banner branch neither
            // sets nor reads them.
            e_2 shape;
            hi.a_2 buttonColors;
            Function3<e1_2, Composer, Integer, Unit> buttonContent;
            Function0 onClick;
            // Exactly one ending is produced. No team gives the website button; a team with an
            // empty adminTeams gives the banner; otherwise the new-episode button appears. hasTeam
            // is tested first, so with hasTeam false the website button shows whatever adminTeams
            // holds.
            if (!state.hasTeam) {
                // Each branch passes its own key to composerV.f (-460269569, -460268784 or
                // -460268027), so the three endings never share one.
                composerV.f(-460269569);
                // The Context is read during composition and captured by OpenWebsiteAction, so the
                // click uses the Context that was current when the button was built.
                Context context = composerV.z(androidx.compose.ui.platform.s_2.b_4);
                final class OpenWebsiteAction extends Lambda implements Function0 {
                    public OpenWebsiteAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        // An ACTION_VIEW intent for a fixed web address. If no installed app can
                        // handle it, startActivity throws ActivityNotFoundException, and nothing
                        // in this lambda catches it.
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse("https://website.example/"));
                        context.startActivity(intent);
                        return Unit.INSTANCE;
                    }
                }

                OpenWebsiteAction action = new OpenWebsiteAction();
                shape = f_2.a;
                // Both buttons pass the same color value, flags 32774 and 14, and the f_2.a shape,
                // so they share their styling.
                buttonColors = e0.o.a.a(e.a_2.d(4283783024L), 0L, 0L, 0L, composerV, 32774, 14);
                ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                // lambda1 from ComposableSingletons supplies this button's content; the
                // new-episode button uses lambda2.
                buttonContent = ComposableSingletons.lambda1;
                onClick = action;
                // The two button calls differ only in onClick and buttonContent; every other
                // argument, including 0 and 350, is the same.
                e0.r_2.a(onClick, null, false, null, null, shape, null, buttonColors, null, buttonContent, composerV, 0, 350);
            } else if (state.adminTeams.isEmpty()) {
                composerV.f(-460268784);
                // The banner modifier combines the maize color resource with 0.1 as the first
                // float of w0.q_2.b, the same f_2.a shape as the buttons, and 14 in d_2.I.
                Modifier modifierBanner = d_2.I(j1_2.i(w6.a_2.d(default_, w0.q_2.b(w6.a_2.h(R.color.maize, composerV), 0.1F, 0.0F, 0.0F, 0.0F, 14), f_2.a), 0.0F, 1), 14, 0.0F, 2);
                composerV.f(-1990474327);
                MeasurePolicy layoutBoxMeasurePolicy5 = x.g_2.d(alignment, false, composerV, 0);
                composerV.f(1376089394);
                Density density10 = composerV.z(localDensity);
                LayoutDirection layoutDirection10 = composerV.z(localLayoutDirection);
                ViewConfiguration viewConfiguration10 = composerV.z(localViewConfiguration);
                Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> layoutMaterializerOf10 = n_2.b(modifierBanner);
                if (!(composerV.K() instanceof g0.d_2)) {
                    e.b_2.h1();
                    throw null;
                }
                composerV.A();
                if (composerV.o()) {
                    composerV.t(constructor);
                } else {
                    composerV.r();
                }
                r1_2 updater10 = e0.o0_2.a(composerV, composerV, layoutBoxMeasurePolicy5, setMeasurePolicy, composerV, density10, setDensity, composerV, layoutDirection10, setLayoutDirection, composerV, viewConfiguration10, setViewConfiguration, composerV);
                Integer zero10 = 0;
                layoutMaterializerOf10.invoke(updater10, composerV, zero10);
                composerV.f(2058660585);
                composerV.f(-1253629305);
                Modifier modifierTextPadding = d_2.I(default_, 0.0F, 9, 1);
                // The ask-admin text takes 9 in its modifier, d_2.t(16) and y1.c_2(3), arguments
                // no other text here sets; that is why its flags (1073744944 and 32244) differ
                // from the rest.
                String askAdminText = e.a_2.U(R.string.team_details_episodes_ask_admin, composerV);
                p1.s_2 askAdminStyle = composerV.z(localTypography).body();
                j6_2.c(askAdminText, modifierTextPadding, 0L, d_2.t(16), null, null, null, 0L, null, new y1.c_2(3), 0L, 0, false, 0, null, askAdminStyle, composerV, 1073744944, 64, 32244);
                s.h_2.a(composerV);
            } else {
                composerV.f(-460268027);
                // A function reference naming onEpisodeCreatedClicked on the presenter.
                // FunctionReferenceImpl stores the presenter as receiver, and invoke casts it back
                // and does the navigation itself.
                final class EpisodeCreatedHandler extends FunctionReferenceImpl implements Function0 {
                    public EpisodeCreatedHandler(HomePresenter homePresenter) {
                        super(0, homePresenter, HomePresenter.class, "onEpisodeCreatedClicked", "onEpisodeCreatedClicked()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        HomePresenter homePresenter = (HomePresenter) this.receiver;
                        // At click time the list comes from
                        // homePresenter.state.snapshot().teamsWhereAdmin, not from the collected
                        // state whose adminTeams chose this branch. The result of u_2.r7 with
                        // sg.c_2.z supplies the uuid passed to NewEpisodeScreen.
                        homePresenter.navigator.navigate(new NewEpisodeScreen(u_2.r7(homePresenter.state.snapshot().teamsWhereAdmin, sg.c_2.z).uuid));
                        return Unit.INSTANCE;
                    }
                }

                // Bound to the presenter obtained at the top, so the click goes through that
                // presenter's navigator.
                EpisodeCreatedHandler handler = new EpisodeCreatedHandler(presenter);
                shape = f_2.a;
                buttonColors = e0.o.a.a(e.a_2.d(4283783024L), 0L, 0L, 0L, composerV, 32774, 14);
                ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                buttonContent = ComposableSingletons.lambda2;
                onClick = handler;
                e0.r_2.a(onClick, null, false, null, null, shape, null, buttonColors, null, buttonContent, composerV, 0, 350);
            }
            e0.p0_2.a(composerV);
        } else {
            // Taken only when changed is 0 and composerV.B() returns true; neither the presenter
            // lookup nor any layout call runs then.
            composerV.e();
        }
        // Registers how this composable restarts itself on recomposition
        hi.a_2 scopeUpdate = composerV.N();
        // With no scope from composerV.N(), no restart lambda is registered, and the method ends.
        if (scopeUpdate == null) {
            return;
        }
        // Same restart shape as in EpisodeInfo: it does not read its second argument, and it
        // re-enters TeamDetailsEpisodes with the captured flag.
        final class EpisodeCreatedHandlerUpdateScope extends Lambda implements Function2 {
            public EpisodeCreatedHandlerUpdateScope() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                // changed | 1 is never 0, so a restarted call always lays the content out again
                // and collects the presenter state anew.
                EpisodeInfoScreens.TeamDetailsEpisodes((Composer) composerArg, changed | 1);
                return Unit.INSTANCE;
            }
        }

        scopeUpdate.e1(new EpisodeCreatedHandlerUpdateScope());
    }
}
