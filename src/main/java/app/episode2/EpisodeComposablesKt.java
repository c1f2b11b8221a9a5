/*
 * Draws the episode dropdown and its rows. EpisodeMenu passes a content lambda to e0.j_2.a; that
 * content shows EpisodesContent, a divider and ForLaterSection when state.showEpisodes is true,
 * and AllEpisodesList otherwise. The list builders each read HomePresenter state through
 * StoreKt.collectAsState and emit EpisodeGroup, EpisodeItem, ViewMoreButton, AddEpisodeButton or
 * team rows, with click handlers built from the presenter, the caller's callback and the episode
 * or team involved. Every function takes a composer and an int of per-parameter flag bits, shifts
 * those bits into the slot each child expects, and finally hands a retry object to the scope from
 * composer.N() or x_2.a when that scope is non-null.
 */
package app.episode2;

import a9.c0_2;

import androidx.appcompat.widget.u0_2;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x0_2;

import app.episode4.Episode;
import app.helpers.CommonHelpers;
import app.redux.StoreKt;
import app.team.Team;
import app.team2.TeamEpisodesListKt;
import app.teams.TeamAvatarKt;

import cg.s_2;

import dg.e0_2;
import dg.u_2;

import e0.g3_2;
import e0.j6_2;
import e0.m0_2;
import e0.x1_2;

import g0.a1_2;
import g0.h2_2;
import g0.r1_2;

import h1.r_2;

import app.avatar.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;

import ng.q_2;

import u.f0_2;
import u.o0_2;

import ui.theme.AppPaddings;
import ui.theme.LocalColors;
import ui.theme.LocalTypography;

import app.ui.box.d1_2;
import app.ui.box.j1_2;
import app.ui.box.l1_2;
import app.ui.box.n1_2;
import app.ui.box.t0_2;

/**
 * Holds only static functions with no fields, so all state comes from the arguments and from the
 * HomePresenter state each list builder reads. Each layout block follows one order: compute a
 * policy, read density, layout direction and view configuration, call t(nodeFactory) or r()
 * depending on o(), apply the four values with the node companion's setters, then run the
 * materializer. Keep that order when adding a block.
 */
