/*
 * Builds the new-episode form as a set of composable functions that all read the same
 * NewEpisodePresenter. Each one fetches it through g0.h_2.a with key 462242254 and the
 * NewEpisodePresenter class, then reads an EpisodeState snapshot via StoreKt.collectState and
 * draws from that. User input goes back to the presenter: SetTitle through launchSetState,
 * durations through DurationPickerClick, dates through the EpisodeFormContent dialogs, teams
 * through EpisodeListContent, and Create through CreateEpisodeAction. EpisodeForm stacks the
 * sections in a fixed order. Each dropdown or date picker keeps its own remembered Boolean flag,
 * which the four setXExpanded helpers toggle. Every function ends by registering a lambda that
 * calls itself again with changed | 1.
 */
package app.episode3;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x0_2;

import app.episode4.Episode;
import app.readonly.UiText;
import app.redux.StoreKt;
import app.redux.ValueStore;
import app.team.Team;
import app.teams.TeamAvatarKt;
import datetime.DateTimeUtils;
import ui.theme.LocalColors;
import ui.theme.LocalTypography;
import ui.theme.Paddings;
import ui.theme.TypographyStyles;

import dg.e0_2;

import e0.g3_2;
import e0.j6_2;
import e0.m0_2;
import e0.n3_2;
import e0.p4_2;

import g0.a1_2;
import g0.a2_2;
import g0.h2_2;
import g0.r0_2;
import g0.r1_2;

import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import java.util.Map;
import java.util.Objects;

import u.f0_2;
import u.o0_2;

import app.ui.box.d1_2;
import app.ui.box.e1_2;
import app.ui.box.f1_2;
import app.ui.box.j1_2;
import app.ui.box.k1;
import app.ui.box.l1_2;
import app.ui.box.t0_2;

/**
 * Composables of the screen that creates a new episode.
 */
