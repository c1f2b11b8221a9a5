/*
 * Builds a team-details screen from Compose layout nodes. TeamDetailsScreen reads the presenter's
 * state and hands a surface the loading flag, the toast and a column holding the top bar, the
 * description when there is one, the tab row and the list for the selected tab. TeamTopBar,
 * TeamTabs and TeamDescription each read the same presenter's state themselves, so each recomposes
 * from its own subscription. TeamTopBar keeps remembered boolean MutableState flags for the
 * overflow menu and the delete dialog, and TeamDescription keeps one for the expanded text; click
 * actions built on those flags change them. Each composable registers a lambda that reruns it with
 * the same arguments, and small helpers set those flags or turn a team's colour pair into a
 * two-entry Color list.
 */
package app.team2;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x0_2;

import app.avatar.ConfirmDialog;
import app.avatar.RestartGroupKt;
import app.colors.TeamColorsKt;
import app.redux.StoreKt;
import app.team.Team;
import app.teams.TeamAvatarKt;
import cg.Pair;
import kotlin.Unit;
import androidx.compose.material.TextKt;
import e0.g3_2;
import e0.r5_2;
import e0.w1_2;
import e0.x1_2;
import androidx.compose.runtime.Applier;
import g0.Composer;
import g0.CompositionLocal;
import g0.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.List;
import java.util.Objects;
import ng.Function0;
import ng.Function2;
import ng.Function3;
import og.Intrinsics;
import og.Lambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.theme.ColorScheme;
import ui.theme.LorrebexPaddings;
import ui.theme.LorrebexSurface;
import ui.theme.LocalColors;
import w0.Color;
import androidx.compose.foundation.layout.Arrangement;
import app.ui.box.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import app.ui.box.ColumnScopeInstance;
import app.ui.box.HorizontalAlignModifier;
import app.ui.box.LayoutWeightImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Only static composables and helpers live here, so nothing is shared between calls except what
 * the Composer keeps for them.
 */