public final class EpisodeComposablesKt {
    /**
     * Builds a clickable row holding a 33-sized icon box with the add-episode drawable, followed
     * by the new-episode label. EpisodesContent is the only caller shown, and it only calls this
     * for admins. The low three bits of changed (mask 0xe plus bit 0) carry the flags for onClick.
     */
    public static final void AddEpisodeButton(ng.a_2<kotlin.Unit> onClick, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(-1224086757);
        // Combines the flag bits for onClick. When changed & 0xe is 0, it ORs in 4 if
        // composer.L(onClick) is true and 2 otherwise. The masked value must then equal 2 exactly
        // for the skip branch. Example: changed 0 and L false gives 2, 2 & 0xb is 2, 2 ^ 2 is 0,
        // so e() runs if B() is true. Changed 0 and L true gives 4, 4 & 0xb is 0, 0 ^ 2 is 2, so
        // the body runs.
        if ((((changed & 0xe) == 0 ? (composer.L(onClick) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
            r0.g_2 modifier = r0.g_2.a_2.y;
            // The row modifier starts from the base modifier made clickable with onClick, then
            // takes 16, the smallMedium value of a fresh AppPaddings, and 40 in that order. Moving
            // the click step later in the chain would change which area reacts to the click.
            r0.g_2 rowModifier = j1_2.j(j1_2.i(e.d_2.J(e.d_2.I(u.n_2.d(modifier, false, null, null, onClick, 7), 16, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, new AppPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).smallMedium, 7), 0.0F, 1), 40);
            composer.f(-1989997165);
            x.c_2 arrangement = x.c_2.a;
            // Row policy from the horizontal arrangement x.c_2.b and the same verticalAlignment
            // that the icon box modifier reuses below.
            r_2 rowPolicy = d1_2.a(x.c_2.b, verticalAlignment, composer, 0);
            composer.f(1376089394);
            // The three locals read here are read again for the inner box below, so one lookup
            // object serves both nodes.
            a1_2<z1.b_2> localDensity = j0_2.e_4;
            z1.b_2 density = composer.z(localDensity);
            a1_2<z1.j_2> localLayoutDirection = j0_2.i_2;
            z1.j_2 layoutDirection = composer.z(localLayoutDirection);
            a1_2<u1_2> localViewConfiguration = j0_2.m_3;
            u1_2 viewConfiguration = composer.z(localViewConfiguration);
            j1.a_2.a_3 nodeCompanion = j1.a_2.o;
            // Objects.requireNonNull throws NullPointerException if the node companion is null,
            // before any node work starts.
            Objects.requireNonNull(nodeCompanion);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer = h1.n_2.b(rowModifier);
            // If K() does not return a g0.d_2, e.b_2.h1() is called and the path then ends with
            // throw null, which raises NullPointerException. Layout only continues past this point
            // when the check passes.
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
            Objects.requireNonNull(nodeCompanion);
            ng.p_2<j1.a_2, r_2, kotlin.Unit> setPolicy = j1.a_2.a_3.e_4;
            // The setters are applied in a fixed order: policy, density, layout direction, then
            // view configuration through g3_2.b, which also returns the updater the materializer
            // needs.
            h2_2.b(composer, rowPolicy, setPolicy);
            Objects.requireNonNull(nodeCompanion);
            ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
            h2_2.b(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b(composer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            ng.p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
            r1_2 updater = g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).C2(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-326682362);
            n1_2 alignedModifier = new n1_2(verticalAlignment, x0_2.z);
            modifier.a(alignedModifier);
            // The icon box modifier gets the value 33, a color built from a fixed long literal and
            // a rounded shape from b0.f_2.b(5), applied on top of the aligned modifier.
            r0.g_2 iconBoxModifier = w6.a_2.d(j1_2.p(alignedModifier, 33), e.a_2.d(4294506745L), b0.f_2.b(5));
            r0.a_2 center = r0.a_2.a_3.f;
            composer.f(-1990474327);
            // The box policy uses the center alignment with false as its second argument, so the
            // icon sits in the middle of the 33-sized box.
            r_2 boxPolicy = x.g_2.d(center, false, composer, 0);
            composer.f(1376089394);
            z1.b_2 boxDensity = composer.z(localDensity);
            z1.j_2 boxLayoutDirection = composer.z(localLayoutDirection);
            u1_2 boxViewConfiguration = composer.z(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> boxMaterializer = h1.n_2.b(iconBoxModifier);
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
            // e0.a_2.b does the policy, density, layout direction and view configuration
            // applications for the inner box in one call, reusing the setters fetched for the row.
            // It returns the updater for the box materializer.
            r1_2 boxUpdater = e0.a_2.b(composer, nodeCompanion, composer, boxPolicy, setPolicy, nodeCompanion, composer, boxDensity, setDensity,
                    nodeCompanion, composer, boxLayoutDirection, setLayoutDirection, nodeCompanion, composer, boxViewConfiguration,
                    setViewConfiguration, composer);
            Integer boxZero = 0;
            ((n0.b_2) (Object) boxMaterializer).C2(boxUpdater, composer, boxZero);
            composer.f(2058660585);
            composer.f(-1253629305);
            // Draws the add-episode drawable resource. Its modifier takes the small value of
            // AppPaddings and then 11, and the trailing 56 and 120 are flag ints for f0_2.a.
            f0_2.a(e.d_2.L(com.galmera.lorrebex.R.drawable.ic_episode_add, composer, 0), null,
                    j1_2.p(e.d_2.I(modifier, 0.0F, new AppPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).small, 1), 11), null,
                    null, 0.0F, null, composer, 56, 120);
            // The label text comes from the episode_new_episode string resource, and the body
            // style is read from LocalTypography.
            String label = c0_2.f(composer, com.galmera.lorrebex.R.string.episode_new_episode, composer);
            p1.s_2 textStyle = composer.z(LocalTypography.local).body();
            // The label's modifier starts at 27 and adds the medium AppPaddings value. The literal
            // 2 and 1 among the text arguments are passed straight to j6_2.c.
            j6_2.c(label, e.d_2.J(modifier, 27, 0.0F, new AppPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).medium, 0.0F, 10), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, textStyle, composer, 0, 3136, 22524);
            s.h_2.a(composer);
        }
        // A null scope means nothing is registered. Otherwise the retry object re-invokes
        // AddEpisodeButton with the same onClick.
        hi.a_2 restartScope = composer.N();
        if (restartScope != null) {
            // Arity 2 (super(2)): J2 receives a composer and an int. It ignores the int and always
            // passes changed | 1, so bit 0 is set on every retry. For example, 0 becomes 1 and 6
            // stays 6 | 1 = 7.
            final class AddEpisodeButtonRestart extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    EpisodeComposablesKt.AddEpisodeButton(onClick, restartComposer, changed | 1);
                    return s_2.a;
                }

                public AddEpisodeButtonRestart() {
                    super(2);
                }
            }
            restartScope.e1(new AddEpisodeButtonRestart());
        }
    }

    /**
     * Shows a dropdown driven by expanded and onDismissRequest. Its content depends on
     * HomePresenter state, which is read inside this function, not passed in. expanded owns flag
     * bits 0xe and onDismissRequest owns bits 0x70.
     */
    public static final void EpisodeMenu(boolean expanded, ng.a_2<kotlin.Unit> onDismissRequest, g0.g_2 parentComposer, int changed) {
        int dirty = changed;
        og.i.e(onDismissRequest, "onDismissRequest");
        g0.g_2 composer = parentComposer.v(327537388);
        // Fills expanded's slot only when the caller left it empty: 4 when composer.c(expanded) is
        // true, otherwise 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.c(expanded) ? 4 : 2) | changed;
        }
        // Fills onDismissRequest's slot only when bits 0x70 are empty: 32 when L is true,
        // otherwise 16.
        if ((changed & 0x70) == 0) {
            dirty |= composer.L(onDismissRequest) ? 32 : 16;
        }
        // Java evaluates & before ^, so this tests (dirty & 0x5b) == 0x12. Example: 2 | 16 = 0x12
        // gives 0x12 ^ 0x12 = 0, so skipping is allowed if B() is true. 4 | 16 = 0x14 masks to
        // 0x10, and 0x10 ^ 0x12 = 2, so the body runs.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.B()) {
            composer.e();
        } else {
            // The presenter is fetched by class through g0.h_2.a, and its state is read with
            // StoreKt.collectAsState. The content lambda below reads the fields of this state.
            HomePresenter presenter = (HomePresenter) g0.h_2.a(composer, 462242254, HomePresenter.class, composer);
            HomePresenter.HomeState state = (HomePresenter.HomeState) StoreKt.collectAsState(presenter, composer);
            // The dropdown offset is computed from the large AppPaddings value and 0.
            long offset = e.b_2.d(new AppPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).large, 0);
            // dirty is reassigned above, and a Java local class may only capture effectively final
            // locals. This copy is what lets EpisodeMenuContent read the flag bits.
            int menuDirty = dirty;
            // Arity 3 content: C2 gets the dropdown scope, a composer and a flag int. It chooses
            // the compact episode window or the full per-team list based on state.showEpisodes.
            final class EpisodeMenuContent extends og.k_2 implements q_2 {
                @Override
                public Object C2(Object scopeArg, Object composerArg, Object changedArg) {
                    x.p_2 scope = (x.p_2) scopeArg;
                    g0.g_2 contentComposer = (g0.g_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    og.i.e(scope, "$this$DropdownMenu");
                    // The same masked test as the outer function, with mask 0x51 and expected
                    // value 0x10. For example, 0x10 masks to 0x10 and xors to 0, so skipping is
                    // allowed. 0x20 masks to 0 and xors to 0x10, so the content runs.
                    if ((contentChanged & 0x51 ^ 0x10) == 0 && contentComposer.B()) {
                        contentComposer.e();
                    } else {
                        // With showEpisodes true the menu shows a column holding EpisodesContent,
                        // then a divider, then ForLaterSection. With it false the menu shows only
                        // AllEpisodesList.
                        if (state.showEpisodes) {
                            contentComposer.f(-1961805913);
                            r0.g_2.a_2 modifier = r0.g_2.a_2.y;
                            // The column modifier takes 300 and a state object from o0_2.c(0, ...)
                            // before the remaining flags.
                            r0.g_2 columnModifier = o0_2.e(j1_2.i(j1_2.k(modifier, 0.0F, 300, 1), 0.0F, 1), o0_2.c(0, contentComposer, 1), false,
                                    null, false, 14);
                            ng.a_2<kotlin.Unit> onDone = onDismissRequest;
                            int columnDirty = menuDirty;
                            contentComposer.f(-1113030915);
                            x.c_2 arrangement = x.c_2.a;
                            // The column policy uses the vertical arrangement x.c_2.d and
                            // horizontal alignment r0.a_2.a_3.n.
                            r_2 columnPolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, contentComposer, 0);
                            contentComposer.f(1376089394);
                            z1.b_2 density = contentComposer.z(j0_2.e_4);
                            z1.j_2 layoutDirection = contentComposer.z(j0_2.i_2);
                            u1_2 viewConfiguration = contentComposer.z(j0_2.m_3);
                            Objects.requireNonNull(j1.a_2.o);
                            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
                            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer = h1.n_2.b(columnModifier);
                            if (!(contentComposer.K() instanceof g0.d_2)) {
                                e.b_2.h1();
                                throw null;
                            }
                            contentComposer.A();
                            if (contentComposer.o()) {
                                contentComposer.t(nodeFactory);
                            } else {
                                contentComposer.r();
                            }
                            contentComposer.I();
                            h2_2.b(contentComposer, columnPolicy, j1.a_2.a_3.e_4);
                            h2_2.b(contentComposer, density, j1.a_2.a_3.d_4);
                            h2_2.b(contentComposer, layoutDirection, j1.a_2.a_3.f);
                            r1_2 updater = g3_2.b(contentComposer, viewConfiguration, j1.a_2.a_3.g, contentComposer);
                            Integer zero = 0;
                            ((n0.b_2) (Object) materializer).C2(updater, contentComposer, zero);
                            contentComposer.f(2058660585);
                            contentComposer.f(276693625);
                            // Shifting columnDirty right by 3 and masking with 0xe moves
                            // onDismissRequest's bits (0x70) into the first-parameter slot of
                            // EpisodesContent. For example, 32 >> 3 is 4 and 16 >> 3 is 2.
                            EpisodeComposablesKt.EpisodesContent(onDone, contentComposer, columnDirty >> 3 & 0xe);
                            contentComposer.G();
                            contentComposer.G();
                            contentComposer.H();
                            contentComposer.G();
                            contentComposer.G();
                            // The divider spans the width less the extraSmall AppPaddings value on
                            // both sides, and its color comes from the palette in LocalColors.
                            m0_2.a(e.d_2.I(modifier, new AppPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).extraSmall, 0.0F, 2),
                                    contentComposer.z(LocalColors.local).palette().divider(), 0.0F, 0.0F, contentComposer, 0, 12);
                            // ForLaterSection receives the team that u_2.o6 picks from the key set
                            // of state.episodes. Its click handler is a RefreshEpisodesAction
                            // built from onDismissRequest and the presenter. If state.episodes has
                            // no keys, what o6 returns governs the outcome.
                            EpisodeComposablesKt.ForLaterSection((Team) u_2.o6(state.episodes.keySet()), new RefreshEpisodesAction((ng.Function0<kotlin.Unit>) onDismissRequest, presenter),
                                    contentComposer, 8);
                        } else {
                            contentComposer.f(-1961805273);
                            // Uses the same >> 3 & 0xe shift as the EpisodesContent call, because
                            // onDismissRequest is also the first parameter of AllEpisodesList.
                            EpisodeComposablesKt.AllEpisodesList(onDismissRequest, contentComposer, menuDirty >> 3 & 0xe);
                        }
                        contentComposer.G();
                    }
                    return s_2.a;
                }