public final class EpisodeScreen {
    /**
     * Draws the length picker: a row that shows the label of the current duration and a ▼ marker,
     * plus a dropdown with one entry per EpisodeDuration constant. The dropdown's open state is a
     * Boolean remembered at this call site, so it is separate from the flags of the other
     * sections. The caller's modifier goes to the outer box, and EpisodeForm passes a weighted one
     * so this picker shares its row with EndDateSection.
     */
    public static final void LengthSection(r0.g_2 modifier, g0.g_2 parentComposer, int changed) {
        int dirty = changed;
        g0.g_2 composer = parentComposer.v(1903419796);
        // Bits 0xe of changed describe modifier as the caller knows it. When they are 0,
        // composer.L(modifier) decides whether 4 or 2 is OR-ed in. Example: changed 0 and L false
        // give dirty 2, while L true gives dirty 4.
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        }
        // & binds tighter than ^, so this reads (dirty & 0xb) ^ 2. Dirty 2 gives 0, and the body
        // is skipped when composer.B() is also true. Dirty 4 gives 2, so the body always runs.
        if ((dirty & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            // The presenter comes back under the same key and class in every section. The state
            // read here feeds the selected label, and the presenter is later captured by each menu
            // entry.
            NewEpisodePresenter presenter = (NewEpisodePresenter) g0.h_2.a(composer, 462242254, NewEpisodePresenter.class, composer);
            NewEpisodePresenter.EpisodeState state = (NewEpisodePresenter.EpisodeState) StoreKt.collectState(presenter, composer);
            // composer.g() returns the stored slot. Only when that slot is the sentinel
            // g0.g_2.a_2.b is a Boolean state, starting at FALSE, created and stored with
            // composer.y. This keeps the menu's open flag across passes instead of resetting it
            // each time.
            composer.f(-3687241);
            Object remembered = composer.g();
            Object empty = g0.g_2.a_2.b;
            if (remembered == empty) {
                remembered = a2_2.c(Boolean.FALSE, null, 2);
                composer.y(remembered);
            }
            composer.G();
            r0_2 expanded = (r0_2) remembered;
            // Five pairs map each EpisodeDuration constant to the String produced from its
            // R.string id. e0_2.T0 turns the array into the Map used for the collapsed row and for
            // each menu entry. The menu itself iterates EpisodeDuration.values(), not this map's
            // keys.
            cg.g_2[] labelPairs = new cg.g_2[5];
            NewEpisodePresenter.EpisodeDuration oneWeek = NewEpisodePresenter.EpisodeDuration.OneWeek;
            String oneWeekLabel = e.a_2.U(com.galmera.lorrebex.R.string.episode_1_week, composer);
            labelPairs[0] = new cg.g_2<>(oneWeek, oneWeekLabel);
            NewEpisodePresenter.EpisodeDuration twoWeeks = NewEpisodePresenter.EpisodeDuration.TwoWeek;
            String twoWeeksLabel = e.a_2.U(com.galmera.lorrebex.R.string.episode_2_week, composer);
            labelPairs[1] = new cg.g_2<>(twoWeeks, twoWeeksLabel);
            NewEpisodePresenter.EpisodeDuration threeWeeks = NewEpisodePresenter.EpisodeDuration.ThreeWeek;
            String threeWeeksLabel = e.a_2.U(com.galmera.lorrebex.R.string.episode_3_week, composer);
            labelPairs[2] = new cg.g_2<>(threeWeeks, threeWeeksLabel);
            NewEpisodePresenter.EpisodeDuration fourWeeks = NewEpisodePresenter.EpisodeDuration.FourWeek;
            String fourWeeksLabel = e.a_2.U(com.galmera.lorrebex.R.string.episode_4_week, composer);
            labelPairs[3] = new cg.g_2<>(fourWeeks, fourWeeksLabel);
            NewEpisodePresenter.EpisodeDuration custom = NewEpisodePresenter.EpisodeDuration.Custom;
            String customLabel = e.a_2.U(com.galmera.lorrebex.R.string.episode_custom, composer);
            labelPairs[4] = new cg.g_2<>(custom, customLabel);
            Map labels = e0_2.T0(labelPairs);
            // boxChanged keeps only the modifier bits of dirty, and the box and content calls
            // below derive their own flags from it by shifting.
            int boxChanged = dirty & 0xe;
            composer.f(-1990474327);
            r0.a_2 topStart = r0.a_2.a_3.b;
            // boxChanged is at most 0xe, so shifting it right by 3 gives 0 or 1. The masks 0x70
            // and 0xe both clear that value, so the box policy call receives 0.
            int shiftedChanged = boxChanged >> 3;
            h1.r_2 boxPolicy = x.g_2.d(topStart, false, composer, shiftedChanged & 0x70 | shiftedChanged & 0xe);
            composer.f(1376089394);
            // Density, layout direction and view configuration are read once from these three
            // composer lookups. They are written into the box node below, and the same lookups are
            // reused for the inner row.
            a1_2<z1.b_2> localDensity = j0_2.e_4;
            z1.b_2 density = composer.z(localDensity);
            a1_2<z1.j_2> localLayoutDirection = j0_2.i_2;
            z1.j_2 layoutDirection = composer.z(localLayoutDirection);
            a1_2<u1_2> localViewConfiguration = j0_2.m_3;
            u1_2 viewConfiguration = composer.z(localViewConfiguration);
            j1.a_2.a_3 nodeCompanion = j1.a_2.o;
            Objects.requireNonNull(nodeCompanion);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> boxContent = h1.n_2.b(modifier);
            // Worked value: with boxChanged at most 0xe, (boxChanged << 3) & 0x70 falls in
            // 0x10–0x70. Shifting that left by 9 moves it to 0x2000–0xE000, which lies outside the
            // 0x1c00 mask. So materializerChanged is 0, and boxContentChanged, derived from it, is
            // 0 as well.
            int materializerChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00;
            // If e.b_2.h1() returns, throw null raises a NullPointerException. So nothing past
            // this point runs unless composer.K() is a g0.d_2.
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            // composer.o() picks between handing nodeFactory to composer.t and calling composer.r.
            // Either path must come before the setter calls that follow, because those write into
            // the node.
            if (composer.o()) {
                composer.t(nodeFactory);
            } else {
                composer.r();
            }
            // The measure policy, density, layout direction and view configuration are pushed
            // through the matching setters from the j1.a_2 companion. The last call, g3_2.b,
            // returns the updater that boxContent is invoked with.
            composer.I();
            Objects.requireNonNull(nodeCompanion);
            ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
            h2_2.b(composer, boxPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
            h2_2.b(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b(composer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            ng.p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
            r1_2 boxUpdater = g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxContentChanged = materializerChanged >> 3 & 0x70;
            ((n0.b_2) (Object) boxContent).C2(boxUpdater, composer, boxContentChanged);
            composer.f(2058660585);
            composer.f(-1253629305);
            // Both tests come out nonzero here. The first reduces to (0 & …) ^ 2 = 2. In the
            // second, boxChanged >> 6 is 0, so the value is (6 & 0x51) ^ 0x10 = 0x10. The else
            // branch therefore builds the row on every run of this block.
            if ((materializerChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composer.B() || ((boxChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer.B()) {
                composer.e();
            } else {
                r0.g_2 baseModifier = r0.g_2.a_2.y;
                // The row fills the width and gets a background from w6.a_2.d. smallSpacing (8)
                // goes into b0.f_2.b here and is reused later as the end padding of the ▼ marker.
                r0.g_2 fillWidth = j1_2.i(baseModifier, 0.0F, 1);
                long backgroundColor = e.a_2.d(4294506745L);
                float smallSpacing = 8;
                r0.g_2 background = w6.a_2.d(fillWidth, backgroundColor, b0.f_2.b(smallSpacing));
                // The open lambda sits in its own slot. It is rebuilt when composer.L(expanded)
                // reports a change or when the slot still holds the sentinel, so the cached lambda
                // always refers to the current state object.
                composer.f(-3686930);
                boolean expandedChanged = composer.L(expanded);
                Object openMenu = composer.g();
                if (expandedChanged || openMenu == empty) {
                    final class ExpandLengthMenu extends og.k_2 implements ng.a_2 {
                        @Override
                        public Object t0() {
                            // Sets the shared flag to true. The dropdown reads that flag on the
                            // next pass and opens.
                            EpisodeScreen.setLengthMenuExpanded(expanded, true);
                            return cg.s_2.a;
                        }

                        public ExpandLengthMenu() {
                            super(0);
                        }
                    }
                    openMenu = new ExpandLengthMenu();
                    composer.y(openMenu);
                }
                composer.G();
                // openMenu and the background modifier go to u.n_2.d, and the result wraps the
                // entire row. The label and the marker therefore share one click target.
                r0.g_2 clickableModifier = u.n_2.d(background, false, null, null, (ng.a_2) openMenu, 7);
                r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
                composer.f(-1989997165);
                x.c_2 arrangements = x.c_2.a;
                h1.r_2 rowPolicy = d1_2.a(x.c_2.b, centerVertically, composer, 0);
                composer.f(1376089394);
                z1.b_2 rowDensity = composer.z(localDensity);
                z1.j_2 rowLayoutDirection = composer.z(localLayoutDirection);
                u1_2 rowViewConfiguration = composer.z(localViewConfiguration);
                Objects.requireNonNull(nodeCompanion);
                ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowContent = h1.n_2.b(clickableModifier);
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
                // Aliases of the state, the label map and the presenter that LengthMenuItems
                // captures below.
                r0_2 expandedState = expanded;
                Map labelMap = labels;
                NewEpisodePresenter menuPresenter = presenter;
                r1_2 rowUpdater = e0.a_2.b(composer, nodeCompanion, composer, rowPolicy, setMeasurePolicy, nodeCompanion, composer, rowDensity, setDensity, nodeCompanion, composer, rowLayoutDirection, setLayoutDirection, nodeCompanion, composer, rowViewConfiguration, setViewConfiguration,
                        composer);
                Integer rowContentChanged = 0;
                ((n0.b_2) (Object) rowContent).C2(rowUpdater, composer, rowContentChanged);
                composer.f(2058660585);
                composer.f(-326682362);
                // labelMap and the current state.episodeDuration are passed to e0_2.S0, and its
                // String result is the text shown. Because it is read on every pass, a duration
                // chosen in the menu shows up once the presenter's state changes.
                String selectedLabel = (String) e0_2.S0(labelMap, state.episodeDuration);
                p1.s_2 valueStyle = composer.z(LocalTypography.local).body();
                long fontSize = e.d_2.t(16);
                j6_2.c(selectedLabel, e.d_2.I(e.d_2.J(baseModifier, 12, 0.0F, 0.0F, 0.0F, 14), 0.0F, 10, 1), 0L, fontSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, valueStyle, composer, 3120, 64, 32756);
                // fill evaluates to true, and the constant weight 1.0F passes the positive check,
                // so the IllegalArgumentException branch is not taken here.
                boolean fill = (2 & 2) != 0;
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = c0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                t0_2 weight = new t0_2(1.0F, fill, x0_2.z);
                baseModifier.a(weight);
                // The weight modifier sits between the selected label and the ▼ text, giving the
                // row's layout the slot that separates them.
                l1_2.a(weight, composer, 0);
                j6_2.c("\u25bc", e.d_2.J(baseModifier, 0.0F, 0.0F, smallSpacing, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, composer.z(LocalTypography.local).body(), composer, 54, 64, 32764);
                // These five calls unwind, in reverse order, the f(...) calls and the A() call
                // made for the row. Their count must match those openings, or the nesting the
                // composer tracks gets out of step with the following code.
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                // The flag is read once here and handed to the dropdown. The dismiss lambda below
                // is cached and rebuilt by the same rule as openMenu.
                boolean menuExpanded = (Boolean) expandedState.getValue();
                composer.f(-3686930);
                r0_2 menuExpandedState = expandedState;
                boolean menuStateChanged = composer.L(menuExpandedState);
                Object dismissMenu = composer.g();
                if (menuStateChanged || dismissMenu == empty) {
                    final class DismissLengthMenu extends og.k_2 implements ng.a_2 {
                        @Override
                        public Object t0() {
                            // Clears the flag when the dropdown asks to be dismissed. Without this
                            // the menu would stay open after a tap outside it.
                            EpisodeScreen.setLengthMenuExpanded(menuExpandedState, false);
                            return cg.s_2.a;
                        }

                        public DismissLengthMenu() {
                            super(0);
                        }
                    }
                    dismissMenu = new DismissLengthMenu();
                    composer.y(dismissMenu);
                }
                composer.G();
                // Builds the dropdown body. If the 0x51 bits of menuChanged XOR 0x10 are 0 and
                // menuComposer.B() is true, it skips. Otherwise it emits one entry per
                // EpisodeDuration constant in declaration order. Each entry gets a
                // DurationPickerClick with the presenter, that duration and the expanded state,
                // plus a DurationLabel built from the label map and the same duration.
                final class LengthMenuItems extends og.k_2 implements ng.q_2 {
                    @Override
                    public Object C2(Object scopeArg, Object composerArg, Object changedArg) {
                        x.p_2 menuScope = (x.p_2) scopeArg;
                        g0.g_2 menuComposer = (g0.g_2) composerArg;
                        int menuChanged = ((Number) changedArg).intValue();
                        og.i.e(menuScope, "$this$DropdownMenu");
                        // Same skip test as the outer body, but on the flags the dropdown passes
                        // in. For example, menuChanged 0x10 gives (0x10 & 0x51) ^ 0x10 = 0.
                        if ((menuChanged & 0x51 ^ 0x10) == 0 && menuComposer.B()) {
                            menuComposer.e();
                        } else {
                            NewEpisodePresenter.EpisodeDuration[] durations = NewEpisodePresenter.EpisodeDuration.values();
                            NewEpisodePresenter itemPresenter = menuPresenter;
                            r0_2<Boolean> itemExpanded = menuExpandedState;
                            Map<NewEpisodePresenter.EpisodeDuration, String> itemLabels = labelMap;
                            // The loop covers every constant, including Custom. Each entry's click
                            // object receives the expanded state, so it has what it needs to close
                            // the menu after a choice.
                            for (NewEpisodePresenter.EpisodeDuration duration : durations) {
                                e0.j_2.b(new DurationPickerClick(itemPresenter, duration, itemExpanded), null, false, null, null,
                                        (ng.q_2) e.d_2.l(menuComposer, -819899035, true, new DurationLabel(itemLabels, duration)), menuComposer, 196608, 30);
                            }
                        }
                        return cg.s_2.a;
                    }

                    public LengthMenuItems() {
                        super(3);
                    }
                }
                // The dropdown gets the flag read above and the cached dismiss lambda. Its body is
                // LengthMenuItems wrapped by e.d_2.l under a fixed key.
                e0.j_2.a(menuExpanded, (ng.a_2) dismissMenu, null, 0L, null, (ng.q_2) e.d_2.l(composer, -819899327, true, new LengthMenuItems()),
                        composer, 196608, 28);
            }
            s.h_2.a(composer);
        }
        // composer.N() may return null, and then nothing is registered. Otherwise e1 stores a
        // lambda that re-enters LengthSection with the same modifier and changed | 1. For example,
        // changed 0 becomes 1 and changed 4 becomes 5.
        hi.a_2 scope = composer.N();
        if (scope != null) {
            final class LengthSectionRestart extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    EpisodeScreen.LengthSection(modifier, restartComposer, changed | 1);
                    return cg.s_2.a;
                }

                public LengthSectionRestart() {
                    super(2);
                }
            }
            scope.e1(new LengthSectionRestart());
        }
    }

    /**
     * Draws the end-date picker: a row with the formatted end date (or a prompt) and a calendar
     * icon. Tapping the row sets a remembered flag, and while that flag is true a dialog wraps
     * EpisodeFormContent, which receives the state, the presenter and the flag. The caller's
     * modifier is the base, so EpisodeForm's weight decides how much of the shared row this picker
     * gets.
     */
    public static final void EndDateSection(r0.g_2 modifier, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(839830078);
        // The same dirty computation as LengthSection, folded into one expression. For changed 0
        // and composer.L false it gives 2, then (2 & 0xb) ^ 2 = 0, so the body is skipped when
        // composer.B() is true.
        if ((((changed & 0xe) == 0 ? (composer.L(modifier) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            NewEpisodePresenter presenter = (NewEpisodePresenter) g0.h_2.a(composer, 462242254, NewEpisodePresenter.class, composer);
            NewEpisodePresenter.EpisodeState state = (NewEpisodePresenter.EpisodeState) StoreKt.collectState(presenter, composer);
            // A Boolean flag remembered at this call site, created FALSE only when the slot holds
            // the sentinel. It controls whether the dialog below is emitted.
            composer.f(-3687241);
            Object remembered = composer.g();
            Object empty = g0.g_2.a_2.b;
            if (remembered == empty) {
                remembered = a2_2.c(Boolean.FALSE, null, 2);
                composer.y(remembered);
            }
            composer.G();
            r0_2 expanded = (r0_2) remembered;
            // Unlike StartDateSection, this picker builds on the caller's modifier. It adds the
            // background and then j1_2.h with 0.5F.
            r0.g_2 pickerModifier = j1_2.h(w6.a_2.d(modifier, e.a_2.d(4294506745L), b0.f_2.b(8)), 0.5F);
            composer.f(-3686930);
            boolean expandedChanged = composer.L(expanded);
            Object openPicker = composer.g();
            // The open lambda is cached and rebuilt when composer.L(expanded) reports a change or
            // the slot is empty, so the lambda always sets the live flag.
            if (expandedChanged || openPicker == empty) {
                final class OpenEndDatePicker extends og.k_2 implements ng.a_2 {
                    @Override
                    public Object t0() {
                        EpisodeScreen.setEndDateExpanded(expanded, true);
                        return cg.s_2.a;
                    }

                    public OpenEndDatePicker() {
                        super(0);
                    }
                }
                openPicker = new OpenEndDatePicker();
                composer.y(openPicker);
            }
            composer.G();
            // openPicker and pickerModifier go to u.n_2.d. The result wraps the row, so the text
            // and the icon share one click target.
            r0.g_2 clickableModifier = u.n_2.d(pickerModifier, false, null, null, (ng.a_2) openPicker, 7);
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            composer.f(-1989997165);
            x.c_2 arrangements = x.c_2.a;
            h1.r_2 rowPolicy = d1_2.a(x.c_2.b, centerVertically, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.z(j0_2.e_4);
            z1.j_2 layoutDirection = composer.z(j0_2.i_2);
            u1_2 viewConfiguration = composer.z(j0_2.m_3);
            j1.a_2.a_3 nodeCompanion = j1.a_2.o;
            Objects.requireNonNull(nodeCompanion);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowContent = h1.n_2.b(clickableModifier);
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
            h2_2.b(composer, rowPolicy, j1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            h2_2.b(composer, density, j1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            r1_2 rowUpdater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            Integer rowContentChanged = 0;
            ((n0.b_2) (Object) rowContent).C2(rowUpdater, composer, rowContentChanged);
            // One call passes three keys. The last of them is matched by the composer.G() just
            // after the date text is chosen, which places that choice in its own span.
            s.i.a(composer, 2058660585, -326682362, -101663173);
            // Only a date strictly after DateTimeUtils.NO_DATE is formatted, as a two-digit day,
            // an abbreviated month name in the default locale and a four-digit year. NO_DATE
            // itself, or anything earlier, shows the episode_select_date string instead. A new
            // formatter is built on each pass.
            String dateText = state.episodeEndDate.isAfter(DateTimeUtils.NO_DATE) ? DateTimeFormatter.ofPattern("dd MMM yyyy").format(state.episodeEndDate)
                    : e.a_2.U(com.galmera.lorrebex.R.string.episode_select_date, composer);
            composer.G();
            p1.s_2 valueStyle = composer.z(LocalTypography.local).body();
            long fontSize = e.d_2.t(16);
            r0.g_2 baseModifier = r0.g_2.a_2.y;
            // endPadding (12) is used for the text and again as the end padding of the calendar
            // icon, so both sides of the row match.
            float endPadding = 12;
            r0.g_2 textModifier = e.d_2.H(baseModifier, endPadding, 10);
            og.i.d(dateText, "if (state.episodeEndDate\u2026elect_date)\n            }");
            // Aliases captured by EndDateDialogContent and passed on to EpisodeFormContent.
            r0_2 dialogExpanded = expanded;
            NewEpisodePresenter.EpisodeState dialogState = state;
            NewEpisodePresenter dialogPresenter = presenter;
            j6_2.c(dateText, textModifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, valueStyle, composer, 3120, 64, 32756);
            boolean fill = (2 & 2) != 0;
            // The constant weight 1.0F passes the positive check, so no exception is thrown here.
            // The resulting weight modifier is placed between the date text and the icon.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = c0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            t0_2 weight = new t0_2(1.0F, fill, x0_2.z);
            baseModifier.a(weight);
            l1_2.a(weight, composer, 0);
            // Takes the drawable from ic_new_task_calendar, the String produced from
            // episode_end_date, and a modifier sized with j1_2.p(…, 21) and padded at the end by
            // endPadding.
            f0_2.a(e.d_2.L(com.galmera.lorrebex.R.drawable.ic_new_task_calendar, composer, 0),
                    e.a_2.U(com.galmera.lorrebex.R.string.episode_end_date, composer),
                    j1_2.p(e.d_2.J(baseModifier, 0.0F, 0.0F, endPadding, 0.0F, 11), 21), null, null, 0.0F, null, composer, 392, 120);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // The dialog is emitted only while the flag is true. b2.c_2.a receives closePicker,
            // which clears the same flag through setEndDateExpanded(…, false), and
            // EpisodeFormContent also receives that flag.
            if ((Boolean) dialogExpanded.getValue()) {
                composer.f(-3686930);
                r0_2 dialogVisible = dialogExpanded;
                boolean visibleChanged = composer.L(dialogVisible);
                Object closePicker = composer.g();
                // Same caching rule as openPicker. It is keyed on the state object, so the close
                // lambda never clears a stale flag.
                if (visibleChanged || closePicker == empty) {
                    final class CloseEndDatePicker extends og.k_2 implements ng.a_2 {
                        @Override
                        public Object t0() {
                            EpisodeScreen.setEndDateExpanded(dialogVisible, false);
                            return cg.s_2.a;
                        }

                        public CloseEndDatePicker() {
                            super(0);
                        }
                    }
                    closePicker = new CloseEndDatePicker();
                    composer.y(closePicker);
                }
                composer.G();
                // Dialog body. It uses the two-argument skip test ((changed & 0xb) ^ 2) and
                // otherwise nests EpisodeFormContent, built from the state, presenter and flag,
                // inside e0.s_2.b.
                final class EndDateDialogContent extends og.k_2 implements ng.p_2 {
                    @Override
                    public Object J2(Object composerArg, Object changedArg) {
                        g0.g_2 dialogComposer = (g0.g_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && dialogComposer.B()) {
                            dialogComposer.e();
                        } else {
                            e0.s_2.b(null, null, 0L, 0L, null, 0.0F,
                                    (ng.p_2) e.d_2.l(dialogComposer, -819897202, true, new EpisodeFormContent(dialogState, dialogPresenter, dialogVisible)), dialogComposer, 1572864, 63);
                        }
                        return cg.s_2.a;
                    }

                    public EndDateDialogContent() {
                        super(2);
                    }
                }
                b2.c_2.a((ng.a_2) closePicker, null, (ng.p_2) e.d_2.l(composer, -819896477, true, new EndDateDialogContent()), composer, 384, 2);
            }
        }
        // Registers a lambda that re-enters EndDateSection with the captured modifier and changed
        // | 1. This happens only when composer.N() returns a non-null scope.
        hi.a_2 scope = composer.N();
        if (scope != null) {
            final class EndDateSectionRestart extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    EpisodeScreen.EndDateSection(modifier, restartComposer, changed | 1);
                    return cg.s_2.a;
                }

                public EndDateSectionRestart() {
                    super(2);
                }
            }
            scope.e1(new EndDateSectionRestart());
        }
    }

    /**
     * Shows a caption with the number of days from the start date to the end date, taken from the
     * presenter's current state. It has no parameters, so the skip test is just changed == 0
     * together with composer.B().
     */
    public static final void DurationText(g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(1912266638);
        if (changed == 0 && composer.B()) {
            composer.e();
        } else {
            NewEpisodePresenter.EpisodeState state = (NewEpisodePresenter.EpisodeState) StoreKt.collectState((NewEpisodePresenter) g0.h_2.a(composer, 462242254, NewEpisodePresenter.class, composer), composer);
            // ChronoUnit.DAYS.between counts whole days from start to end and is negative when the
            // end comes first. For an end 14 days after the start it gives 14, which goes into
            // af.s_2.X with 0L.
            long days = af.s_2.X(ChronoUnit.DAYS.between(state.episodeStartDate, state.episodeEndDate), 0L);
            // The caption appears only when the resulting day count is above 0. When the dates are
            // equal, for example, nothing is drawn and the space stays empty.
            if (days > 0L) {
                // The count fills the episode_duration_is_x_days resource through the varargs
                // array, so that resource's placeholder receives the number.
                String text = e.a_2.V(com.galmera.lorrebex.R.string.episode_duration_is_x_days, new Object[]{days}, composer);
                r0.g_2 textModifier = j1_2.i(e.d_2.J(r0.g_2.a_2.y, 0.0F, 70, 0.0F, 0.0F, 13), 0.0F, 1);
                p1.s_2 captionStyle = composer.z(LocalTypography.local).caption();
                j6_2.c(text, textModifier, 0L, 0L, null, null, null, 0L, null, new y1.c_2(3), 0L, 0, false, 0, null, captionStyle, composer,
                        1073741872, 64, 32252);
            }
        }
        // Registers a lambda that re-runs DurationText with changed | 1 whenever composer.N()
        // gives a scope.
        hi.a_2 scope = composer.N();
        if (scope != null) {
            final class DurationTextRestart extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    EpisodeScreen.DurationText(restartComposer, changed | 1);
                    return cg.s_2.a;
                }

                public DurationTextRestart() {
                    super(2);
                }
            }
            scope.e1(new DurationTextRestart());
        }
    }

    /**
     * Draws the name-and-title row. It shows state.episodeName as text, a separator built with
     * l1_2.a, and a field bound to state.episodeTitle whose change callback goes to the presenter.
     * The field's value always comes from the collected state, so what it shows is what the
     * presenter holds.
     */
    public static final void TitleField(g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(-711534210);
        if (changed == 0 && composer.B()) {
            composer.e();
        } else {
            NewEpisodePresenter presenter = (NewEpisodePresenter) g0.h_2.a(composer, 462242254, NewEpisodePresenter.class, composer);
            NewEpisodePresenter.EpisodeState state = (NewEpisodePresenter.EpisodeState) StoreKt.collectState(presenter, composer);
            r0.g_2.a_2 baseModifier = r0.g_2.a_2.y;
            // Horizontal padding of 28 (the same value EpisodeForm uses for its headings) plus the
            // shared background with the 8 value. Together these make this row line up with the
            // sections above and below it.
            r0.g_2 fieldBackground = w6.a_2.d(e.d_2.I(baseModifier, 28, 0.0F, 2), e.a_2.d(4294506745L), b0.f_2.b(8));
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            composer.f(-1989997165);
            x.c_2 arrangements = x.c_2.a;
            h1.r_2 rowPolicy = d1_2.a(x.c_2.b, centerVertically, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.z(j0_2.e_4);
            z1.j_2 layoutDirection = composer.z(j0_2.i_2);
            u1_2 viewConfiguration = composer.z(j0_2.m_3);
            Objects.requireNonNull(j1.a_2.o);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowContent = h1.n_2.b(fieldBackground);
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
            r1_2 rowUpdater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            Integer rowContentChanged = 0;
            ((n0.b_2) (Object) rowContent).C2(rowUpdater, composer, rowContentChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            // The episode name is given a fixed j1_2.s(…, 48) slot and is read-only here. Only the
            // title is wired to an edit callback.
            r0.g_2 nameModifier = j1_2.s(baseModifier, 48);
            String episodeName = state.episodeName;
            a1_2<TypographyStyles> localTypography = LocalTypography.local;
            p1.s_2 nameStyle = composer.z(localTypography).heading();
            j6_2.c(episodeName, nameModifier, 0L, e.d_2.t(16), null, null, null, 0L, null, new y1.c_2(3), 0L, 0, false, 0, null, nameStyle, composer,
                    1073744944, 64, 32244);
            // The separator's modifier is chained from j1_2.s(…, 1), padding, j1_2.j(…, 36) and a
            // colour passed to w6.a_2.e, and it has no content of its own.
            l1_2.a(w6.a_2.e(j1_2.j(e.d_2.I(j1_2.s(baseModifier, 1), 0.0F, 4, 1), 36), e.a_2.c(2005897382), null, 2), composer, 0);
            String episodeTitle = state.episodeTitle;
            // Callback object whose receiver, held in this.z, is the presenter passed to the
            // constructor. Each call casts the value to String, wraps it in SetTitle, and
            // dispatches it through launchSetState with the presenter as both the first and the
            // second argument.
            final class TitleChangedReference extends og.h_2 implements ng.l_2 {
                @Override
                public Object m3(Object value) {
                    String newTitle = (String) value;
                    og.i.e(newTitle, "p0");
                    NewEpisodePresenter target = (NewEpisodePresenter) this.z;
                    Objects.requireNonNull(target);
                    app.base.Presenter.PresenterLaunchers.launchSetState(target, target, new SetTitle(newTitle));
                    return cg.s_2.a;
                }

                public TitleChangedReference(Object receiver) {
                    super(1, receiver, NewEpisodePresenter.class, "onEpisodeTitleChanged", "onEpisodeTitleChanged(Ljava/lang/String;)V", 0);
                }
            }
            // A new callback is built on every pass, with no caching slot, and it always points at
            // the presenter fetched just above.
            TitleChangedReference onTitleChanged = new TitleChangedReference(presenter);
            r0.g_2 fieldModifier = e.d_2.I(baseModifier, 14, 0.0F, 2);
            og.i.e(fieldModifier, "<this>");
            // The constant weight 1.0F is positive, so the exception is not thrown. The weight
            // then makes the title field take the rest of the row after the name and separator.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            c0.e_2.a(episodeTitle, onTitleChanged, fieldModifier.a(new t0_2(1.0F, true, x0_2.z)), false, false, composer.z(localTypography).body(), null, null, false, 1,
                    null, null, null, null, null, composer, 805306368, 0, 32216);
            s.h_2.a(composer);
        }
        // Registers a lambda that re-runs TitleField with changed | 1 when composer.N() gives a
        // scope.
        hi.a_2 scope = composer.N();
        if (scope != null) {
            final class TitleFieldRestart extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    EpisodeScreen.TitleField(restartComposer, changed | 1);
                    return cg.s_2.a;
                }

                public TitleFieldRestart() {
                    super(2);
                }
            }
            scope.e1(new TitleFieldRestart());
        }
    }

    /**
     * Lays out the whole form. An outer box holds a column with, in order: the action bar, the
     * name heading and TitleField, the team heading and TeamSection, OptionalLabel, the starts
     * heading and StartDateSection, a row of two headings, a row with LengthSection and
     * EndDateSection, and DurationText. After the column closes, the same box may also hold a
     * loading indicator and an error snackbar, both driven by state flags.
     */
    public static final void EpisodeForm(g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(-1259645502);
        if (changed == 0 && composer.B()) {
            composer.e();
        } else {
            // This function only needs the state, so the presenter is cast to ValueStore for
            // collectState and not kept.
            NewEpisodePresenter.EpisodeState state = (NewEpisodePresenter.EpisodeState) StoreKt.collectState((ValueStore) g0.h_2.a(composer, 462242254, NewEpisodePresenter.class, composer), composer);
            composer.f(-1990474327);
            r0.g_2.a_2 baseModifier = r0.g_2.a_2.y;
            h1.r_2 boxPolicy = x.g_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            a1_2<z1.b_2> localDensity = j0_2.e_4;
            z1.b_2 density = composer.z(localDensity);
            a1_2<z1.j_2> localLayoutDirection = j0_2.i_2;
            z1.j_2 layoutDirection = composer.z(localLayoutDirection);
            a1_2<u1_2> localViewConfiguration = j0_2.m_3;
            u1_2 viewConfiguration = composer.z(localViewConfiguration);
            Objects.requireNonNull(j1.a_2.o);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> boxContent = h1.n_2.b(baseModifier);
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
            h2_2.b(composer, boxPolicy, setMeasurePolicy);
            ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
            h2_2.b(composer, density, setDensity);
            ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b(composer, layoutDirection, setLayoutDirection);
            ng.p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
            r1_2 boxUpdater = g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxContentChanged = 0;
            ((n0.b_2) (Object) boxContent).C2(boxUpdater, composer, boxContentChanged);
            composer.f(2058660585);
            composer.f(-1253629305);
            // The column's modifier comes from o0_2.e over the state returned by o0_2.c(0, …). The
            // box around it later hosts the loading indicator and the snackbar, which stay outside
            // this column.
            r0.g_2 scrollModifier = o0_2.e(baseModifier, o0_2.c(0, composer, 1), false, null, false, 14);
            composer.f(-1113030915);
            x.c_2 arrangements = x.c_2.a;
            h1.r_2 columnPolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            z1.b_2 columnDensity = composer.z(localDensity);
            z1.j_2 columnLayoutDirection = composer.z(localLayoutDirection);
            u1_2 columnViewConfiguration = composer.z(localViewConfiguration);
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> columnContent = h1.n_2.b(scrollModifier);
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
            r1_2 columnUpdater = e0.o0_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
            Integer columnContentChanged = 0;
            ((n0.b_2) (Object) columnContent).C2(columnUpdater, composer, columnContentChanged);
            composer.f(2058660585);
            composer.f(276693625);
            // The children are emitted top to bottom in this exact order, and that order is the
            // order on screen. Each child section reads the presenter itself, so none needs
            // arguments beyond the composer.
            ActionButtons(composer, 0);
            String nameHeading = e.a_2.U(com.galmera.lorrebex.R.string.episode_give_a_name, composer);
            // Each heading has a start padding of 28, a top of 21 and a bottom of 4. The starts
            // heading is the exception and uses 14 on top.
            float headingTop = 21;
            float horizontalPadding = 28;
            float headingBottom = 4;
            r0.g_2 nameHeadingModifier = e.d_2.J(baseModifier, horizontalPadding, headingTop, 0.0F, headingBottom, 4);
            a1_2<TypographyStyles> localTypography = LocalTypography.local;
            j6_2.c(nameHeading, nameHeadingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.z(localTypography).heading(), composer, 0, 64,
                    32764);
            TitleField(composer, 0);
            j6_2.c(e.a_2.U(com.galmera.lorrebex.R.string.str_team, composer), e.d_2.J(baseModifier, horizontalPadding, headingTop, 0.0F, headingBottom, 4), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.z(localTypography).heading(), composer, 0, 64, 32764);
            TeamSection(composer, 0);
            OptionalLabel(composer, 0);
            String startsHeading = e.a_2.U(com.galmera.lorrebex.R.string.episode_starts, composer);
            float startsTop;
            // spacerWidth and startsTop share the value 14. Changing the starts heading's top also
            // changes the gaps between the paired headings and between the two pickers.
            float spacerWidth = startsTop = 14;
            j6_2.c(startsHeading, e.d_2.J(baseModifier, horizontalPadding, startsTop, 0.0F, headingBottom, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, composer.z(localTypography).heading(), composer, 0, 64, 32764);
            StartDateSection(composer, 0);
            // This row puts the duration heading and the ends heading side by side, each weighted
            // 1.0 through e1_2.a_2.a. The row below gives LengthSection and EndDateSection the
            // same weights and the same 14 spacer, so each heading stays over its picker.
            composer.f(-1989997165);
            x.c_2.d_2 rowArrangement = x.c_2.b;
            r0.a_2.c_2 rowAlignment = r0.a_2.a_3.k;
            h1.r_2 labelRowPolicy = d1_2.a(rowArrangement, rowAlignment, composer, 0);
            composer.f(1376089394);
            z1.b_2 labelRowDensity = composer.z(localDensity);
            z1.j_2 labelRowLayoutDirection = composer.z(localLayoutDirection);
            u1_2 labelRowViewConfiguration = composer.z(localViewConfiguration);
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> labelRowContent = h1.n_2.b(baseModifier);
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
            r1_2 labelRowUpdater = e0.o0_2.a(composer, composer, labelRowPolicy, setMeasurePolicy, composer, labelRowDensity, setDensity, composer, labelRowLayoutDirection, setLayoutDirection, composer, labelRowViewConfiguration, setViewConfiguration, composer);
            Integer labelRowContentChanged = 0;
            ((n0.b_2) (Object) labelRowContent).C2(labelRowUpdater, composer, labelRowContentChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            f1_2 rowScope = f1_2.a;
            j6_2.c(e.a_2.U(com.galmera.lorrebex.R.string.episode_duration, composer),
                    e1_2.a_2.a(rowScope, e.d_2.J(baseModifier, horizontalPadding, headingTop, 0.0F, headingBottom, 4), 1.0F, false, 2, null), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, composer.z(localTypography).heading(), composer, 0, 64, 32764);
            l1_2.a(j1_2.s(baseModifier, spacerWidth), composer, 6);
            // The second heading gets no start padding because the spacer before it already
            // separates it from the first.
            j6_2.c(e.a_2.U(com.galmera.lorrebex.R.string.episode_ends, composer),
                    e1_2.a_2.a(rowScope, e.d_2.J(baseModifier, 0.0F, headingTop, 0.0F, headingBottom, 5), 1.0F, false, 2, null), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, composer.z(localTypography).heading(), composer, 0, 64, 32764);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // The picker row is inset by the same 28 as the headings, so the pickers sit under
            // them.
            r0.g_2 pickerRowModifier = e.d_2.I(baseModifier, horizontalPadding, 0.0F, 2);
            composer.f(-1989997165);
            h1.r_2 pickerRowPolicy = d1_2.a(rowArrangement, rowAlignment, composer, 0);
            composer.f(1376089394);
            z1.b_2 pickerRowDensity = composer.z(localDensity);
            z1.j_2 pickerRowLayoutDirection = composer.z(localLayoutDirection);
            u1_2 pickerRowViewConfiguration = composer.z(localViewConfiguration);
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> pickerRowContent = h1.n_2.b(pickerRowModifier);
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
            r1_2 pickerRowUpdater = e0.o0_2.a(composer, composer, pickerRowPolicy, setMeasurePolicy, composer, pickerRowDensity, setDensity, composer, pickerRowLayoutDirection, setLayoutDirection, composer, pickerRowViewConfiguration, setViewConfiguration, composer);
            Integer pickerRowContentChanged = 0;
            ((n0.b_2) (Object) pickerRowContent).C2(pickerRowUpdater, composer, pickerRowContentChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            // Both pickers receive a weighted modifier derived from rowScope and changed 0.
            // LengthSection therefore asks composer.L about that modifier itself.
            LengthSection(e1_2.a_2.a(rowScope, baseModifier, 1.0F, false, 2, null), composer, 0);
            l1_2.a(j1_2.s(baseModifier, spacerWidth), composer, 6);
            EndDateSection(e1_2.a_2.a(rowScope, baseModifier, 1.0F, false, 2, null), composer, 0);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // DurationText follows the pickers and shows nothing while the day count is not
            // positive.
            DurationText(composer, 0);
            // These calls close the column's f(...) and A() openings. Anything emitted after them
            // belongs to the outer box, not the column.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.f(1908974967);
            // The indicator is emitted only while state.loading is true, aligned through an x.f_2
            // built from r0.a_2.a_3.f. ActionButtons ties the Create button's third argument to
            // the same flag.
            if (state.loading) {
                r0.a_2 loadingAlignment = r0.a_2.a_3.f;
                n3_2.b(new x.f_2(loadingAlignment, false, x0_2.z), 0L, 0.0F, composer, 0, 6);
            }
            composer.G();
            // The snackbar appears only while state.toast is non-null. Clearing toast in the
            // presenter's state removes it on the next pass.
            UiText error = state.toast;
            if (error != null) {
                // A Paddings built with all zero sizes and the 127 mask supplies its screenEdge
                // value, which pads the snackbar.
                r0.g_2 snackbarModifier = e.d_2.G(baseModifier, new Paddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).screenEdge);
                r0.a_2 snackbarAlignment = r0.a_2.a_3.i;
                og.i.e(snackbarModifier, "<this>");
                final class ErrorSnackbarContent extends og.k_2 implements ng.p_2 {
                    @Override
                    public Object J2(Object composerArg, Object changedArg) {
                        g0.g_2 snackbarComposer = (g0.g_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && snackbarComposer.B()) {
                            snackbarComposer.e();
                        } else {
                            // The toast text is resolved through util.TextResolver.resolve on
                            // every run of this content, using the snackbar's own composer.
                            j6_2.c(util.TextResolver.resolve(error, snackbarComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, null, snackbarComposer, 0, 64, 65534);
                        }
                        return cg.s_2.a;
                    }

                    public ErrorSnackbarContent() {
                        super(2);
                    }
                }
                p4_2.a(snackbarModifier.a(new x.f_2(snackbarAlignment, false, x0_2.z)), null, false, null, 0L, 0L, 0.0F,
                        (ng.p_2) e.d_2.l(composer, -819890513, true, new ErrorSnackbarContent()), composer, 12582912, 126);
            }
            s.h_2.a(composer);
        }
        // Registers a lambda that re-runs EpisodeForm with changed | 1, provided composer.N() is
        // non-null.
        hi.a_2 scope = composer.N();
        if (scope != null) {
            final class EpisodeFormRestart extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    EpisodeScreen.EpisodeForm(restartComposer, changed | 1);
                    return cg.s_2.a;
                }

                public EpisodeFormRestart() {
                    super(2);
                }
            }
            scope.e1(new EpisodeFormRestart());
        }
    }

    /**
     * Draws the separator row that comes before the optional part of the form: an m0_2.a line, the
     * episode_optional text at size 12, and another m0_2.a line. Both lines use the palette's
     * divider colour and get weight 1.0, so they split the width the text leaves, one on each
     * side.
     */
    public static final void OptionalLabel(g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(-1292366409);
        if (changed == 0 && composer.B()) {
            composer.e();
        } else {
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            r0.g_2.a_2 baseModifier = r0.g_2.a_2.y;
            r0.g_2 rowModifier = e.d_2.J(e.d_2.I(baseModifier, 21, 0.0F, 2), 0.0F, 28, 0.0F, 0.0F, 13);
            composer.f(-1989997165);
            x.c_2 arrangements = x.c_2.a;
            h1.r_2 rowPolicy = d1_2.a(x.c_2.b, centerVertically, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.z(j0_2.e_4);
            z1.j_2 layoutDirection = composer.z(j0_2.i_2);
            u1_2 viewConfiguration = composer.z(j0_2.m_3);
            j1.a_2.a_3 nodeCompanion = j1.a_2.o;
            Objects.requireNonNull(nodeCompanion);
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
            Objects.requireNonNull(nodeCompanion);
            h2_2.b(composer, rowPolicy, j1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            h2_2.b(composer, density, j1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            r1_2 rowUpdater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            Integer rowContentChanged = 0;
            ((n0.b_2) (Object) rowContent).C2(rowUpdater, composer, rowContentChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            f1_2 rowScope;
            // rowScope and trailingScope are the same f1_2.a object, so both lines are weighted
            // within one row scope.
            f1_2 trailingScope = rowScope = f1_2.a;
            m0_2.a(e1_2.a_2.a(rowScope, baseModifier, 1.0F, false, 2, null), composer.z(LocalColors.local).palette().divider(), 0.0F, 0.0F, composer, 0, 12);
            String optionalLabel = e.a_2.U(com.galmera.lorrebex.R.string.episode_optional, composer);
            // A horizontal padding of 26 keeps the text apart from the two lines.
            r0.g_2 labelModifier = e.d_2.I(baseModifier, 26, 0.0F, 2);
            p1.s_2 labelStyle = composer.z(LocalTypography.local).heading();
            j6_2.c(optionalLabel, labelModifier, 0L, e.d_2.t(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer, 3120, 64,
                    32756);
            m0_2.a(e1_2.a_2.a(trailingScope, baseModifier, 1.0F, false, 2, null), composer.z(LocalColors.local).palette().divider(), 0.0F, 0.0F, composer, 0, 12);
            s.h_2.a(composer);
        }
        // Registers a lambda that re-runs OptionalLabel with changed | 1 when a scope is present.
        hi.a_2 scope = composer.N();
        if (scope != null) {
            final class OptionalLabelRestart extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    EpisodeScreen.OptionalLabel(restartComposer, changed | 1);
                    return cg.s_2.a;
                }

                public OptionalLabelRestart() {
                    super(2);
                }
            }
            scope.e1(new OptionalLabelRestart());
        }
    }

    /**
     * Draws the start-date picker and works like EndDateSection with three differences. It has no
     * modifier parameter and pads itself by 28, it formats episodeStartDate, and its dialog wraps
     * EpisodeFormContentAlt. Its open flag is remembered here, separate from the end-date flag, so
     * both dialogs can be toggled independently.
     */
    public static final void StartDateSection(g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(635462806);
        if (changed == 0 && composer.B()) {
            composer.e();
        } else {
            NewEpisodePresenter presenter = (NewEpisodePresenter) g0.h_2.a(composer, 462242254, NewEpisodePresenter.class, composer);
            NewEpisodePresenter.EpisodeState state = (NewEpisodePresenter.EpisodeState) StoreKt.collectState(presenter, composer);
            // A Boolean flag, FALSE at first, created only when the slot holds the sentinel. It
            // decides whether the start-date dialog is emitted.
            composer.f(-3687241);
            Object remembered = composer.g();
            Object empty = g0.g_2.a_2.b;
            if (remembered == empty) {
                remembered = a2_2.c(Boolean.FALSE, null, 2);
                composer.y(remembered);
            }
            composer.G();
            r0_2 expanded = (r0_2) remembered;
            r0.g_2 baseModifier = r0.g_2.a_2.y;
            // The padding of 28 is applied inside this function because EpisodeForm calls
            // StartDateSection without a modifier.
            r0.g_2 pickerModifier = j1_2.h(w6.a_2.d(e.d_2.I(baseModifier, 28, 0.0F, 2), e.a_2.d(4294506745L), b0.f_2.b(8)), 0.5F);
            composer.f(-3686930);
            boolean expandedChanged = composer.L(expanded);
            Object openPicker = composer.g();
            if (expandedChanged || openPicker == empty) {
                final class OpenStartDatePicker extends og.k_2 implements ng.a_2 {
                    @Override
                    public Object t0() {
                        // Sets the flag, and the dialog further down appears on the next pass.
                        EpisodeScreen.setStartDateExpanded(expanded, true);
                        return cg.s_2.a;
                    }

                    public OpenStartDatePicker() {
                        super(0);
                    }
                }
                openPicker = new OpenStartDatePicker();
                composer.y(openPicker);
            }
            composer.G();
            r0.g_2 clickableModifier = u.n_2.d(pickerModifier, false, null, null, (ng.a_2) openPicker, 7);
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            composer.f(-1989997165);
            x.c_2 arrangements = x.c_2.a;
            h1.r_2 rowPolicy = d1_2.a(x.c_2.b, centerVertically, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.z(j0_2.e_4);
            z1.j_2 layoutDirection = composer.z(j0_2.i_2);
            u1_2 viewConfiguration = composer.z(j0_2.m_3);
            j1.a_2.a_3 nodeCompanion = j1.a_2.o;
            Objects.requireNonNull(nodeCompanion);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowContent = h1.n_2.b(clickableModifier);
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
            h2_2.b(composer, rowPolicy, j1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            h2_2.b(composer, density, j1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            r1_2 rowUpdater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            Integer rowContentChanged = 0;
            ((n0.b_2) (Object) rowContent).C2(rowUpdater, composer, rowContentChanged);
            s.i.a(composer, 2058660585, -326682362, 1256340268);
            // The same rule as the end date: a date strictly after DateTimeUtils.NO_DATE is
            // formatted as "dd MMM yyyy", and otherwise the episode_select_date string is shown.
            String dateText = state.episodeStartDate.isAfter(DateTimeUtils.NO_DATE) ? DateTimeFormatter.ofPattern("dd MMM yyyy").format(state.episodeStartDate)
                    : e.a_2.U(com.galmera.lorrebex.R.string.episode_select_date, composer);
            composer.G();
            p1.s_2 valueStyle = composer.z(LocalTypography.local).body();
            long fontSize = e.d_2.t(16);
            float endPadding = 12;
            r0.g_2 textModifier = e.d_2.H(baseModifier, endPadding, 10);
            og.i.d(dateText, "if (state.episodeStartDa\u2026elect_date)\n            }");
            r0_2 dialogExpanded = expanded;
            NewEpisodePresenter.EpisodeState dialogState = state;
            NewEpisodePresenter dialogPresenter = presenter;
            j6_2.c(dateText, textModifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, valueStyle, composer, 3120, 64, 32756);
            boolean fill = (2 & 2) != 0;
            // The constant weight 1.0F passes the positive check. The weight separates the date
            // text from the calendar icon.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = c0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            t0_2 weight = new t0_2(1.0F, fill, x0_2.z);
            baseModifier.a(weight);
            l1_2.a(weight, composer, 0);
            f0_2.a(e.d_2.L(com.galmera.lorrebex.R.drawable.ic_new_task_calendar, composer, 0),
                    e.a_2.U(com.galmera.lorrebex.R.string.episode_start_date, composer),
                    j1_2.p(e.d_2.J(baseModifier, 0.0F, 0.0F, endPadding, 0.0F, 11), 21), null, null, 0.0F, null, composer, 392, 120);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // The dialog exists only while the flag is true. Its close lambda, cached by the state
            // object, calls setStartDateExpanded(…, false), and EpisodeFormContentAlt receives the
            // flag as well.
            if ((Boolean) dialogExpanded.getValue()) {
                composer.f(-3686930);
                r0_2 dialogVisible = dialogExpanded;
                boolean visibleChanged = composer.L(dialogVisible);
                Object closePicker = composer.g();
                if (visibleChanged || closePicker == empty) {
                    final class CloseStartDatePicker extends og.k_2 implements ng.a_2 {
                        @Override
                        public Object t0() {
                            EpisodeScreen.setStartDateExpanded(dialogVisible, false);
                            return cg.s_2.a;
                        }

                        public CloseStartDatePicker() {
                            super(0);
                        }
                    }
                    closePicker = new CloseStartDatePicker();
                    composer.y(closePicker);
                }
                composer.G();
                // Dialog body. It skips when ((changed & 0xb) ^ 2) == 0 and composer.B() holds,
                // and otherwise nests EpisodeFormContentAlt, with state, presenter and flag,
                // inside e0.s_2.b.
                final class StartDateDialogContent extends og.k_2 implements ng.p_2 {
                    @Override
                    public Object J2(Object composerArg, Object changedArg) {
                        g0.g_2 dialogComposer = (g0.g_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && dialogComposer.B()) {
                            dialogComposer.e();
                        } else {
                            e0.s_2.b(null, null, 0L, 0L, null, 0.0F,
                                    (ng.p_2) e.d_2.l(dialogComposer, -819900549, true, new EpisodeFormContentAlt(dialogState, dialogPresenter, dialogVisible)), dialogComposer, 1572864, 63);
                        }
                        return cg.s_2.a;
                    }

                    public StartDateDialogContent() {
                        super(2);
                    }
                }
                b2.c_2.a((ng.a_2) closePicker, null, (ng.p_2) e.d_2.l(composer, -819900564, true, new StartDateDialogContent()), composer, 384, 2);
            }
        }
        // Registers a lambda that re-runs StartDateSection with changed | 1 when composer.N()
        // returns a scope.
        hi.a_2 scope = composer.N();
        if (scope != null) {
            final class StartDateSectionRestart extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    EpisodeScreen.StartDateSection(restartComposer, changed | 1);
                    return cg.s_2.a;
                }

                public StartDateSectionRestart() {
                    super(2);
                }
            }
            scope.e1(new StartDateSectionRestart());
        }
    }

    /**
     * Draws the team chooser: a padded box holding a row with the selected team's avatar and name,
     * a ▼ marker, and a dropdown. The dropdown body is a list sized through j1_2.s(…, 300) and
     * j1_2.j(…, 150) whose content is EpisodeListContent, built from the state, the presenter and
     * the open flag. The flag is remembered here and toggled by setTeamMenuExpanded.
     */
    public static final void TeamSection(g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(447225618);
        if (changed == 0 && composer.B()) {
            composer.e();
        } else {
            NewEpisodePresenter presenter = (NewEpisodePresenter) g0.h_2.a(composer, 462242254, NewEpisodePresenter.class, composer);
            NewEpisodePresenter.EpisodeState state = (NewEpisodePresenter.EpisodeState) StoreKt.collectState(presenter, composer);
            // The open flag, FALSE at first, is created only when the slot is the sentinel. It
            // survives later passes so the menu stays open until dismissed.
            composer.f(-3687241);
            Object remembered = composer.g();
            Object empty = g0.g_2.a_2.b;
            if (remembered == empty) {
                remembered = a2_2.c(Boolean.FALSE, null, 2);
                composer.y(remembered);
            }
            composer.G();
            r0_2 expanded = (r0_2) remembered;
            composer.f(-1990474327);
            r0.g_2.a_2 baseModifier = r0.g_2.a_2.y;
            h1.r_2 boxPolicy = x.g_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            a1_2<z1.b_2> localDensity = j0_2.e_4;
            z1.b_2 density = composer.z(localDensity);
            a1_2<z1.j_2> localLayoutDirection = j0_2.i_2;
            z1.j_2 layoutDirection = composer.z(localLayoutDirection);
            a1_2<u1_2> localViewConfiguration = j0_2.m_3;
            u1_2 viewConfiguration = composer.z(localViewConfiguration);
            Objects.requireNonNull(j1.a_2.o);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> boxContent = h1.n_2.b(baseModifier);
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
            h2_2.b(composer, boxPolicy, setMeasurePolicy);
            ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
            h2_2.b(composer, density, setDensity);
            ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b(composer, layoutDirection, setLayoutDirection);
            ng.p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
            r1_2 boxUpdater = g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxContentChanged = 0;
            ((n0.b_2) (Object) boxContent).C2(boxUpdater, composer, boxContentChanged);
            composer.f(2058660585);
            composer.f(-1253629305);
            r0.g_2 paddedModifier = e.d_2.I(baseModifier, 28, 0.0F, 2);
            long backgroundColor = e.a_2.d(4294506745L);
            float smallSpacing = 8;
            r0.g_2 background = w6.a_2.d(paddedModifier, backgroundColor, b0.f_2.b(smallSpacing));
            composer.f(-3686930);
            boolean expandedChanged = composer.L(expanded);
            Object openMenu = composer.g();
            // The open lambda is rebuilt when composer.L(expanded) reports a change or the slot is
            // empty. Otherwise the cached one is reused.
            if (expandedChanged || openMenu == empty) {
                final class OpenTeamMenu extends og.k_2 implements ng.a_2 {
                    @Override
                    public Object t0() {
                        EpisodeScreen.setTeamMenuExpanded(expanded, true);
                        return cg.s_2.a;
                    }

                    public OpenTeamMenu() {
                        super(0);
                    }
                }
                openMenu = new OpenTeamMenu();
                composer.y(openMenu);
            }
            composer.G();
            // The row is wrapped with the open lambda through u.n_2.d, regardless of how many
            // teams exist.
            r0.g_2 clickableModifier = u.n_2.d(background, false, null, null, (ng.a_2) openMenu, 7);
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            composer.f(-1989997165);
            x.c_2 arrangements = x.c_2.a;
            h1.r_2 rowPolicy = d1_2.a(x.c_2.b, centerVertically, composer, 0);
            composer.f(1376089394);
            z1.b_2 rowDensity = composer.z(localDensity);
            z1.j_2 rowLayoutDirection = composer.z(localLayoutDirection);
            u1_2 rowViewConfiguration = composer.z(localViewConfiguration);
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowContent = h1.n_2.b(clickableModifier);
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
            // Aliases captured by TeamMenuItems and CloseTeamMenu.
            r0_2 menuExpanded = expanded;
            NewEpisodePresenter.EpisodeState teamState = state;
            NewEpisodePresenter teamPresenter = presenter;
            r1_2 rowUpdater = e0.o0_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowContentChanged = 0;
            ((n0.b_2) (Object) rowContent).C2(rowUpdater, composer, rowContentChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            // The avatar is drawn from teamState.selectedTeam. The next lines also read
            // selectedTeam.name, so a null selectedTeam ends this pass with a
            // NullPointerException.
            TeamAvatarKt.TeamAvatar(teamState.selectedTeam, e.d_2.G(baseModifier, 10), 32, 0L, composer, 440, 8);
            r0.g_2 nameModifier = e.d_2.J(baseModifier, 11, 0.0F, 0.0F, 0.0F, 14);
            og.i.e(nameModifier, "<this>");
            // The constant weight 1.0F is positive, so no exception is thrown. The name therefore
            // takes the width left after the avatar and marker.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            r0.g_2 weightedModifier = nameModifier.a(new t0_2(1.0F, true, x0_2.z));
            String teamName = teamState.selectedTeam.name;
            a1_2<TypographyStyles> localTypography = LocalTypography.local;
            p1.s_2 valueStyle = composer.z(localTypography).body();
            j6_2.c(teamName, weightedModifier, 0L, e.d_2.t(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, valueStyle, composer, 3072, 64,
                    32756);
            composer.f(757268267);
            // The ▼ marker appears only when allTeams holds more than one team. With zero or one
            // team the row has no marker, but the open lambda is still attached.
            if (teamState.allTeams.size() > 1) {
                j6_2.c("\u25bc", e.d_2.J(baseModifier, 0.0F, 0.0F, smallSpacing, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, composer.z(localTypography).body(), composer, 54, 64, 32764);
            }
            e0.p0_2.a(composer);
            // The dropdown is offset by the value from e.b_2.d(35, 0).
            long menuOffset = e.b_2.d(35, 0);
            boolean showMenu = (Boolean) menuExpanded.getValue();
            composer.f(-3686930);
            r0_2 menuVisible = menuExpanded;
            boolean visibleChanged = composer.L(menuVisible);
            Object dismissMenu = composer.g();
            // The dismiss lambda is cached against the same state object and clears the flag
            // through setTeamMenuExpanded(…, false).
            if (visibleChanged || dismissMenu == empty) {
                final class CloseTeamMenu extends og.k_2 implements ng.a_2 {
                    @Override
                    public Object t0() {
                        EpisodeScreen.setTeamMenuExpanded(menuVisible, false);
                        return cg.s_2.a;
                    }

                    public CloseTeamMenu() {
                        super(0);
                    }
                }
                dismissMenu = new CloseTeamMenu();
                composer.y(dismissMenu);
            }
            composer.G();
            // Dropdown body. It skips when (menuChanged & 0x51) ^ 0x10 is 0 and menuComposer.B()
            // holds. Otherwise it emits one list whose content object receives the team state, the
            // presenter and the open flag.
            final class TeamMenuItems extends og.k_2 implements ng.q_2 {
                @Override
                public Object C2(Object scopeArg, Object composerArg, Object changedArg) {
                    x.p_2 menuScope = (x.p_2) scopeArg;
                    g0.g_2 menuComposer = (g0.g_2) composerArg;
                    int menuChanged = ((Number) changedArg).intValue();
                    og.i.e(menuScope, "$this$DropdownMenu");
                    if ((menuChanged & 0x51 ^ 0x10) == 0 && menuComposer.B()) {
                        menuComposer.e();
                    } else {
                        int modifierFlags = r0.g_2.u_3;
                        y.h_2.a(j1_2.j(j1_2.s(r0.g_2.a_2.y, 300), 150), null, null, false, null, null, null,
                                new EpisodeListContent(teamState, teamPresenter, menuVisible), menuComposer, 6, 126);
                    }
                    return cg.s_2.a;
                }

                public TeamMenuItems() {
                    super(3);
                }
            }
            // The dropdown gets the flag read before the lambdas were cached, the dismiss lambda,
            // the offset, and the TeamMenuItems body wrapped by e.d_2.l.
            e0.j_2.a(showMenu, (ng.a_2) dismissMenu, null, menuOffset, null, (ng.q_2) e.d_2.l(composer, -819889322, true, new TeamMenuItems()), composer,
                    199680, 20);
            s.h_2.a(composer);
        }
        // Registers a lambda that re-runs TeamSection with changed | 1 when a scope is returned.
        hi.a_2 scope = composer.N();
        if (scope != null) {
            final class TeamSectionRestart extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    EpisodeScreen.TeamSection(restartComposer, changed | 1);
                    return cg.s_2.a;
                }

                public TeamSectionRestart() {
                    super(2);
                }
            }
            scope.e1(new TeamSectionRestart());
        }
    }

    /**
     * Draws the top action bar with a Cancel and a Create control. Cancel calls
     * navigator.navigateBack() on the presenter. Create builds an Episode from the presenter's
     * current state at click time and launches CreateEpisodeAction on the presenter's scope. The
     * bar's modifier combines k1 with an inset of 72, a nice_blue colour at 0.05F passed to
     * w6.a_2.e, padding of 8 and full width.
     */
    public static final void ActionButtons(g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(-1843418156);
        if (changed == 0 && composer.B()) {
            composer.e();
        } else {
            NewEpisodePresenter presenter = (NewEpisodePresenter) g0.h_2.a(composer, 462242254, NewEpisodePresenter.class, composer);
            NewEpisodePresenter.EpisodeState state = (NewEpisodePresenter.EpisodeState) StoreKt.collectState(presenter, composer);
            float inset = 72;
            r0.g_2 barModifier = j1_2.i(e.d_2.G(w6.a_2.e(new k1(0.0F, inset, 0.0F, inset, false, x0_2.z, 5),
                    w0.q_2.b(w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, composer), 0.05F, 0.0F, 0.0F, 0.0F, 14), null,
                    2), 8), 0.0F, 1);
            x.c_2 arrangements = x.c_2.a;
            x.c_2.e_2 horizontalArrangement = x.c_2.h;
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            composer.f(-1989997165);
            h1.r_2 rowPolicy = d1_2.a(horizontalArrangement, centerVertically, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.z(j0_2.e_4);
            z1.j_2 layoutDirection = composer.z(j0_2.i_2);
            u1_2 viewConfiguration = composer.z(j0_2.m_3);
            Objects.requireNonNull(j1.a_2.o);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowContent = h1.n_2.b(barModifier);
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
            r1_2 rowUpdater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            Integer rowContentChanged = 0;
            ((n0.b_2) (Object) rowContent).C2(rowUpdater, composer, rowContentChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            // Callback whose receiver, this.z, is the presenter. Each call goes straight to its
            // navigator's navigateBack(), and no state is changed first.
            final class CancelClickReference extends og.h_2 implements ng.a_2 {
                @Override
                public Object t0() {
                    ((NewEpisodePresenter) this.z).navigator.navigateBack();
                    return cg.s_2.a;
                }

                public CancelClickReference(Object receiver) {
                    super(0, receiver, NewEpisodePresenter.class, "onCancelClicked", "onCancelClicked()V", 0);
                }
            }
            CancelClickReference cancelAction = new CancelClickReference(presenter);
            EpisodeDialogButtons buttons = EpisodeDialogButtons.INSTANCE;
            // Cancel uses the shared cancelButtonContent from EpisodeDialogButtons and no state
            // flag, so it responds even while loading.
            e0.r_2.b(cancelAction, null, false, null, null, null, null, null, null, EpisodeDialogButtons.cancelButtonContent, composer, 0, 510);
            // Callback that reads target.currentState() when clicked, not the state collected at
            // composition, so the Episode reflects the presenter's latest values. The Episode gets
            // id -1L, the name, the title, selectedTeam.uuid, both dates and status UPCOMING. A
            // null selectedTeam makes this click throw a NullPointerException before any launch.
            final class CreateClickReference extends og.h_2 implements ng.a_2 {
                @Override
                public Object t0() {
                    NewEpisodePresenter target = (NewEpisodePresenter) this.z;
                    NewEpisodePresenter.EpisodeState snapshot = target.currentState();
                    Episode episode = new Episode(-1L, snapshot.episodeName, snapshot.episodeTitle, snapshot.selectedTeam.uuid, snapshot.episodeStartDate, snapshot.episodeEndDate, Episode.EpisodeStatus.UPCOMING);
                    // The creation runs as CreateEpisodeAction through h7.t_2.O on target.scope.
                    // This callback returns right away, and the result comes back through the
                    // presenter's state, for example loading or toast.
                    h7.t_2.O(target.scope, null, 0, new CreateEpisodeAction(target, episode, null), 3, null);
                    return cg.s_2.a;
                }

                public CreateClickReference(Object receiver) {
                    super(0, receiver, NewEpisodePresenter.class, "onCreateClicked", "onCreateClicked()V", 0);
                }
            }
            // The third argument is !state.loading. This ties the Create control to the same flag
            // that shows the progress indicator in EpisodeForm.
            e0.r_2.b(new CreateClickReference(presenter), null, !state.loading, null, null, null, null, null, null, EpisodeDialogButtons.createButtonContent, composer, 0, 506);
            s.h_2.a(composer);
        }
        // Registers a lambda that re-runs ActionButtons with changed | 1 when composer.N() is
        // non-null.
        hi.a_2 scope = composer.N();
        if (scope != null) {
            final class ActionButtonsRestart extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    EpisodeScreen.ActionButtons(restartComposer, changed | 1);
                    return cg.s_2.a;
                }

                public ActionButtonsRestart() {
                    super(2);
                }
            }
            scope.e1(new ActionButtonsRestart());
        }
    }

    /**
     * Writes value into the length menu's flag. LengthSection's open lambda passes true and its
     * dismiss lambda passes false.
     */
    public static final void setLengthMenuExpanded(androidx.compose.runtime.MutableState expanded, boolean value) {
        expanded.setValue(value);
    }

    /**
     * Writes value into the end-date flag. The row's open lambda sets true and the dialog's close
     * lambda sets false, which removes the dialog on the next pass.
     */
    public static final void setEndDateExpanded(androidx.compose.runtime.MutableState expanded, boolean value) {
        expanded.setValue(value);
    }

    /**
     * Writes value into the start-date flag in the same way, with true from the row's open lambda
     * and false from the dialog's close lambda.
     */
    public static final void setStartDateExpanded(androidx.compose.runtime.MutableState expanded, boolean value) {
        expanded.setValue(value);
    }

    /**
     * Writes value into the team menu's flag, with true from the row's open lambda and false from
     * the dropdown's dismiss lambda.
     */
    public static final void setTeamMenuExpanded(androidx.compose.runtime.MutableState expanded, boolean value) {
        expanded.setValue(value);
    }

    /**
     * Draws one team entry: a full-width row set by j1_2.j(…, 56), with the team's avatar and
     * name, whose click runs onClick. The selected entry gets nice_blue at 0.1F as its colour, and
     * every other entry gets w0.q_2.i_2. Unlike the sections above, this function has no skip
     * test, so its body runs on every call.
     */
    public static final void SelectableEpisodeCard(boolean selected, Team team, ng.a_2 onClick, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(-1093796797);
        r0.g_2.a_2 baseModifier = r0.g_2.a_2.y;
        r0.g_2 rowSize = j1_2.j(j1_2.i(baseModifier, 0.0F, 1), 56);
        composer.f(-1093796614);
        long backgroundColor;
        // selected only changes the background colour. No other part of the row depends on it.
        if (selected) {
            backgroundColor = w0.q_2.b(w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, composer), 0.1F, 0.0F, 0.0F, 0.0F, 14);
        } else {
            w0.q_2.a_2 colorCompanion = w0.q_2.b;
            backgroundColor = w0.q_2.i_2;
        }
        composer.G();
        // The colour is applied through w6.a_2.e, and onClick is attached to the whole row through
        // u.n_2.d, so a tap on the avatar or the name triggers it.
        r0.g_2 clickableModifier = u.n_2.d(w6.a_2.e(rowSize, backgroundColor, null, 2), false, null, null, onClick, 7);
        r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
        composer.f(-1989997165);
        x.c_2 arrangements = x.c_2.a;
        h1.r_2 rowPolicy = d1_2.a(x.c_2.b, centerVertically, composer, 0);
        composer.f(1376089394);
        z1.b_2 density = composer.z(j0_2.e_4);
        z1.j_2 layoutDirection = composer.z(j0_2.i_2);
        u1_2 viewConfiguration = composer.z(j0_2.m_3);
        Objects.requireNonNull(j1.a_2.o);
        ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowContent = h1.n_2.b(clickableModifier);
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
        r1_2 rowUpdater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
        Integer rowContentChanged = 0;
        ((n0.b_2) (Object) rowContent).C2(rowUpdater, composer, rowContentChanged);
        composer.f(2058660585);
        composer.f(-326682362);
        // The avatar is padded by 21 at the start and 12 at the end, with 35 as its third
        // argument. The name then follows with the body style.
        TeamAvatarKt.TeamAvatar(team, e.d_2.J(baseModifier, 21, 0.0F, 12, 0.0F, 10), 35, 0L, composer, 440, 8);
        j6_2.c(team.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.z(LocalTypography.local).body(), composer,
                0, 64, 32766);
        // The scope comes from ja.x_2.a(composer), not composer.N(). When it is non-null, a
        // TeamRow holding the same selected, team, onClick and changed is registered through e1.
        hi.a_2 scope = ja.x_2.a(composer);
        if (scope != null) {
            scope.e1(new TeamRow(selected, team, onClick, changed));
        }
    }
}