public final class TeamDetailsScreenKt {
    /**
     * Observes the presenter state once and passes state.loading and state.error to
     * LorrebexSurface, which wraps the column built in ContentLambda.
     */
    public static final void TeamDetailsScreen(Composer composer, int changed) {
        // Every path below reaches it.N(), and the rerun lambda is registered only when that
        // returns a non-null scope.
        Composer it = composer.v(-1277754540);
        // The body is skipped only when the caller passes changed == 0 and it.B() is true; any
        // non-zero changed, such as the changed | 1 passed on rerun, always rebuilds the content.
        if (changed == 0 && it.B()) {
            it.e();
        } else {
            // The presenter comes from g0.h_2.a by its class, and its observed state is read once
            // here; both are captured by ContentLambda below.
            TeamDetailPresenter presenter = (TeamDetailPresenter) g0.h_2.a(it, 462242254, TeamDetailPresenter.class, it);
            TeamDetailPresenter.State state = (TeamDetailPresenter.State) StoreKt.observeState(presenter, it);
            // Each run of this body creates a new ContentLambda holding that run's presenter and
            // state, so the column always shows the state read just above.
            final class ContentLambda extends Lambda implements Function2 {
                @Override
                public Object J2(Object o1, Object o2) {
                    Composer content = (Composer) o1;
                    // Java binds & before ^, so this tests (o2 & 0xb) == 2. For o2 = 2, 2 & 11 = 2
                    // and 2 ^ 2 = 0, so the column may be skipped. For o2 = 3, 3 & 11 = 3 and 3 ^
                    // 2 = 1, so it is rebuilt.
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && content.B()) {
                        content.e();
                    } else {
                        // Local copies of the captured presenter and state are passed to every
                        // child composable in the column below.
                        TeamDetailPresenter currentPresenter = presenter;
                        TeamDetailPresenter.State currentState = state;
                        content.f(-1113030915);
                        Modifier.Companion modifier = Modifier.Companion.y;
                        Arrangement arrangement = Arrangement.a;
                        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, Alignment.a_3.n, content, 0);
                        content.f(1376089394);
                        Density density = content.z(j0_2.e_4);
                        LayoutDirection layoutDirection = content.z(j0_2.i_2);
                        u1_2 viewConfiguration = content.z(j0_2.m_3);
                        // The ComposeUiNode companion must be present before its node factory and
                        // setters are read.
                        Objects.requireNonNull(ComposeUiNode.o);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.a_3.b_4;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.b(modifier);
                        // The node is only emitted under an Applier. Otherwise e.b_2.h1() runs
                        // and, if it returns, throw null raises a NullPointerException.
                        if (!(content.K() instanceof Applier)) {
                            e.b_2.h1();
                            throw null;
                        }
                        content.A();
                        // The node factory is handed to t() only when o() is true, and r() runs
                        // instead otherwise. Either way, the node then gets the measure policy,
                        // density, layout direction and view configuration read above, in that
                        // order.
                        if (content.o()) {
                            content.t(constructor);
                        } else {
                            content.r();
                        }
                        content.I();
                        Updater.b(content, measurePolicy, ComposeUiNode.a_3.e_4);
                        Updater.b(content, density, ComposeUiNode.a_3.d_4);
                        Updater.b(content, layoutDirection, ComposeUiNode.a_3.f);
                        SkippableUpdater skippableUpdater = g3_2.b(content, viewConfiguration, ComposeUiNode.a_3.g, content);
                        Integer integer = 0;
                        ((n0.b_2) (Object) materializer).C2(skippableUpdater, content, integer);
                        content.f(2058660585);
                        content.f(276693625);
                        // The top bar is always first, and the literal 8 is passed as its changed
                        // value.
                        TeamDetailsScreenKt.TeamTopBar(currentPresenter, content, 8);
                        content.f(1622758662);
                        // The description block appears only when xg.m_2.o6 returns false for the
                        // team's description, and the tabs follow whether or not it is shown.
                        if (!xg.m_2.o6(currentState.team.description)) {
                            TeamDetailsScreenKt.TeamDescription(currentPresenter, content, 8);
                        }
                        content.G();
                        TeamDetailsScreenKt.TeamTabs(currentPresenter, content, 8);
                        TeamDetailPresenter.Tab selectedTab = currentState.selectedTab;
                        // Each branch passes its own constant to f(), including the branch that
                        // shows nothing, so every tab value makes the same number of calls before
                        // e0.p0_2.a. A selectedTab outside Members and Episodes, null included,
                        // takes the empty branch.
                        if (selectedTab == TeamDetailPresenter.Tab.Members) {
                            content.f(1622758865);
                            // The member list gets the presenter, but EpisodesContent below gets
                            // only the composer and 0.
                            TeamScreenKt.MembersList(currentPresenter, content, 8);
                        } else if (selectedTab == TeamDetailPresenter.Tab.Episodes) {
                            content.f(1622758989);
                            TeamEpisodesListKt.EpisodesContent(content, 0);
                        } else {
                            content.f(1622759039);
                        }
                        e0.p0_2.a(content);
                    }
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            // The surface gets loading and toast from the state read above, the wrapped
            // ContentLambda, this composer, 384 and 0.
            LorrebexSurface.Content(state.loading, state.toast, (Function2) e.d_2.l(it, -819896029, true, new ContentLambda()), it, 384, 0);
        }
        hi.a_2 scope = it.N();
        if (scope != null) {
            final class ContentRecomposeLambda extends Lambda implements Function2 {
                @Override
                public Object J2(Object o1, Object o2) {
                    Composer recomposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Setting the low bit makes changed non-zero: 0 becomes 1. The skip test at
                    // the top then fails, so a rerun always rebuilds.
                    TeamDetailsScreenKt.TeamDetailsScreen(recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ContentRecomposeLambda() {
                    super(2);
                }
            }
            scope.e1(new ContentRecomposeLambda());
        }
    }

    public static final void TeamDetailsDialog(Function0 onClick, Composer composer, int changed) {
        Composer it = composer.v(-1052412819);
        int dirty;
        // When none of the 0xe bits of changed are set, dirty gets 4 if it.L(onClick) is true and
        // 2 if not, OR'd into changed. With changed = 0 that gives 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (it.L(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This is 2 ^ (dirty & 0xb), which is 0 only when dirty & 0xb == 2. With dirty = 2 the
        // dialog may be skipped, and with dirty = 4 it is rebuilt.
        if ((2 ^ dirty & 0xb) == 0 && it.B()) {
            it.e();
        } else {
            // onClick is passed twice: directly, and inside TeamDetailContent along with dirty.
            // The flags keep only the 0xe bits of dirty and add 0x180, so dirty = 4 becomes 388.
            b2.c_2.a(onClick, null, (Function2) e.d_2.l(it, -819901808, true, new TeamDetailContent(onClick, dirty)), it, dirty & 0xe | 0x180, 2);
        }
        hi.a_2 scope = it.N();
        if (scope != null) {
            // The rerun gets the caller's original changed, not dirty, so dirty is worked out
            // again from scratch on each run.
            scope.e1(new TeamDetailPreview(onClick, changed));
        }
    }

    public static final void TeamTabs(TeamDetailPresenter presenter, Composer composer, int changed) {
        Composer it = composer.v(-1174943929);
        // The tab row reads the presenter's state itself, so it does not depend on the copy read
        // by TeamDetailsScreen.
        TeamDetailPresenter.State state = (TeamDetailPresenter.State) StoreKt.observeState(presenter, it);
        it.f(-1113030915);
        Modifier.Companion modifier = Modifier.Companion.y;
        Arrangement arrangement = Arrangement.a;
        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, Alignment.a_3.n, it, 0);
        it.f(1376089394);
        Density density = it.z(j0_2.e_4);
        LayoutDirection layoutDirection = it.z(j0_2.i_2);
        u1_2 viewConfiguration = it.z(j0_2.m_3);
        Objects.requireNonNull(ComposeUiNode.o);
        Function0<ComposeUiNode> constructor = ComposeUiNode.a_3.b_4;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.b(modifier);
        if (!(it.K() instanceof Applier)) {
            e.b_2.h1();
            throw null;
        }
        it.A();
        if (it.o()) {
            it.t(constructor);
        } else {
            it.r();
        }
        it.I();
        Updater.b(it, measurePolicy, ComposeUiNode.a_3.e_4);
        Updater.b(it, density, ComposeUiNode.a_3.d_4);
        Updater.b(it, layoutDirection, ComposeUiNode.a_3.f);
        SkippableUpdater skippableUpdater = g3_2.b(it, viewConfiguration, ComposeUiNode.a_3.g, it);
        Integer integer = 0;
        ((n0.b_2) (Object) materializer).C2(skippableUpdater, it, integer);
        it.f(2058660585);
        it.f(276693625);
        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
        // A LorrebexPaddings built from seven zero arguments and 127 exists here only to supply
        // its medium value. That value is applied through e.d_2.I and again through e.d_2.J for
        // the top divider.
        Modifier topDividerModifier = e.d_2.J(e.d_2.I(modifier, new LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).medium, 0.0F, 2), 0.0F,
                new LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).medium, 0.0F, 0.0F, 13);
        CompositionLocal<ColorScheme> localColors = LocalColors.colorScheme;
        // Both dividers take their colour from the palette of the colour scheme read from
        // LocalColors.colorScheme.
        e0.m0_2.a(topDividerModifier, it.z(localColors).getPalette().getDividerColor(), 0.0F, 0.0F, it, 0, 12);
        Modifier tabRowModifier = SizeKt.i(e.d_2.I(modifier, 14, 0.0F, 2), 0.0F, 1);
        // The tab row's first argument comes from dg.o.b0 over Tab.values() and the selected tab,
        // so it follows the declaration order of the Tab constants.
        int selectedIndex = dg.o.b0(TeamDetailPresenter.Tab.values(), state.selectedTab);
        Color.a_2 colorCompanion = Color.b;
        long backgroundColor = Color.i_2;
        // The content colour is the nice_blue resource resolved through w6.a_2.h, and the
        // background is the fixed Color.i_2.
        long contentColor = w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, it);
        MenuComposables singletons = MenuComposables.instance;
        // The tabs lambda captures the state read above, the column scope and the presenter. The
        // divider slot uses MenuComposables.dividerContent instead of the library default.
        r5_2.a(selectedIndex, tabRowModifier, backgroundColor, contentColor, 0.0F, null, MenuComposables.dividerContent,
                (Function2) e.d_2.l(it, -819903160, true, new TeamDetailTabs(state, columnScope, presenter)), it,
                12582960, 48);
        // The bottom divider repeats the medium spacing through e.d_2.I only, with the same
        // palette divider colour.
        e0.m0_2.a(e.d_2.I(modifier, new LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).medium, 0.0F, 2), it.z(localColors).getPalette().getDividerColor(),
                0.0F, 0.0F, it, 0, 12);
        hi.a_2 scope = RestartGroupKt.endRestartGroup(it);
        if (scope != null) {
            scope.e1(new TeamDetailHeader(presenter, changed));
        }
    }

    public static final void TeamDescription(TeamDetailPresenter presenter, Composer composer, int changed) {
        Composer it = composer.v(-321470585);
        TeamDetailPresenter.State state = (TeamDetailPresenter.State) StoreKt.observeState(presenter, it);
        it.f(-3687241);
        // Only when g() yields the sentinel Composer.a_2.b is a new false MutableState created and
        // passed to y(). Otherwise the stored object is cast and used, so the description starts
        // collapsed.
        Object remembered = it.g();
        Object empty = Composer.a_2.b;
        if (remembered == empty) {
            remembered = SnapshotStateKt.c(Boolean.FALSE, null, 2);
            it.y(remembered);
        }
        it.G();
        MutableState expanded = (MutableState) remembered;
        it.f(-1113030915);
        Modifier.Companion modifier = Modifier.Companion.y;
        Arrangement arrangement = Arrangement.a;
        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, Alignment.a_3.n, it, 0);
        it.f(1376089394);
        CompositionLocal<? extends Density> localDensity = j0_2.e_4;
        Density density = it.z(localDensity);
        CompositionLocal<? extends LayoutDirection> localLayoutDirection = j0_2.i_2;
        LayoutDirection layoutDirection = it.z(localLayoutDirection);
        CompositionLocal<u1_2> localViewConfiguration = j0_2.m_3;
        u1_2 viewConfiguration = it.z(localViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.o);
        Function0<ComposeUiNode> constructor = ComposeUiNode.a_3.b_4;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.b(modifier);
        if (!(it.K() instanceof Applier)) {
            e.b_2.h1();
            throw null;
        }
        it.A();
        if (it.o()) {
            it.t(constructor);
        } else {
            it.r();
        }
        it.I();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a_3.e_4;
        Updater.b(it, columnPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.a_3.d_4;
        Updater.b(it, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.a_3.f;
        Updater.b(it, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, u1_2, Unit> setViewConfiguration = ComposeUiNode.a_3.g;
        SkippableUpdater columnUpdater = g3_2.b(it, viewConfiguration, setViewConfiguration, it);
        Integer integer = 0;
        ((n0.b_2) (Object) materializer).C2(columnUpdater, it, integer);
        it.f(2058660585);
        it.f(276693625);
        // Box holding the description text and the "more" link
        Modifier boxModifier = SizeKt.i(e.d_2.I(modifier, 21, 0.0F, 2), 0.0F, 1);
        it.f(-1990474327);
        MeasurePolicy boxPolicy = BoxKt.d(Alignment.a_3.b, false, it, 0);
        it.f(1376089394);
        Density boxDensity = it.z(localDensity);
        LayoutDirection boxLayoutDirection = it.z(localLayoutDirection);
        u1_2 boxViewConfiguration = it.z(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.b(boxModifier);
        if (!(it.K() instanceof Applier)) {
            e.b_2.h1();
            throw null;
        }
        it.A();
        if (it.o()) {
            it.t(constructor);
        } else {
            it.r();
        }
        // e0.o0_2.a applies the box's measure policy, density, layout direction and view
        // configuration in one call, the same four steps written out for the column above.
        SkippableUpdater boxUpdater = e0.o0_2.a(it, it, boxPolicy, setMeasurePolicy, it, boxDensity, setDensity, it, boxLayoutDirection, setLayoutDirection, it, boxViewConfiguration, setViewConfiguration, it);
        Integer integer1 = 0;
        ((n0.b_2) (Object) boxMaterializer).C2(boxUpdater, it, integer1);
        it.f(2058660585);
        it.f(-1253629305);
        String description = state.team.description;
        long fontSize = e.d_2.t(14);
        // The maxLines argument is Integer.MAX_VALUE while expanded and 3 while collapsed. A
        // ten-line description therefore shows three lines collapsed and all ten expanded; the
        // line height comes from e.d_2.t(20).
        TextKt.c(description, null, e.a_2.d(4287598758L), fontSize, null, null, null, 0L, null, null, e.d_2.t(20), 2, false,
                isExpanded(expanded) ? Integer.MAX_VALUE : 3, null, null, it, 3456, 70, 54258);
        it.f(141956753);
        // The "more" link is emitted only while the flag is false. The "less" row further down
        // reads the same state and appears only while it is true, so a single run shows one or the
        // other.
        if (!(Boolean) expanded.getValue()) {
            String moreText = e.a_2.U(com.galmera.lorrebex.R.string.team_details_more, it);
            it.f(-3686930);
            // A new ToggleExpandedAction is made only when L(expanded) is true or nothing is
            // stored yet; otherwise the stored action is reused.
            boolean expandedChanged = it.L(expanded);
            Object onMoreClick = it.g();
            if (expandedChanged || onMoreClick == empty) {
                onMoreClick = new ToggleExpandedAction(expanded);
                it.y(onMoreClick);
            }
            it.G();
            Modifier clickableModifier = u.n_2.d(modifier, false, null, null, (Function0) onMoreClick, 7);
            Color.a_2 colorCompanion = Color.b;
            // The link gets the Color.f background and then a J padding of 8 in the first slot,
            // applied after the click modifier.
            Modifier backgroundModifier = e.d_2.J(w6.a_2.e(clickableModifier, Color.f, null, 2), 8, 0.0F, 0.0F, 0.0F, 14);
            Alignment moreAlignment = Alignment.a_3.j;
            Intrinsics.e(backgroundModifier, "<this>");
            // The BoxChildData with Alignment.a_3.j positions the link within the box, overlapping
            // the text rather than following it.
            Modifier moreModifier = backgroundModifier.a(new BoxChildData(moreAlignment, false, x0_2.z));
            long moreFontSize = e.d_2.t(14);
            TextKt.c(moreText, moreModifier, e.a_2.d(4280032296L), moreFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    it, 3456, 64, 65520);
        }
        it.G();
        it.G();
        it.G();
        it.H();
        it.G();
        it.G();
        if (isExpanded(expanded)) {
            Alignment.c_2 centerVertically = Alignment.a_3.l;
            // The value 12 is used twice: as the third padding argument of the row and as the size
            // of the arrow icon.
            float iconSize = 12;
            Modifier lessModifier = e.d_2.J(modifier, 0.0F, 0.0F, iconSize, 0.0F, 11);
            it.f(-3686930);
            boolean expandedChanged = it.L(expanded);
            Object onLessClick = it.g();
            // The "less" action is cached the same way as the "more" action, keyed on the same
            // expanded state.
            if (expandedChanged || onLessClick == empty) {
                onLessClick = new ToggleExpandedAction(expanded);
                it.y(onLessClick);
            }
            it.G();
            Modifier clickableModifier = u.n_2.d(lessModifier, false, null, null, (Function0) onLessClick, 7);
            Alignment.b_2 horizontalAlignment = Alignment.a_3.p;
            Intrinsics.e(clickableModifier, "<this>");
            // HorizontalAlignModifier with Alignment.a_3.p sets where this row sits across the
            // parent column.
            Modifier rowModifier = clickableModifier.a(new HorizontalAlignModifier(horizontalAlignment, x0_2.z));
            it.f(-1989997165);
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.b, centerVertically, it, 0);
            it.f(1376089394);
            Density rowDensity = it.z(localDensity);
            LayoutDirection rowLayoutDirection = it.z(localLayoutDirection);
            u1_2 rowViewConfiguration = it.z(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.b(rowModifier);
            if (!(it.K() instanceof Applier)) {
                e.b_2.h1();
                throw null;
            }
            it.A();
            if (it.o()) {
                it.t(constructor);
            } else {
                it.r();
            }
            SkippableUpdater rowUpdater = e0.o0_2.a(it, it, rowPolicy, setMeasurePolicy, it, rowDensity, setDensity, it, rowLayoutDirection, setLayoutDirection, it, rowViewConfiguration, setViewConfiguration, it);
            Integer integer2 = 0;
            ((n0.b_2) (Object) rowMaterializer).C2(rowUpdater, it, integer2);
            // One call takes the two group constants and the team_details_less resource and
            // returns the row's text.
            String lessText = androidx.appcompat.widget.u0_2.a(it, 2058660585, -326682362,
                    com.galmera.lorrebex.R.string.team_details_less, it);
            Color.a_2 colorCompanion = Color.b;
            Modifier lessTextModifier = e.d_2.J(w6.a_2.e(modifier, Color.f, null, 2), 8, 0.0F, 0.0F, 0.0F, 14);
            long lessFontSize = e.d_2.t(14);
            TextKt.c(lessText, lessTextModifier, e.a_2.d(4280032296L), lessFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    it, 3456, 64, 65520);
            // The arrow icon gets a padding of 4 through e.d_2.I and the size 12, and it is tinted
            // with Color.j.
            x1_2.a(e.d_2.L(com.galmera.lorrebex.R.drawable.ic_team_details_view_less, it, 0), null,
                    SizeKt.q(e.d_2.I(modifier, 4, 0.0F, 2), iconSize, 6), Color.j, it, 440, 0);
            s.h_2.a(it);
        }
        hi.a_2 scope = RestartGroupKt.endRestartGroup(it);
        if (scope != null) {
            // ScreenContent reruns the description with the same presenter and the caller's
            // changed.
            scope.e1(new ScreenContent(presenter, changed));
        }
    }

    public static final void TeamTopBar(TeamDetailPresenter presenter, Composer composer, int changed) {
        Composer it = composer.v(-1520335287);
        TeamDetailPresenter.State state = (TeamDetailPresenter.State) StoreKt.observeState(presenter, it);
        it.f(-3687241);
        // Two separate remembered flags are set up the same way, one for the overflow menu and one
        // for the delete dialog. Both start false whenever the sentinel is returned.
        Object rememberedMenu = it.g();
        Object empty = Composer.a_2.b;
        if (rememberedMenu == empty) {
            rememberedMenu = SnapshotStateKt.c(Boolean.FALSE, null, 2);
            it.y(rememberedMenu);
        }
        it.G();
        MutableState showMenu = (MutableState) rememberedMenu;
        it.f(-3687241);
        Object rememberedDialog = it.g();
        if (rememberedDialog == empty) {
            rememberedDialog = SnapshotStateKt.c(Boolean.FALSE, null, 2);
            it.y(rememberedDialog);
        }
        it.G();
        MutableState deleteDialogOpen = (MutableState) rememberedDialog;
        it.f(-1520335048);
        // The confirm dialog is built only while the delete flag is true, using the title, info
        // text and delete label resources.
        if ((Boolean) deleteDialogOpen.getValue()) {
            String s = e.a_2.U(com.galmera.lorrebex.R.string.team_details_delete_title, it);
            String s2 = e.a_2.U(com.galmera.lorrebex.R.string.team_details_delete_info, it);
            String s3 = e.a_2.U(com.galmera.lorrebex.R.string.str_delete, it);
            // The confirm action is created anew on every run and gets both the presenter and the
            // delete flag. The dismiss action below is cached and gets only the flag.
            ReloadAction onConfirm = new ReloadAction(presenter, deleteDialogOpen);
            it.f(-3686930);
            boolean dialogChanged = it.L(deleteDialogOpen);
            Object onDismiss = it.g();
            if (dialogChanged || onDismiss == empty) {
                onDismiss = new ResetFlagAction2(deleteDialogOpen);
                it.y(onDismiss);
            }
            it.G();
            // The confirm action is wrapped by ng.a_2.of before the dialog gets it, while the
            // dismiss action is passed as a plain Function0.
            ConfirmDialog.showConfirmDialog(s, s2, s3, null, ng.a_2.of(onConfirm), (Function0) onDismiss, it, 0, 8);
        }
        it.G();
        it.f(-1989997165);
        Modifier.Companion modifier = Modifier.Companion.y;
        Arrangement arrangement = Arrangement.a;
        Arrangement.d_2 startArrangement = Arrangement.b;
        // The outer row uses the start arrangement and Alignment.a_3.k. The 72-high bar row and
        // then the menu box are nested inside it.
        MeasurePolicy outerPolicy = RowKt.a(startArrangement, Alignment.a_3.k, it, 0);
        it.f(1376089394);
        CompositionLocal<? extends Density> localDensity = j0_2.e_4;
        Density density = it.z(localDensity);
        CompositionLocal<? extends LayoutDirection> localLayoutDirection = j0_2.i_2;
        LayoutDirection layoutDirection = it.z(localLayoutDirection);
        CompositionLocal<u1_2> localViewConfiguration = j0_2.m_3;
        u1_2 viewConfiguration = it.z(localViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.o);
        Function0<ComposeUiNode> constructor = ComposeUiNode.a_3.b_4;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> outerMaterializer = LayoutKt.b(modifier);
        if (!(it.K() instanceof Applier)) {
            e.b_2.h1();
            throw null;
        }
        it.A();
        if (it.o()) {
            it.t(constructor);
        } else {
            it.r();
        }
        it.I();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a_3.e_4;
        Updater.b(it, outerPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.a_3.d_4;
        Updater.b(it, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.a_3.f;
        Updater.b(it, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, u1_2, Unit> setViewConfiguration = ComposeUiNode.a_3.g;
        SkippableUpdater outerUpdater = g3_2.b(it, viewConfiguration, setViewConfiguration, it);
        Integer integer = 0;
        ((n0.b_2) (Object) outerMaterializer).C2(outerUpdater, it, integer);
        it.f(2058660585);
        it.f(-326682362);
        // barHeight 72 sets the bar's height and also the width passed to the back and overflow
        // buttons through SizeKt.s.
        float barHeight = 72;
        Modifier barModifier = SizeKt.i(SizeKt.j(modifier, barHeight), 0.0F, 1);
        Alignment.c_2 centerVertically = Alignment.a_3.l;
        it.f(-1989997165);
        MeasurePolicy barPolicy = RowKt.a(startArrangement, centerVertically, it, 0);
        it.f(1376089394);
        Density barDensity = it.z(localDensity);
        LayoutDirection barLayoutDirection = it.z(localLayoutDirection);
        u1_2 barViewConfiguration = it.z(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> barMaterializer = LayoutKt.b(barModifier);
        if (!(it.K() instanceof Applier)) {
            e.b_2.h1();
            throw null;
        }
        it.A();
        if (it.o()) {
            it.t(constructor);
        } else {
            it.r();
        }
        SkippableUpdater barUpdater = e0.o0_2.a(it, it, barPolicy, setMeasurePolicy, it, barDensity, setDensity, it, barLayoutDirection, setLayoutDirection, it, barViewConfiguration, setViewConfiguration, it);
        Integer integer1 = 0;
        ((n0.b_2) (Object) barMaterializer).C2(barUpdater, it, integer1);
        it.f(2058660585);
        it.f(-326682362);
        // BackClickHandler gets the presenter and is created anew on each run instead of being
        // cached.
        BackClickHandler onBack = new BackClickHandler(presenter);
        Modifier backModifier = SizeKt.s(SizeKt.f(modifier, 0.0F, 1), barHeight);
        MenuComposables singletons = MenuComposables.instance;
        w1_2.a(onBack, backModifier, false, null, MenuComposables.backIconContent, it, 48, 12);
        Arrangement.e_2 titleArrangement = Arrangement.f;
        // The weight is the constant 1.0, so this check passes and the exception is not thrown.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The title row is laid out with this weight modifier, 1.0 with true, and with the
        // Arrangement.f arrangement.
        LayoutWeightImpl weightModifier = new LayoutWeightImpl(1.0F, true, x0_2.z);
        modifier.a(weightModifier);
        it.f(-1989997165);
        MeasurePolicy titlePolicy = RowKt.a(titleArrangement, centerVertically, it, 0);
        it.f(1376089394);
        Density titleDensity = it.z(localDensity);
        LayoutDirection titleLayoutDirection = it.z(localLayoutDirection);
        u1_2 titleViewConfiguration = it.z(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> titleMaterializer = LayoutKt.b(weightModifier);
        if (!(it.K() instanceof Applier)) {
            e.b_2.h1();
            throw null;
        }
        it.A();
        if (it.o()) {
            it.t(constructor);
        } else {
            it.r();
        }
        SkippableUpdater titleUpdater = e0.o0_2.a(it, it, titlePolicy, setMeasurePolicy, it, titleDensity, setDensity, it, titleLayoutDirection, setLayoutDirection, it, titleViewConfiguration, setViewConfiguration, it);
        Integer integer2 = 0;
        ((n0.b_2) (Object) titleMaterializer).C2(titleUpdater, it, integer2);
        it.f(2058660585);
        it.f(-326682362);
        // The avatar gets the whole team, 31 and e.d_2.t(18); the team name follows it with a J
        // padding of 4 in the first slot.
        TeamAvatarKt.TeamAvatar(state.team, null, 31, e.d_2.t(18), it, 3464, 2);
        String name = state.team.name;
        long nameColor = e.a_2.d(4280032296L);
        long nameFontSize = e.d_2.t(21);
        TextKt.c(name, e.d_2.J(modifier, 4, 0.0F, 0.0F, 0.0F, 14), nameColor, nameFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, it, 3504, 64, 65520);
        it.G();
        it.G();
        it.H();
        it.G();
        it.G();
        // Box holding the overflow button and its dropdown menu
        it.f(-1990474327);
        MeasurePolicy menuPolicy = BoxKt.d(Alignment.a_3.b, false, it, 0);
        it.f(1376089394);
        Density menuDensity = it.z(localDensity);
        LayoutDirection menuLayoutDirection = it.z(localLayoutDirection);
        u1_2 menuViewConfiguration = it.z(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> menuMaterializer = LayoutKt.b(modifier);
        if (!(it.K() instanceof Applier)) {
            e.b_2.h1();
            throw null;
        }
        it.A();
        if (it.o()) {
            it.t(constructor);
        } else {
            it.r();
        }
        SkippableUpdater menuUpdater = e0.o0_2.a(it, it, menuPolicy, setMeasurePolicy, it, menuDensity, setDensity, it, menuLayoutDirection, setLayoutDirection, it, menuViewConfiguration, setViewConfiguration, it);
        Integer integer3 = 0;
        ((n0.b_2) (Object) menuMaterializer).C2(menuUpdater, it, integer3);
        it.f(2058660585);
        it.f(-1253629305);
        it.f(-3686930);
        // ShowFlagAction is created only when L(showMenu) is true or nothing is stored yet, and
        // the overflow button then reuses it.
        boolean menuChanged = it.L(showMenu);
        Object showClickHandler = it.g();
        if (menuChanged || showClickHandler == empty) {
            showClickHandler = new ShowFlagAction(showMenu);
            it.y(showClickHandler);
        }
        it.G();
        // The overflow button has the same full-height, 72-wide sizing as the back button, with
        // MenuComposables.overflowIconContent as its icon.
        w1_2.a((Function0) showClickHandler, SizeKt.s(SizeKt.f(modifier, 0.0F, 1), barHeight), false, null, MenuComposables.overflowIconContent, it, 48, 12);
        boolean menuExpanded = (Boolean) showMenu.getValue();
        it.f(-3686930);
        boolean menuChanged2 = it.L(showMenu);
        Object dismissHandler = it.g();
        if (menuChanged2 || dismissHandler == empty) {
            dismissHandler = new ResetFlagAction(showMenu);
            it.y(dismissHandler);
        }
        it.G();
        // The dropdown's expanded state is the menu flag read just above, and its dismiss action
        // is ResetFlagAction on the same flag. Its content gets the state, both flags and the
        // presenter, so it can change both the menu and the delete dialog.
        e0.j_2.a(menuExpanded, (Function0) dismissHandler, e.b_2.w1(modifier, 16, 0), 0L, null,
                (Function3) e.d_2.l(it, -819890825, true, new DropdownMenuContent2(state, showMenu, deleteDialogOpen, presenter)), it, 196992, 24);
        it.G();
        it.G();
        it.H();
        it.G();
        it.G();
        it.G();
        it.G();
        it.H();
        it.G();
        it.G();
        it.G();
        it.G();
        it.H();
        it.G();
        it.G();
        hi.a_2 scope = it.N();
        if (scope != null) {
            // StateContent reruns the top bar with the same presenter and the caller's changed.
            scope.e1(new StateContent(presenter, changed));
        }
    }

    /**
     * This writes the boolean straight into the given state. Readers of that state, such as the
     * menu's expanded check, see the new value on their next run.
     */
    public static final void setShow(MutableState show$delegate, boolean isSet) {
        show$delegate.setValue(isSet);
    }

    public static final void setDeleteDialogOpen(MutableState deleteDialogOpen$delegate, boolean isSet) {
        deleteDialogOpen$delegate.setValue(isSet);
    }

    /**
     * The team is passed to TeamColorsKt.teamGradientColors, which yields a pair. Each half is
     * cast to String and turned into a long by c2.e_2.d.
     */
    public static final List<Color> toGradientColors(Team team) {
        Intrinsics.e(team, "<this>");
        kotlin.Pair colors = TeamColorsKt.teamGradientColors(team);
        // The list always has exactly two entries: the pair's first colour at index 0 and its
        // second at index 1. A half that is not a String fails the cast with a ClassCastException.
        Color[] gradient = new Color[2];
        long first = c2.e_2.d((String) colors.getFirst());
        gradient[0] = new Color(first);
        long second = c2.e_2.d((String) colors.getSecond());
        gradient[1] = new Color(second);
        return af.s_2.J2(gradient);
    }

    /**
     * Unboxing the stored Boolean throws a NullPointerException if the state holds null.
     */
    public static final boolean isExpanded(MutableState<Boolean> show$delegate) {
        return show$delegate.getValue().booleanValue();
    }


    // The names the screen's route, restart lambdas and actions call these composables by (one body each, above).

    /** TeamDetailScreen's content: the whole screen (TeamDetailsScreen). */
    public static final void TeamDetailsContent(androidx.compose.runtime.Composer composer, int changed) {
        TeamDetailsScreen((Composer) composer, changed);
    }

    /** The top bar (StateContent restarts it). */
    public static final void TeamDetailsBody(TeamDetailPresenter presenter, androidx.compose.runtime.Composer composer, int changed) {
        TeamTopBar(presenter, (Composer) composer, changed);
    }

    /** The tab row (TeamDetailHeader restarts it). */
    public static final void TeamDetailsHeader(TeamDetailPresenter presenter, androidx.compose.runtime.Composer composer, int changed) {
        TeamTabs(presenter, (Composer) composer, changed);
    }

    /** The description with its more/less toggle (ScreenContent restarts it). */
    public static final void TeamDetailsDescription(TeamDetailPresenter presenter, androidx.compose.runtime.Composer composer, int changed) {
        TeamDescription(presenter, (Composer) composer, changed);
    }

    /** The dialog wrapper with its click (TeamDetailPreview restarts it; TeamDetailTabs calls it). */
    public static final void TeamDetailsNavButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // An onClick that already implements ng.Function0 is passed through as is. Any other is
        // wrapped in an adapter whose invoke calls onClick.invoke() and returns its result.
        TeamDetailsDialog(onClick instanceof Function0 ? (Function0) onClick : new Function0<Object>() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        }, (Composer) composer, changed);
    }

    /** The overflow menu's shown flag (setShow). */
    public static final void setDescriptionExpanded(androidx.compose.runtime.MutableState<Boolean> state, boolean value) {
        // This writes into the androidx MutableState type, while setShow and setDeleteDialogOpen
        // write into the g0 MutableState.
        state.setValue(value);
    }

    /** The delete dialog's shown flag (setDeleteDialogOpen). */
    public static final void setDeleteDialogVisible(androidx.compose.runtime.MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }
}