                public EpisodeMenuContent() {
                    super(3);
                }
            }
            // Passes expanded and onDismissRequest through, with a modifier taking 262, the
            // computed offset and the wrapped content lambda. The flag word keeps the caller's
            // bits for both parameters: dirty 0x14 gives 0x30180 | 0x4 | 0x10 = 0x30194.
            e0.j_2.a(expanded, onDismissRequest, j1_2.s(r0.g_2.a_2.y, 262), offset, null,
                    (q_2) e.d_2.l(composer, -819895918, true, new EpisodeMenuContent()), composer,
                    0x30180 | dirty & 0xe | dirty & 0x70, 16);
        }
        hi.a_2 restartScope = composer.N();
        if (restartScope != null) {
            // The retry object passes the same expanded and onDismissRequest, with changed | 1. It
            // does not pass the recomputed dirty.
            final class EpisodeMenuRestart extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    EpisodeComposablesKt.EpisodeMenu(expanded, onDismissRequest, restartComposer, changed | 1);
                    return s_2.a;
                }

                public EpisodeMenuRestart() {
                    super(2);
                }
            }
            restartScope.e1(new EpisodeMenuRestart());
        }
    }

    /**
     * Draws one episode row: a 16-wide, 40-high column holding a team-colored dot when isSelected
     * is true, then a weighted button showing the episode name, title and an optional clock. No
     * early-skip check exists here, so the body runs on every call. The flag slots are isSelected
     * 0xe, episode 0x70, team 0x380 and onClick 0x1c00.
     */
    public static final void EpisodeItem(boolean isSelected, Episode episode, Team team, ng.a_2<kotlin.Unit> onClick, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(438640338);
        r0.g_2.a_2 modifier = r0.g_2.a_2.y;
        // The outer row gets the smallMedium AppPaddings value as one side of padding, then the
        // remaining 0 and 1 arguments of j1_2.i.
        r0.g_2 rowModifier = j1_2.i(e.d_2.J(modifier, 0.0F, 0.0F, 0.0F, new AppPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).smallMedium, 7),
                0.0F, 1);
        composer.f(-1989997165);
        x.c_2 arrangement = x.c_2.a;
        r_2 rowPolicy = d1_2.a(x.c_2.b, r0.a_2.a_3.k, composer, 0);
        composer.f(1376089394);
        a1_2<z1.b_2> localDensity = j0_2.e_4;
        z1.b_2 density = composer.z(localDensity);
        a1_2<z1.j_2> localLayoutDirection = j0_2.i_2;
        z1.j_2 layoutDirection = composer.z(localLayoutDirection);
        a1_2<u1_2> localViewConfiguration = j0_2.m_3;
        u1_2 viewConfiguration = composer.z(localViewConfiguration);
        j1.a_2.a_3 nodeCompanion = j1.a_2.o;
        Objects.requireNonNull(nodeCompanion);
        ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer = h1.n_2.b(rowModifier);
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
        Objects.requireNonNull(nodeCompanion);
        ng.p_2<j1.a_2, r_2, kotlin.Unit> setPolicy = j1.a_2.a_3.e_4;
        h2_2.b(composer, rowPolicy, setPolicy);
        Objects.requireNonNull(nodeCompanion);
        ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
        h2_2.b(composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
        h2_2.b(composer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        ng.p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
        r1_2 updater = g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
        Integer zero = 0;
        ((n0.b_2) (Object) materializer).C2(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-326682362);
        // spacing (16) serves twice: as the dot column's size and as the button's end padding at
        // the buttonModifier line. height (40) is shared by the dot column and the button base, so
        // both stay the same height.
        float spacing = 16;
        r0.g_2 dotColumnWidth = j1_2.s(modifier, spacing);
        float height = 40;
        r0.g_2 dotColumnModifier = j1_2.j(dotColumnWidth, height);
        // The dot column uses arrangement x.c_2.f and alignment r0.a_2.a_3.o, so the 10-sized dot
        // is placed inside the 16-by-40 column by those two values.
        x.c_2.e_2 verticalArrangement = x.c_2.f;
        r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.o;
        composer.f(-1113030915);
        r_2 columnPolicy = x.o.a(verticalArrangement, horizontalAlignment, composer, 0);
        composer.f(1376089394);
        z1.b_2 columnDensity = composer.z(localDensity);
        z1.j_2 columnLayoutDirection = composer.z(localLayoutDirection);
        u1_2 columnViewConfiguration = composer.z(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> columnMaterializer = h1.n_2.b(dotColumnModifier);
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
        // e0.a_2.b applies the column's policy and the three shared values with the row's setters,
        // and returns the updater for the column materializer.
        r1_2 columnUpdater = e0.a_2.b(composer, nodeCompanion, composer, columnPolicy, setPolicy, nodeCompanion, composer, columnDensity, setDensity,
                nodeCompanion, composer, columnLayoutDirection, setLayoutDirection, nodeCompanion, composer, columnViewConfiguration,
                setViewConfiguration, composer);
        Integer columnZero = 0;
        ((n0.b_2) (Object) columnMaterializer).C2(columnUpdater, composer, columnZero);
        s.i.a(composer, 2058660585, 276693625, 1340450894);
        // The selected episode gets a dot in the team's color.
        if (isSelected) {
            // Arity 1 draw lambda. It reads EpisodeColors.teamColor(team) when drawing and passes
            // it with defaults to y0.d_2.a_2.b; the 126 is that call's flag mask.
            final class SelectionDot extends og.k_2 implements ng.l_2 {
                @Override
                public Object m3(Object scopeArg) {
                    y0.d_2 drawScope = (y0.d_2) scopeArg;
                    og.i.e(drawScope, "$this$Canvas");
                    y0.d_2.a_2.b(drawScope, EpisodeColors.teamColor(team), 0.0F, 0L, 0.0F, null, null, 0, 126, null);
                    return s_2.a;
                }

                public SelectionDot() {
                    super(1);
                }
            }
            // The canvas takes the base modifier given 10, so the dot is only emitted on the
            // isSelected branch, and unselected rows leave the 16-wide column empty.
            u.l_2.a(j1_2.p(modifier, 10), new SelectionDot(), composer, 6);
        }
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        r0.g_2 buttonBase = j1_2.j(modifier, height);
        // 2 & 2 is 2, so fill is always true, and the weight modifier below is built with fill
        // set.
        boolean fill = (2 & 2) != 0;
        og.i.e(buttonBase, "<this>");
        // A weight must be greater than zero, or IllegalArgumentException is thrown with the
        // formatted message. The weight here is the constant 1.0, so this check passes.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.c0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The button takes weight 1.0 with fill inside the row, so it takes the width left after
        // the dot column, then end padding of spacing (16).
        r0.g_2 buttonModifier = e.d_2.J(buttonBase.a(new t0_2(1.0F, fill, x0_2.z)), 0.0F, 0.0F, spacing, 0.0F, 11);
        float elevation = 0;
        b0.e_2 shape = b0.f_2.b(6);
        u.k_2 border = e.b_2.b(1, EpisodeColors.teamColor(team));
        // The team-colored border of width 1 appears only for upcoming episodes. Other episodes
        // get null and draw no border.
        u.k_2 shownBorder = episode.getIsUpcoming() ? border : null;
        // The episode's status decides the background color.
        int ordinal = episode.status.ordinal();
        long background;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new w3.c_2();
                }
                background = e.a_2.c(869849304);
            } else {
                background = EpisodeColors.teamColorLight(team);
            }
        } else {
            w0.q_2.a_2 colorCompanion = w0.q_2.b;
            background = w0.q_2.f;
        }
        // Arity 2 button content: a row holding the episode name in a box given 60, the title
        // weighted to fill, and a clock icon for upcoming episodes. All texts share one style
        // chosen from getIsDone().
        final class EpisodeItemContent extends og.k_2 implements ng.p_2 {
            @Override
            public Object J2(Object composerArg, Object changedArg) {
                g0.g_2 innerComposer = (g0.g_2) composerArg;
                // The same skip rule as AddEpisodeButton's: the low flag bits masked with 0xb must
                // equal exactly 2, and B() must be true.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.B()) {
                    innerComposer.e();
                } else {
                    r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
                    Episode item = episode;
                    innerComposer.f(-1989997165);
                    r0.g_2.a_2 innerModifier = r0.g_2.a_2.y;
                    x.c_2 innerArrangement = x.c_2.a;
                    r_2 innerRowPolicy = d1_2.a(x.c_2.b, verticalAlignment, innerComposer, 0);
                    innerComposer.f(1376089394);
                    a1_2<z1.b_2> innerLocalDensity = j0_2.e_4;
                    z1.b_2 innerDensity = innerComposer.z(innerLocalDensity);
                    a1_2<z1.j_2> innerLocalLayoutDirection = j0_2.i_2;
                    z1.j_2 innerLayoutDirection = innerComposer.z(innerLocalLayoutDirection);
                    a1_2<u1_2> innerLocalViewConfiguration = j0_2.m_3;
                    u1_2 innerViewConfiguration = innerComposer.z(innerLocalViewConfiguration);
                    Objects.requireNonNull(j1.a_2.o);
                    ng.a_2<j1.a_2> innerNodeFactory = j1.a_2.a_3.b_4;
                    q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> innerMaterializer = h1.n_2.b(innerModifier);
                    if (!(innerComposer.K() instanceof g0.d_2)) {
                        e.b_2.h1();
                        throw null;
                    }
                    innerComposer.A();
                    if (innerComposer.o()) {
                        innerComposer.t(innerNodeFactory);
                    } else {
                        innerComposer.r();
                    }
                    innerComposer.I();
                    ng.p_2<j1.a_2, r_2, kotlin.Unit> innerSetPolicy = j1.a_2.a_3.e_4;
                    h2_2.b(innerComposer, innerRowPolicy, innerSetPolicy);
                    ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> innerSetDensity = j1.a_2.a_3.d_4;
                    h2_2.b(innerComposer, innerDensity, innerSetDensity);
                    ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> innerSetLayoutDirection = j1.a_2.a_3.f;
                    h2_2.b(innerComposer, innerLayoutDirection, innerSetLayoutDirection);
                    ng.p_2<j1.a_2, u1_2, kotlin.Unit> innerSetViewConfiguration = j1.a_2.a_3.g;
                    r1_2 innerUpdater = g3_2.b(innerComposer, innerViewConfiguration, innerSetViewConfiguration, innerComposer);
                    Integer innerZero = 0;
                    ((n0.b_2) (Object) innerMaterializer).C2(innerUpdater, innerComposer, innerZero);
                    innerComposer.f(2058660585);
                    innerComposer.f(-326682362);
                    p1.s_2 textStyle;
                    // Done episodes use the faded body style and others use the plain body style.
                    // Both name and title take this one value, so they always match.
                    if (item.getIsDone()) {
                        innerComposer.f(-1892237602);
                        textStyle = innerComposer.z(LocalTypography.local).bodyFaded();
                    } else {
                        innerComposer.f(-1892237562);
                        textStyle = innerComposer.z(LocalTypography.local).body();
                    }
                    innerComposer.G();
                    // The name sits in a box given 60 and aligned by r0.a_2.a_3.e, so the title
                    // that follows starts after that box in every row.
                    r0.g_2 labelBoxModifier = j1_2.s(innerModifier, 60);
                    r0.a_2 centerStart = r0.a_2.a_3.e;
                    innerComposer.f(-1990474327);
                    r_2 boxPolicy = x.g_2.d(centerStart, false, innerComposer, 0);
                    innerComposer.f(1376089394);
                    z1.b_2 boxDensity = innerComposer.z(innerLocalDensity);
                    z1.j_2 boxLayoutDirection = innerComposer.z(innerLocalLayoutDirection);
                    u1_2 boxViewConfiguration = innerComposer.z(innerLocalViewConfiguration);
                    q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> boxMaterializer = h1.n_2.b(labelBoxModifier);
                    if (!(innerComposer.K() instanceof g0.d_2)) {
                        e.b_2.h1();
                        throw null;
                    }
                    innerComposer.A();
                    if (innerComposer.o()) {
                        innerComposer.t(innerNodeFactory);
                    } else {
                        innerComposer.r();
                    }
                    // e0.o0_2.a applies the box's policy, density, layout direction and view
                    // configuration in the row's order and returns the box updater.
                    r1_2 boxUpdater = e0.o0_2.a(innerComposer, innerComposer, boxPolicy, innerSetPolicy, innerComposer, boxDensity, innerSetDensity,
                            innerComposer, boxLayoutDirection, innerSetLayoutDirection, innerComposer, boxViewConfiguration,
                            innerSetViewConfiguration, innerComposer);
                    Integer boxZero = 0;
                    ((n0.b_2) (Object) boxMaterializer).C2(boxUpdater, innerComposer, boxZero);
                    innerComposer.f(2058660585);
                    innerComposer.f(-1253629305);
                    // The name gets the smallMedium AppPaddings value on its first padding side
                    // and is drawn with the chosen text style.
                    j6_2.c(item.name,
                            e.d_2.J(innerModifier, new AppPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).smallMedium, 0.0F, 0.0F, 0.0F,
                            14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, innerComposer, 0, 64, 32764);
                    s.h_2.a(innerComposer);
                    String title = item.title;
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    t0_2 weightModifier = new t0_2(1.0F, true, x0_2.z);
                    innerModifier.a(weightModifier);
                    // The title is laid out with the weight modifier and the extraSmall
                    // AppPaddings value, so it takes the row's remaining width. The 2 and 1 in its
                    // argument list are passed straight to j6_2.c.
                    j6_2.c(title,
                            e.d_2.J(weightModifier, 0.0F, 0.0F, new AppPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).extraSmall, 0.0F,
                            11), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, textStyle, innerComposer, 0, 3136,
                            22524);
                    // The clock drawable, size 14 after a smallMedium padding, appears only when
                    // getIsUpcoming() is true. This is the same test that controls the border.
                    if (item.getIsUpcoming()) {
                        x1_2.a(e.d_2.L(com.galmera.lorrebex.R.drawable.ic_upcomig_episode_clock, innerComposer, 0), null,
                                j1_2.p(e.d_2.J(innerModifier, 0.0F, 0.0F,
                                new AppPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).smallMedium, 0.0F, 11), 14), 0L, innerComposer,
                                56, 8);
                    }
                    s.h_2.a(innerComposer);
                }
                return s_2.a;
            }

            public EpisodeItemContent() {
                super(2);
            }
        }
        // The flag word moves onClick's bits from 0x1c00 down into slot 0xe: 0x800 >> 9 is 4 and
        // 0x400 >> 9 is 2. The word then ORs in the constant 0x180000 for the other arguments.
        e0.s_2.a(onClick, buttonModifier, shape, background, 0L, shownBorder, elevation, null, null, false, null, null,
                (ng.p_2) e.d_2.l(composer, -819891501, true, new EpisodeItemContent()), composer, changed >> 9 & 0xe | 0x180000, 384, 3984);
        // The retry scope is obtained through x_2.a(composer) here, rather than composer.N(). A
        // null result skips registration.
        hi.a_2 restartScope = x_2.a(composer);
        if (restartScope != null) {
            final class EpisodeItemRestart extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    EpisodeComposablesKt.EpisodeItem(isSelected, episode, team, onClick, restartComposer, changed | 1);
                    return s_2.a;
                }

                public EpisodeItemRestart() {
                    super(2);
                }
            }
            restartScope.e1(new EpisodeItemRestart());
        }
    }

    /**
     * Stacks a header with team.name above one EpisodeItem for the given episode, with a 4-high
     * spacer between them and a large AppPaddings spacer after. Like EpisodeItem, it has no
     * early-skip check.
     */
    public static final void EpisodeGroup(Team team, boolean isSelected, Episode episode, ng.a_2<kotlin.Unit> onClick, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(-102206864);
        composer.f(-1113030915);
        r0.g_2.a_2 modifier = r0.g_2.a_2.y;
        x.c_2 arrangement = x.c_2.a;
        r_2 columnPolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, composer, 0);
        composer.f(1376089394);
        z1.b_2 density = composer.z(j0_2.e_4);
        z1.j_2 layoutDirection = composer.z(j0_2.i_2);
        u1_2 viewConfiguration = composer.z(j0_2.m_3);
        j1.a_2.a_3 nodeCompanion = j1.a_2.o;
        Objects.requireNonNull(nodeCompanion);
        ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer = h1.n_2.b(modifier);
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
        Objects.requireNonNull(nodeCompanion);
        h2_2.b(composer, columnPolicy, j1.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        h2_2.b(composer, density, j1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        r1_2 updater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
        Integer zero = 0;
        ((n0.b_2) (Object) materializer).C2(updater, composer, zero);
        composer.f(2058660585);
        composer.f(276693625);
        // The header gets the extraLarge AppPaddings value as its first padding. It uses the
        // header style from LocalTypography with the font weight t1.h_2.G.
        r0.g_2 headerModifier = e.d_2.J(modifier, new AppPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).extraLarge, 0.0F, 0.0F, 0.0F, 14);
        String teamName = team.name;
        p1.s_2 textStyle = composer.z(LocalTypography.local).header();
        t1.h_2.a_2 fontWeightCompanion = t1.h_2.z;
        j6_2.c(teamName, headerModifier, 0L, 0L, null, t1.h_2.G, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 64, 32732);
        l1_2.a(j1_2.j(modifier, 4), composer, 6);
        // Remaps the flags from this function's parameter order to EpisodeItem's. isSelected moves
        // from 0x70 to 0xe through >> 3, fixed bits 0x240 go into the episode and team slots, and
        // onClick keeps 0x1c00 because it is fourth in both functions. Example: changed 0x820
        // gives 4 | 0x240 | 0x800 = 0xa44.
        EpisodeItem(isSelected, episode, team, onClick, composer, changed >> 3 & 0xe | 0x240 | changed & 0x1c00);
        l1_2.a(j1_2.j(modifier, new AppPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).large), composer, 0);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        hi.a_2 restartScope = composer.N();
        if (restartScope != null) {
            final class EpisodeGroupRestart extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    EpisodeComposablesKt.EpisodeGroup(team, isSelected, episode, onClick, restartComposer, changed | 1);
                    return s_2.a;
                }

                public EpisodeGroupRestart() {
                    super(2);
                }
            }
            restartScope.e1(new EpisodeGroupRestart());
        }
    }

    /**
     * Draws a full-width bordered button with the view-more label. isDone chooses its border,
     * background and text style. EpisodesContent calls it once with true above the episode window
     * and once with false below it.
     */
    public static final void ViewMoreButton(boolean isDone, Team team, ng.a_2<kotlin.Unit> onClick, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(661317161);
        int modifierFlags = r0.g_2.u_3;
        // The modifier takes 16, the smallMedium AppPaddings value and 40, which are the same
        // values AddEpisodeButton's row uses.
        r0.g_2 buttonModifier = j1_2.i(j1_2.j(e.d_2.J(e.d_2.I(r0.g_2.a_2.y, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                new AppPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).smallMedium, 7), 40), 0.0F, 1);
        float elevation = 0;
        b0.e_2 shape = b0.f_2.b(6);
        u.k_2 border = e.b_2.b(1, EpisodeColors.teamColor(team));
        // !!isDone equals isDone, so the team-colored border shows only when isDone is false.
        u.k_2 shownBorder = !!isDone ? null : border;
        long background;
        // Done buttons use a fixed color literal as background, the same literal the ordinal-2
        // episode status uses. Other buttons use w0.q_2.f.
        if (isDone) {
            background = e.a_2.c(869849304);
        } else {
            w0.q_2.a_2 colorCompanion = w0.q_2.b;
            background = w0.q_2.f;
        }
        final class ViewMoreButtonContent extends og.k_2 implements ng.p_2 {
            @Override
            public Object J2(Object composerArg, Object changedArg) {
                g0.g_2 innerComposer = (g0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.B()) {
                    innerComposer.e();
                } else {
                    r0.g_2 boxModifier = j1_2.i(r0.g_2.a_2.y, 0.0F, 1);
                    r0.a_2 center = r0.a_2.a_3.f;
                    // Captures isDone for the label style choice inside the box.
                    boolean done = isDone;
                    innerComposer.f(-1990474327);
                    r_2 boxPolicy = x.g_2.d(center, false, innerComposer, 0);
                    innerComposer.f(1376089394);
                    z1.b_2 density = innerComposer.z(j0_2.e_4);
                    z1.j_2 layoutDirection = innerComposer.z(j0_2.i_2);
                    u1_2 viewConfiguration = innerComposer.z(j0_2.m_3);
                    Objects.requireNonNull(j1.a_2.o);
                    ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
                    q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer = h1.n_2.b(boxModifier);
                    if (!(innerComposer.K() instanceof g0.d_2)) {
                        e.b_2.h1();
                        throw null;
                    }
                    innerComposer.A();
                    if (innerComposer.o()) {
                        innerComposer.t(nodeFactory);
                    } else {
                        innerComposer.r();
                    }
                    innerComposer.I();
                    h2_2.b(innerComposer, boxPolicy, j1.a_2.a_3.e_4);
                    h2_2.b(innerComposer, density, j1.a_2.a_3.d_4);
                    h2_2.b(innerComposer, layoutDirection, j1.a_2.a_3.f);
                    r1_2 updater = g3_2.b(innerComposer, viewConfiguration, j1.a_2.a_3.g, innerComposer);
                    Integer zero = 0;
                    ((n0.b_2) (Object) materializer).C2(updater, innerComposer, zero);
                    // u0_2.a takes the two group integers and the episode_view_more string
                    // resource, and returns the label text.
                    String label = u0_2.a(innerComposer, 2058660585, -1253629305, com.galmera.lorrebex.R.string.episode_view_more,
                            innerComposer);
                    p1.s_2 textStyle;
                    // Mirrors EpisodeItem: faded body style when done, plain body style otherwise.
                    if (done) {
                        innerComposer.f(-1900323545);
                        textStyle = innerComposer.z(LocalTypography.local).bodyFaded();
                    } else {
                        innerComposer.f(-1900323505);
                        textStyle = innerComposer.z(LocalTypography.local).body();
                    }
                    innerComposer.G();
                    j6_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, textStyle, innerComposer, 0, 3136,
                            22526);
                    s.h_2.a(innerComposer);
                }
                return s_2.a;
            }

            public ViewMoreButtonContent() {
                super(2);
            }
        }
        // onClick is the third parameter, so its bits sit at 0x380. Shifting right by 6 moves them
        // to 0xe: 0x100 >> 6 is 4 and 0x80 >> 6 is 2.
        e0.s_2.a(onClick, buttonModifier, shape, background, 0L, shownBorder, elevation, null, null, false, null, null,
                (ng.p_2) e.d_2.l(composer, -819888776, true, new ViewMoreButtonContent()), composer, changed >> 6 & 0xe | 0x180000, 384, 3984);
        hi.a_2 restartScope = composer.N();
        if (restartScope != null) {
            final class ViewMoreButtonRestart extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    EpisodeComposablesKt.ViewMoreButton(isDone, team, onClick, restartComposer, changed | 1);
                    return s_2.a;
                }

                public ViewMoreButtonRestart() {
                    super(2);
                }
            }
            restartScope.e1(new ViewMoreButtonRestart());
        }
    }

    /**
     * Draws a clickable row of height 40 holding a 33-sized icon box painted with the team's
     * gradient colors, the for-later drawable and the home_for_later label. It has no early-skip
     * check.
     */
    public static final void ForLaterSection(Team team, ng.a_2 onClick, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(-135789334);
        r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
        r0.g_2.a_2 modifier = r0.g_2.a_2.y;
        // Clickable on onClick first, then given 16 and the small AppPaddings value through
        // e.d_2.H, then the remaining arguments of j1_2.i and 40.
        r0.g_2 rowModifier = j1_2.j(j1_2.i(e.d_2.H(u.n_2.d(modifier, false, null, null, onClick, 7), 16,
                new AppPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).small), 0.0F, 1), 40);
        composer.f(-1989997165);
        x.c_2 arrangement = x.c_2.a;
        r_2 rowPolicy = d1_2.a(x.c_2.b, verticalAlignment, composer, 0);
        composer.f(1376089394);
        a1_2<z1.b_2> localDensity = j0_2.e_4;
        z1.b_2 density = composer.z(localDensity);
        a1_2<z1.j_2> localLayoutDirection = j0_2.i_2;
        z1.j_2 layoutDirection = composer.z(localLayoutDirection);
        a1_2<u1_2> localViewConfiguration = j0_2.m_3;
        u1_2 viewConfiguration = composer.z(localViewConfiguration);
        Objects.requireNonNull(j1.a_2.o);
        ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer = h1.n_2.b(rowModifier);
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
        ng.p_2<j1.a_2, r_2, kotlin.Unit> setPolicy = j1.a_2.a_3.e_4;
        h2_2.b(composer, rowPolicy, setPolicy);
        ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
        h2_2.b(composer, density, setDensity);
        ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
        h2_2.b(composer, layoutDirection, setLayoutDirection);
        ng.p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
        r1_2 updater = g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
        Integer zero = 0;
        ((n0.b_2) (Object) materializer).C2(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-326682362);
        r0.g_2 iconBoxSize = j1_2.p(modifier, 33);
        // The brush is built from the list that teamGradientColors(team) returns and two points
        // from w6.a_2.a: (0, 0) and (0, positive infinity). It is clipped with the shape
        // b0.f_2.b(4).
        List<w0.q_2> gradientColors = TeamEpisodesListKt.teamGradientColors(team);
        long gradientStart = w6.a_2.a(0.0F, 0.0F);
        long gradientEnd = w6.a_2.a(0.0F, Float.POSITIVE_INFINITY);
        r0.g_2 iconBoxModifier = w6.a_2.c(iconBoxSize, new w0.x_2(gradientColors, null, gradientStart, gradientEnd, 0, null), b0.f_2.b(4), 0.0F, 4);
        r0.a_2 center = r0.a_2.a_3.f;
        composer.f(-1990474327);
        r_2 boxPolicy = x.g_2.d(center, false, composer, 0);
        composer.f(1376089394);
        z1.b_2 boxDensity = composer.z(localDensity);
        z1.j_2 boxLayoutDirection = composer.z(localLayoutDirection);
        u1_2 boxViewConfiguration = composer.z(localViewConfiguration);
        q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> boxMaterializer = h1.n_2.b(iconBoxModifier);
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
        r1_2 boxUpdater = e0.o0_2.a(composer, composer, boxPolicy, setPolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection,
                setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
        Integer boxZero = 0;
        ((n0.b_2) (Object) boxMaterializer).C2(boxUpdater, composer, boxZero);
        composer.f(2058660585);
        composer.f(-1253629305);
        // The for-later drawable takes the extraSmall AppPaddings value and the sizes 20 and 21.
        // The trailing 56 and 120 are flag ints for f0_2.a.
        f0_2.a(e.d_2.L(com.galmera.lorrebex.R.drawable.ic_episode_for_later, composer, 0), null,
                j1_2.q(e.d_2.G(modifier, new AppPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).extraSmall), 20, 21), null, null,
                0.0F, null, composer, 56, 120);
        String label = c0_2.f(composer, com.galmera.lorrebex.R.string.home_for_later, composer);
        p1.s_2 textStyle = composer.z(LocalTypography.local).body();
        // The label takes 27 and 8 as padding values, and 48 is its first flag word.
        j6_2.c(label, e.d_2.J(modifier, 27, 0.0F, 8, 0.0F, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                textStyle, composer, 48, 64, 32764);
        // Registers an EpisodeScreenContent built from the same team, onClick and changed, and
        // only does so when x_2.a returns a non-null scope.
        hi.a_2 restartScope = x_2.a(composer);
        if (restartScope != null) {
            restartScope.e1(new EpisodeScreenContent(team, (ng.Function0<kotlin.Unit>) onClick, changed));
        }
    }

    /**
     * Lists, for each team in state.episodes, its first episode whose getIsDone() is false,
     * followed by a divider, a title and one clickable row per team. Teams that have no such
     * episode get a row but no EpisodeGroup.
     */
    public static final void AllEpisodesList(ng.a_2 onDone, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(-845379495);
        // The inverse of AddEpisodeButton's skip test: the body runs when the masked onDone bits
        // differ from 2 or B() is false. e() runs only when both hold.
        if ((((changed & 0xe) == 0 ? (composer.L(onDone) ? 4 : 2) | changed : changed) & 0xb ^ 2) != 0 || !composer.B()) {
            HomePresenter presenter = (HomePresenter) g0.h_2.a(composer, 462242254, HomePresenter.class, composer);
            HomePresenter.HomeState state = (HomePresenter.HomeState) StoreKt.collectAsState(presenter, composer);
            composer.f(-845379304);
            // For each team, show its first episode that is not done yet.
            Iterator<Map.Entry<Team, List<Episode>>> entries = state.episodes.entrySet().iterator();
            while (true) {
                boolean hasNext = entries.hasNext();
                Object found = null;
                boolean isSelected = true;
                if (!hasNext) {
                    break;
                }
                // A linear scan that stops at the first episode whose getIsDone() is false. An
                // empty list, or a list with every episode done, leaves found null.
                for (Object candidate : (Iterable<Episode>) entries.next().getValue()) {
                    if (!((Episode) candidate).getIsDone()) {
                        found = candidate;
                        break;
                    }
                }
                Episode firstOpen = (Episode) found;
                if (firstOpen != null) {
                    // The team is looked up in state.teams with firstOpen.teamId through e0_2.S0,
                    // not taken from the map key.
                    Team episodeTeam = (Team) e0_2.S0(state.teams, firstOpen.teamId);
                    // isSelected starts true and becomes false unless selectedEpisodeId matches
                    // this episode's id, so at most the matching episode is marked.
                    if (state.selectedEpisodeId != firstOpen.id) {
                        isSelected = false;
                    }
                    // The click handler is a SetTimestampAction built from onDone, the presenter
                    // and this episode. 520 is the fixed flag word for EpisodeGroup.
                    EpisodeGroup(episodeTeam, isSelected, firstOpen, new SetTimestampAction((ng.Function0<kotlin.Unit>) onDone, presenter, firstOpen), composer, 520);
                }
            }
            composer.G();
            r0.g_2.a_2 modifier = r0.g_2.a_2.y;
            m0_2.a(e.d_2.I(modifier, new AppPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).extraSmall, 0.0F, 2),
                    composer.z(LocalColors.local).palette().divider(), 0.0F, 0.0F, composer, 0, 12);
            // The section title comes from the episode_all_episodes_by_team string resource and
            // uses the title style.
            String title = e.a_2.U(com.galmera.lorrebex.R.string.episode_all_episodes_by_team, composer);
            p1.s_2 titleStyle = composer.z(LocalTypography.local).title();
            j6_2.c(title,
                    e.d_2.J(modifier, new AppPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).medium,
                    new AppPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).smallMedium, 0.0F, 0.0F, 12), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 64, 32764);
            // One row per key of state.episodes, in the key set's iteration order. Each row is
            // clickable with an AddTeamAction built from the presenter and that team.
            for (Team rowTeam : state.episodes.keySet()) {
                r0.g_2.a_2 rowCompanion = r0.g_2.a_2.y;
                r0.g_2 rowModifier = e.d_2.I(j1_2.i(u.n_2.d(rowCompanion, false, null, null, new AddTeamAction(presenter, rowTeam), 7), 0.0F, 1),
                        0.0F, new AppPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).smallMedium, 1);
                r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
                composer.f(-1989997165);
                x.c_2 arrangement = x.c_2.a;
                r_2 rowPolicy = d1_2.a(x.c_2.b, verticalAlignment, composer, 0);
                composer.f(1376089394);
                z1.b_2 density = composer.z(j0_2.e_4);
                z1.j_2 layoutDirection = composer.z(j0_2.i_2);
                u1_2 viewConfiguration = composer.z(j0_2.m_3);
                Objects.requireNonNull(j1.a_2.o);
                ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
                q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer = h1.n_2.b(rowModifier);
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
                h2_2.b(composer, rowPolicy, j1.a_2.a_3.e_4);
                h2_2.b(composer, density, j1.a_2.a_3.d_4);
                h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
                r1_2 updater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
                Integer zero = 0;
                ((n0.b_2) (Object) materializer).C2(updater, composer, zero);
                composer.f(2058660585);
                composer.f(-326682362);
                r0.g_2 avatarModifier = e.d_2.I(rowCompanion, new AppPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).medium, 0.0F, 2);
                // avatarSize (21) sizes both the TeamAvatar and the trailing next-arrow drawable,
                // so the two icons match.
                float avatarSize = 21;
                TeamAvatarKt.TeamAvatar(rowTeam, avatarModifier, avatarSize, 0L, composer, 392, 8);
                j6_2.c(rowTeam.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        composer.z(LocalTypography.local).body(), composer, 0, 64, 32766);
                f0_2.a(e.d_2.L(com.galmera.lorrebex.R.drawable.ic_my_tasks_team_next, composer, 0), null, j1_2.p(rowCompanion, avatarSize),
                        null, null, 0.0F, null, composer, 440, 120);
                s.h_2.a(composer);
            }
        } else {
            composer.e();
        }
        hi.a_2 restartScope = composer.N();
        if (restartScope != null) {
            // Registers an EpisodeListContent built from onDone and changed when composer.N() is
            // non-null.
            restartScope.e1(new EpisodeListContent(onDone, changed));
        }
    }

    /**
     * Flattens every episode list in state.episodes into sortedEpisodes and shows a window of five
     * around the last done episode. A done-style ViewMoreButton goes above the window when over
     * two episodes are done, and an upcoming-style one goes below it when over two are upcoming.
     * An AddEpisodeButton follows for admins.
     */
    public static final void EpisodesContent(ng.a_2 onDone, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(-1502013143);
        if ((((changed & 0xe) == 0 ? (composer.L(onDone) ? 4 : 2) | changed : changed) & 0xb ^ 2) != 0 || !composer.B()) {
            HomePresenter presenter = (HomePresenter) g0.h_2.a(composer, 462242254, HomePresenter.class, composer);
            HomePresenter.HomeState state = (HomePresenter.HomeState) StoreKt.collectAsState(presenter, composer);
            Iterable groups = state.episodes.values();
            List<kotlin.Unit> unusedList = r4.b_2.a;
            og.i.e(groups, "<this>");
            // Each group from state.episodes.values() is passed with allEpisodes to dg.s_2.P5.
            // u_2.v7 with an IdComparator then yields sortedEpisodes, which every index below
            // refers to.
            ArrayList allEpisodes = new ArrayList<>();
            for (Iterable group : (Iterable<Iterable>) groups) {
                dg.s_2.P5(allEpisodes, group);
            }
            List sortedEpisodes = u_2.v7(allEpisodes, new IdComparator<>());
            // Starts a ListIterator at size, so previous() walks from the last element toward
            // index 0.
            ListIterator backwards = sortedEpisodes.listIterator(sortedEpisodes.size());
            int lastDoneIndex;
            while (true) {
                if (!backwards.hasPrevious()) {
                    lastDoneIndex = -1;
                    break;
                }
                if (((Episode) backwards.previous()).getIsDone()) {
                    // After previous(), nextIndex() is the index of the element just returned. For
                    // example, with three episodes where only index 2 is done, the first
                    // previous() returns index 2 and nextIndex() is 2. If no episode is done,
                    // lastDoneIndex stays -1.
                    lastDoneIndex = backwards.nextIndex();
                    break;
                }
            }
            // Shows one episode before the last done one, the last done one and three after it.
            int from = lastDoneIndex - 1;
            // The start is clamped at 0 and the end at size, so the window has at most five
            // entries. Done at 5 of 10 gives subList(4, 9). No done episode gives from -2, clamped
            // to 0, and to 3, so the first three show. An empty list gives subList(0, 0).
            int fromIndex = from < 0 ? 0 : from;
            int to = lastDoneIndex + 4;
            int size = sortedEpisodes.size();
            Iterable visibleEpisodes = sortedEpisodes.subList(fromIndex, to > size ? size : to);
            int doneCount;
            if (sortedEpisodes.isEmpty()) {
                doneCount = 0;
            } else {
                Iterator episodeIterator = sortedEpisodes.iterator();
                doneCount = 0;
                while (episodeIterator.hasNext()) {
                    // Counts done episodes. The ++doneCount < 0 test is true only if the count
                    // passes Integer.MAX_VALUE and wraps negative, which calls af.s_2.S4() and
                    // ends in throw null.
                    if (((Episode) episodeIterator.next()).getIsDone() && ++doneCount < 0) {
                        af.s_2.S4();
                        throw null;
                    }
                }
            }
            int upcomingCount;
            if (sortedEpisodes.isEmpty()) {
                upcomingCount = 0;
            } else {
                Iterator episodeIterator = sortedEpisodes.iterator();
                upcomingCount = 0;
                while (episodeIterator.hasNext()) {
                    // The same counting and overflow rule as doneCount, applied to
                    // getIsUpcoming().
                    if (((Episode) episodeIterator.next()).getIsUpcoming() && ++upcomingCount < 0) {
                        af.s_2.S4();
                        throw null;
                    }
                }
            }
            // Both ViewMoreButtons take their border color from this one team, the one u_2.o6
            // picks from the key set, whatever teams the counted episodes belong to.
            Team firstTeam = (Team) u_2.o6(state.episodes.keySet());
            composer.f(-1502012546);
            // More than two done episodes means at least three, for example doneCount 3 shows the
            // button and 2 does not. Its handler is an EpisodeViewMoreRef built from the
            // presenter.
            if (doneCount > 2) {
                ViewMoreButton(true, firstTeam, new EpisodeViewMoreRef(presenter), composer, 70);
            }
            composer.G();
            composer.f(-1502012424);
            // Each visible episode is selected only when its id equals selectedEpisodeId. Its team
            // is looked up in state.teams by teamId, and its click handler is a
            // SetTimestampDelayedAction built from onDone, the presenter and that episode.
            for (Episode episode : (Iterable<Episode>) visibleEpisodes) {
                EpisodeItem(episode.id == state.selectedEpisodeId, episode, (Team) e0_2.S0(state.teams, episode.teamId),
                        new SetTimestampDelayedAction((ng.Function0<kotlin.Unit>) onDone, presenter, episode), composer, 576);
            }
            composer.G();
            composer.f(-1502012105);
            // The same over-two rule as the done button, using upcomingCount, drawn in the
            // not-done style with an EpisodeViewMoreFunction handler.
            if (upcomingCount > 2) {
                ViewMoreButton(false, firstTeam, new EpisodeViewMoreFunction(presenter), composer, 70);
            }
            composer.G();
            // CommonHelpers.isUserAdmin decides from state.teamUsers and state.selfUser whether
            // the add button appears. Its handler is a ShowAddedTeamsAction built from onDone and
            // the presenter.
            if (CommonHelpers.isUserAdmin(state.teamUsers, state.selfUser)) {
                AddEpisodeButton(new ShowAddedTeamsAction((ng.Function0<kotlin.Unit>) onDone, presenter), composer, 0);
            }
        } else {
            composer.e();
        }
        hi.a_2 restartScope = composer.N();
        if (restartScope != null) {
            // Registers an EpisodeScreenWrapper built from onDone and changed when composer.N() is
            // non-null.
            restartScope.e1(new EpisodeScreenWrapper(onDone, changed));
        }
    }
}
