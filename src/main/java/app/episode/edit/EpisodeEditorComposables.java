/*
 * Builds the Jetpack Compose screen for editing an episode: a title row, the team, a start date, a
 * duration menu, an end date, cancel and save/start buttons, plus an element shown while loading
 * and a message area. EpisodeEditorScreen lays out a column that calls the other composables in a
 * fixed order. Each composable that needs data looks up EditEpisodePresenter with the same call
 * and collects its State itself, so fields read the store directly rather than receiving values
 * from the screen. Edits go back to the presenter through SetTitleAction, ConfirmDurationAction
 * and a SaveEpisodeJob carrying a copied Episode. Whether the duration menu and the two date
 * dialogs are open is kept in boolean MutableState objects remembered inside each composable and
 * flipped by the setter methods at the end.
 */
package app.episode.edit;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x0_2;

import cg.Pair;
import kotlin.Unit;

import dg.MapsKt;

import e0.g3_2;
import e0.j6_2;
import e0.m0_2;
import e0.n3_2;
import e0.o0_2;
import e0.p4_2;

import g0.Composer;
import g0.MutableState;
import g0.a1_2;
import g0.a2_2;
import g0.h2_2;
import g0.r1_2;

import h1.r_2;

import app.net.t_2;

import app.base.Presenter;

import app.redux.StoreKt;
import app.redux.ValueStore;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Map;

import ng.Function0;
import ng.Function1;
import ng.Function2;
import ng.Function3;

import app.teams.TeamAvatarKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import u.f0_2;

import app.ui.box.d1_2;
import app.ui.box.e1_2;
import app.ui.box.f1_2;
import app.ui.box.j1_2;
import app.ui.box.l1_2;
import app.ui.box.t0_2;

import app.episode4.Episode;

/**
 * Holds only static composables and setter helpers and declares no fields. All screen data comes
 * from the presenter's store, and the only local UI state is the boolean MutableState objects
 * remembered inside the picker composables.
 */
public final class EpisodeEditorComposables {

    /**
     * Shows the label of the currently selected EpisodeDuration with a trailing arrow text inside
     * a box that takes the caller's modifier, and opens a menu with one entry per duration when
     * the row is tapped. Of the inputs, only modifier is tracked through changed; the selected
     * option comes from presenter state read inside.
     */
    public static final void EpisodeRepeatPicker(Modifier modifier, Composer parentComposer, int changed) {
        // dirty starts as the caller's flags and may gain bits for modifier below. Every later
        // skip test and the flags passed to child calls are derived from dirty, not from changed.
        int dirty = changed;
        Composer composer = parentComposer.v(1940708609);
        // The modifier bits are only computed here when the caller left them at 0. L(modifier)
        // then picks 4 if it reports true and 2 otherwise, OR'd with changed. For example, changed
        // 0 with L false gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        }
        // Java applies & before ^, so this is 0 only when dirty & 0xb equals 2. With dirty 2 from
        // the example above, the body is skipped and e() runs if B() is also true. A restart
        // passes changed | 1, which puts bit 0 inside 0xb, so a restarted call never matches and
        // always runs the body.
        if ((dirty & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            // Every composable in this class that reads the presenter uses these exact arguments:
            // the same key and EditEpisodePresenter.class. collectAsState then turns the
            // presenter's store into the State value used for the selected label.
            EditEpisodePresenter presenter = (EditEpisodePresenter) g0.h_2.a(composer, 462242254, EditEpisodePresenter.class, composer);
            EditEpisodePresenter.State state = (EditEpisodePresenter.State) StoreKt.collectAsState(presenter, composer);
            // Remembered expanded state of the duration dropdown
            composer.f(-3687241);
            Object remembered = composer.g();
            Object empty = Composer.a_2.b;
            // If the stored value is still the empty marker, a new MutableState holding false is
            // made and handed to y, so the menu starts closed. Otherwise, the object read back is
            // reused, which keeps the open flag between passes. OpenMenu, CloseMenu and
            // ConfirmDurationAction all get this same object.
            if (remembered == empty) {
                remembered = a2_2.c(Boolean.FALSE, null, 2);
                composer.y(remembered);
            }
            composer.G();
            MutableState expanded = (MutableState) remembered;
            // There is one slot for each of the five pairs built below. MenuItems iterates every
            // EpisodeDuration constant and looks each one up in durationLabels. So a constant
            // added to EpisodeDuration needs its own pair here, with the array size raised to
            // match.
            Pair[] labelPairs = new Pair[5];
            EditEpisodePresenter.EpisodeDuration oneWeek = EditEpisodePresenter.EpisodeDuration.OneWeek;
            String oneWeekLabel = e.a_2.U(com.galmera.lorrebex.R.string.episode_1_week, composer);
            labelPairs[0] = new Pair<>(oneWeek, oneWeekLabel);
            EditEpisodePresenter.EpisodeDuration twoWeek = EditEpisodePresenter.EpisodeDuration.TwoWeek;
            String twoWeekLabel = e.a_2.U(com.galmera.lorrebex.R.string.episode_2_week, composer);
            labelPairs[1] = new Pair<>(twoWeek, twoWeekLabel);
            EditEpisodePresenter.EpisodeDuration threeWeek = EditEpisodePresenter.EpisodeDuration.ThreeWeek;
            String threeWeekLabel = e.a_2.U(com.galmera.lorrebex.R.string.episode_3_week, composer);
            labelPairs[2] = new Pair<>(threeWeek, threeWeekLabel);
            EditEpisodePresenter.EpisodeDuration fourWeek = EditEpisodePresenter.EpisodeDuration.FourWeek;
            String fourWeekLabel = e.a_2.U(com.galmera.lorrebex.R.string.episode_4_week, composer);
            labelPairs[3] = new Pair<>(fourWeek, fourWeekLabel);
            EditEpisodePresenter.EpisodeDuration custom = EditEpisodePresenter.EpisodeDuration.Custom;
            String customLabel = e.a_2.U(com.galmera.lorrebex.R.string.episode_custom, composer);
            labelPairs[4] = new Pair<>(custom, customLabel);
            // The five pairs become durationLabels, keyed by EpisodeDuration. The text of the
            // selected row and of every menu entry is read from this map, so a label changed here
            // changes in both places.
            Map durationLabels = MapsKt.T0(labelPairs);
            int modifierChanged = dirty & 0xe;
            composer.f(-1990474327);
            Alignment topStart = Alignment.a_3.b;
            int boxChanged = modifierChanged >> 3;
            r_2 boxMeasurePolicy = x.g_2.d(topStart, false, composer, boxChanged & 0x70 | boxChanged & 0xe);
            composer.f(1376089394);
            a1_2<z1.b_2> localDensity = j0_2.e_4;
            z1.b_2 density = composer.z(localDensity);
            a1_2<z1.j_2> localLayoutDirection = j0_2.i_2;
            z1.j_2 layoutDirection = composer.z(localLayoutDirection);
            a1_2<u1_2> localViewConfiguration = j0_2.m_3;
            u1_2 viewConfiguration = composer.z(localViewConfiguration);
            j1.a_2.a_3 nodeCompanion = j1.a_2.o;
            Function0<j1.a_2> createNode = j1.a_2.a_3.b_4;
            // The caller's modifier goes on this outer box. EpisodeEditorScreen passes the same
            // row-scope call with 1.0F here and for EpisodeEndDateField, so the two fields share
            // the row the same way.
            Function3<r1_2<j1.a_2>, Composer, Integer, Unit> boxContent = h1.n_2.b(modifier);
            int boxContentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00;
            // The node is only built when K() returns a g0.d_2. Otherwise h1 runs and throw null
            // raises a NullPointerException, so nothing after this check executes. The same guard
            // precedes every layout block in the class.
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            // A new node comes from createNode when o() is true; otherwise r() is called instead.
            // In both cases the setters that follow write the policy, density, layout direction
            // and view configuration read above.
            if (composer.o()) {
                composer.t(createNode);
            } else {
                composer.r();
            }
            composer.I();
            Function2<j1.a_2, r_2, Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
            // Each value read from the composition locals is paired with its setter, always in
            // this order: measure policy, density, layout direction, view configuration. Every
            // box, row and column in the class repeats the same sequence.
            h2_2.b(composer, boxMeasurePolicy, setMeasurePolicy);
            Function2<j1.a_2, z1.b_2, Unit> setDensity = j1.a_2.a_3.d_4;
            h2_2.b(composer, density, setDensity);
            Function2<j1.a_2, z1.j_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b(composer, layoutDirection, setLayoutDirection);
            Function2<j1.a_2, u1_2, Unit> setViewConfiguration = j1.a_2.a_3.g;
            r1_2 boxUpdater = g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            boxContent.C2(boxUpdater, composer, boxContentChanged >> 3 & 0x70);
            composer.f(2058660585);
            composer.f(-1253629305);
            if ((boxContentChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composer.B()
                    || ((modifierChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer.B()) {
                composer.e();
            } else {
                Modifier emptyModifier = Modifier.a_2.y;
                // fillWidth starts from the empty modifier, not the caller's. It styles the
                // clickable row inside the outer box, while the box alone carries the size given
                // by the parent.
                Modifier fillWidth = j1_2.i(emptyModifier, 0.0F, 1);
                // The same color value is the field background in the end date, start date, title
                // and team rows as well. Changing it here alone would make this picker look
                // different from the rest.
                long background = e.a_2.d(4294506745L);
                // eightDp is used twice: by the background's b0.f_2 shape and as the arrow text's
                // end padding further down.
                float eightDp = 8;
                Modifier backgroundModifier = w6.a_2.d(fillWidth, background, b0.f_2.b(eightDp));
                composer.f(-3686930);
                boolean expandedChanged = composer.L(expanded);
                Object onClick = composer.g();
                // A new OpenMenu is built only when L(expanded) reports a change or nothing is
                // stored yet. Otherwise the stored instance is passed on, so the clickable
                // modifier keeps receiving the same callback object across passes.
                if (expandedChanged || onClick == empty) {
                    final class OpenMenu extends og.k_2 implements Function0 {
                        @Override
                        public Object t0() {
                            // This sets the flag to true. The menu does not read it directly;
                            // isExpanded further down is what hands the flag to the menu call.
                            EpisodeEditorComposables.setRepeatMenuExpanded(expanded, true);
                            return Unit.INSTANCE;
                        }

                        public OpenMenu() {
                            super(0);
                        }
                    }
                    onClick = new OpenMenu();
                    composer.y(onClick);
                }
                composer.G();
                // The row with the filled background is the clickable target, with OpenMenu as its
                // handler. The trailing 7 is also what EpisodeEndDateField passes, whereas the
                // start date field passes its enabled flag and 6.
                Modifier clickableModifier = u.n_2.d(backgroundModifier, false, null, null, (Function0) onClick, 7);
                Alignment.c_2 centerVertically = Alignment.a_3.l;
                composer.f(-1989997165);
                x.c_2 arrangement = x.c_2.a;
                r_2 rowMeasurePolicy = d1_2.a(x.c_2.b, centerVertically, composer, 0);
                composer.f(1376089394);
                z1.b_2 rowDensity = composer.z(localDensity);
                z1.j_2 rowLayoutDirection = composer.z(localLayoutDirection);
                u1_2 rowViewConfiguration = composer.z(localViewConfiguration);
                Function3<r1_2<j1.a_2>, Composer, Integer, Unit> rowContent = h1.n_2.b(clickableModifier);
                if (!(composer.K() instanceof g0.d_2)) {
                    e.b_2.h1();
                    throw null;
                }
                composer.A();
                if (composer.o()) {
                    composer.t(createNode);
                } else {
                    composer.r();
                }
                r1_2 rowUpdater = e0.a_2.b(composer, nodeCompanion, composer, rowMeasurePolicy, setMeasurePolicy,
                        nodeCompanion, composer, rowDensity, setDensity, nodeCompanion, composer, rowLayoutDirection,
                        setLayoutDirection, nodeCompanion, composer, rowViewConfiguration, setViewConfiguration,
                        composer);
                rowContent.C2(rowUpdater, composer, 0);
                composer.f(2058660585);
                composer.f(-326682362);
                // The selected option's text is looked up in durationLabels by
                // state.durationOption. Only the five options listed above have a label in the
                // map.
                String selectedLabel = (String) MapsKt.S0(durationLabels, state.durationOption);
                p1.s_2 bodyStyle = composer.z(ui.theme.TypographyKt.LocalTypography).body();
                long fontSize = e.d_2.t(16);
                // The label uses the body style with a font size built from 16, plus start and
                // vertical padding set on the empty modifier, so the caller's modifier does not
                // reach the text.
                j6_2.c(selectedLabel, e.d_2.I(e.d_2.J(emptyModifier, 12, 0.0F, 0.0F, 0.0F, 14), 0.0F, 10, 1), 0L,
                        fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composer, 3120,
                        64, 32756);
                boolean fill = (2 & 2) != 0;
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String weightError = c0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(weightError.toString());
                }
                // A t0_2 of weight 1.0 with fill set is given to l1_2.a, which is composed between
                // the label and the arrow text. The arrow therefore comes after whatever width
                // this element receives.
                t0_2 weight = new t0_2(1.0F, fill, x0_2.z);
                emptyModifier.a(weight);
                l1_2.a(weight, composer, 0);
                j6_2.c("\u25bc", e.d_2.J(emptyModifier, 0.0F, 0.0F, eightDp, 0.0F, 11), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, composer.z(ui.theme.TypographyKt.LocalTypography).body(),
                        composer, 54, 64, 32764);
                // These five calls close the row's groups in the reverse of the order they were
                // opened: two content groups, the node, then the two layout groups. The outer box
                // stays open so the menu below is composed inside it; s.h_2.a closes it at the
                // end.
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                // The remembered flag is read as a plain boolean at this point and passed as the
                // first argument to e0.j_2.a, together with onDismiss and the entries built by
                // MenuItems.
                boolean isExpanded = (Boolean) expanded.getValue();
                composer.f(-3686930);
                boolean expandedChangedForDismiss = composer.L(expanded);
                Object onDismiss = composer.g();
                // This uses the same caching rule as OpenMenu but a separate slot, so CloseMenu is
                // rebuilt only when L(expanded) reports a change or nothing is stored yet.
                if (expandedChangedForDismiss || onDismiss == empty) {
                    final class CloseMenu extends og.k_2 implements Function0 {
                        @Override
                        public Object t0() {
                            EpisodeEditorComposables.setRepeatMenuExpanded(expanded, false);
                            return Unit.INSTANCE;
                        }

                        public CloseMenu() {
                            super(0);
                        }
                    }
                    onDismiss = new CloseMenu();
                    composer.y(onDismiss);
                }
                composer.G();
                // MenuItems produces one entry per EpisodeDuration constant, in the order values()
                // returns them. Each entry gets a ConfirmDurationAction bound to the presenter,
                // that option and the expanded flag. Its content comes from
                // DurationDropdownContent, which receives durationLabels and the option.
                final class MenuItems extends og.k_2 implements Function3 {
                    @Override
                    public Object C2(Object scopeArg, Object composerArg, Object changedArg) {
                        Composer itemComposer = (Composer) composerArg;
                        int itemChanged = ((Number) changedArg).intValue();
                        // Java applies & before ^, so this is 0 only when itemChanged & 0x51
                        // equals 0x10. Only then, and only if B() is true, are the entries skipped
                        // through e().
                        if ((itemChanged & 0x51 ^ 0x10) == 0 && itemComposer.B()) {
                            itemComposer.e();
                        } else {
                            // A new ConfirmDurationAction and DurationDropdownContent are created
                            // for every option each time this content runs; unlike OpenMenu and
                            // CloseMenu, they are not cached.
                            EditEpisodePresenter.EpisodeDuration[] durationOptions = EditEpisodePresenter.EpisodeDuration.values();
                            for (EditEpisodePresenter.EpisodeDuration option : durationOptions) {
                                e0.j_2.b(new ConfirmDurationAction(presenter, option, expanded), null, false, null, null,
                                        (Function3) e.d_2.l(itemComposer, -819902445, true,
                                                new DurationDropdownContent(durationLabels, option)),
                                        itemComposer, 196608, 30);
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    public MenuItems() {
                        super(3);
                    }
                }
                // The menu content is wrapped by e.d_2.l under its own key. Within this file,
                // CloseMenu is the only callback that sets the flag back to false;
                // ConfirmDurationAction also receives the flag.
                e0.j_2.a(isExpanded, (Function0) onDismiss, null, 0L, null,
                        (Function3) e.d_2.l(composer, -819901682, true, new MenuItems()), composer, 196608, 28);
            }
            s.h_2.a(composer);
        }
        // After the body has run, N() may return a scope. When it does, a Restart is registered
        // that can run this composable again with the same modifier.
        hi.a_2 scope = composer.N();
        if (scope != null) {
            final class Restart extends og.k_2 implements Function2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // This passes changed | 1 rather than changed. With bit 0 set, the skip test
                    // at the top can never match, so a restarted call always rebuilds the picker.
                    EpisodeEditorComposables.EpisodeRepeatPicker(modifier, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.e1(new Restart());
        }
    }

    /**
     * Shows state.endDate, or a prompt when no date is set, next to a calendar icon in a clickable
     * field. A tap composes a dialog whose content is built from EditEpisodeBody. The caller's
     * modifier is the base of the field's own modifier chain.
     */
    public static final void EpisodeEndDateField(Modifier modifier, Composer parentComposer, int changed) {
        Composer composer = parentComposer.v(1321697774);
        // This is EpisodeRepeatPicker's skip rule folded into one expression. For example, changed
        // 0 with L(modifier) false gives 2, and (2 & 0xb) ^ 2 is 0, so the body is skipped when
        // B() is true.
        if ((((changed & 0xe) == 0 ? (composer.L(modifier) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && composer.B()) {
            composer.e();
        } else {
            EditEpisodePresenter presenter = (EditEpisodePresenter) g0.h_2.a(composer, 462242254, EditEpisodePresenter.class, composer);
            EditEpisodePresenter.State state = (EditEpisodePresenter.State) StoreKt.collectAsState(presenter, composer);
            // Remembered visibility of the end date picker dialog
            composer.f(-3687241);
            Object remembered = composer.g();
            Object empty = Composer.a_2.b;
            // The new flag starts false, so the dialog is not shown until OpenPicker sets it to
            // true.
            if (remembered == empty) {
                remembered = a2_2.c(Boolean.FALSE, null, 2);
                composer.y(remembered);
            }
            composer.G();
            MutableState showPicker = (MutableState) remembered;
            // Unlike the repeat picker, the background and j1_2.h are applied on top of the
            // caller's modifier. The parent's row-scope value and this field's styling therefore
            // form a single chain.
            Modifier fieldModifier = j1_2.h(w6.a_2.d(modifier, e.a_2.d(4294506745L), b0.f_2.b(8)), 0.5F);
            composer.f(-3686930);
            boolean showPickerChanged = composer.L(showPicker);
            Object onClick = composer.g();
            // OpenPicker is rebuilt only when L(showPicker) reports a change or the slot is still
            // empty; otherwise the stored callback is reused.
            if (showPickerChanged || onClick == empty) {
                final class OpenPicker extends og.k_2 implements Function0 {
                    @Override
                    public Object t0() {
                        EpisodeEditorComposables.setEndDatePickerShown(showPicker, true);
                        return Unit.INSTANCE;
                    }

                    public OpenPicker() {
                        super(0);
                    }
                }
                onClick = new OpenPicker();
                composer.y(onClick);
            }
            composer.G();
            // Tapping the field runs OpenPicker. No enabled flag is passed here, unlike the start
            // date field, so this field has no disabled state.
            Modifier clickableModifier = u.n_2.d(fieldModifier, false, null, null, (Function0) onClick, 7);
            Alignment.c_2 centerVertically = Alignment.a_3.l;
            composer.f(-1989997165);
            x.c_2 arrangement = x.c_2.a;
            r_2 rowMeasurePolicy = d1_2.a(x.c_2.b, centerVertically, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.z(j0_2.e_4);
            z1.j_2 layoutDirection = composer.z(j0_2.i_2);
            u1_2 viewConfiguration = composer.z(j0_2.m_3);
            Function0<j1.a_2> createNode = j1.a_2.a_3.b_4;
            Function3<r1_2<j1.a_2>, Composer, Integer, Unit> rowContent = h1.n_2.b(clickableModifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(createNode);
            } else {
                composer.r();
            }
            composer.I();
            h2_2.b(composer, rowMeasurePolicy, j1.a_2.a_3.e_4);
            h2_2.b(composer, density, j1.a_2.a_3.d_4);
            h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            r1_2 rowUpdater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            rowContent.C2(rowUpdater, composer, 0);
            s.i.a(composer, 2058660585, -326682362, -1586501396);
            // The date is formatted only when it is strictly after datetime.Dates.UNSET; a date
            // equal to or before it shows the localized select-date prompt. The pattern gives a
            // two-digit day, a short month name and a four-digit year. No locale is passed, so the
            // month name follows the default locale. endDate must be non-null, because isAfter is
            // called on it.
            String dateText = state.endDate.isAfter(datetime.Dates.UNSET)
                    ? DateTimeFormatter.ofPattern("dd MMM yyyy").format(state.endDate)
                    : e.a_2.U(com.galmera.lorrebex.R.string.episode_select_date, composer);
            composer.G();
            p1.s_2 bodyStyle = composer.z(ui.theme.TypographyKt.LocalTypography).body();
            long fontSize = e.d_2.t(16);
            Modifier emptyModifier = Modifier.a_2.y;
            float horizontalPadding = 12;
            Modifier textModifier = e.d_2.H(emptyModifier, horizontalPadding, 10);
            j6_2.c(dateText, textModifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    bodyStyle, composer, 3120, 64, 32756);
            boolean fill = (2 & 2) != 0;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String weightError = c0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(weightError.toString());
            }
            t0_2 weight = new t0_2(1.0F, fill, x0_2.z);
            emptyModifier.a(weight);
            l1_2.a(weight, composer, 0);
            // The calendar drawable receives the episode_end_date string as its second argument.
            // Its end padding reuses horizontalPadding, so the icon and the text share the same 12
            // inset.
            f0_2.a(e.d_2.L(com.galmera.lorrebex.R.drawable.ic_new_task_calendar, composer, 0),
                    e.a_2.U(com.galmera.lorrebex.R.string.episode_end_date, composer),
                    j1_2.p(e.d_2.J(emptyModifier, 0.0F, 0.0F, horizontalPadding, 0.0F, 11), 21), null, null, 0.0F,
                    null, composer, 392, 120);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // The dialog and its dismiss callback are composed only while showPicker is true. When
            // it is false, none of the code below runs and the ClosePicker slot is not read.
            if ((Boolean) showPicker.getValue()) {
                composer.f(-3686930);
                boolean showPickerChangedForDismiss = composer.L(showPicker);
                Object onDismiss = composer.g();
                if (showPickerChangedForDismiss || onDismiss == empty) {
                    final class ClosePicker extends og.k_2 implements Function0 {
                        @Override
                        public Object t0() {
                            EpisodeEditorComposables.setEndDatePickerShown(showPicker, false);
                            return Unit.INSTANCE;
                        }

                        public ClosePicker() {
                            super(0);
                        }
                    }
                    onDismiss = new ClosePicker();
                    composer.y(onDismiss);
                }
                composer.G();
                // DialogCard wraps EditEpisodeBody, which is built with the state captured on this
                // pass, the presenter, and the same showPicker flag that ClosePicker clears.
                final class DialogCard extends og.k_2 implements Function2 {
                    @Override
                    public Object J2(Object composerArg, Object changedArg) {
                        Composer cardComposer = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && cardComposer.B()) {
                            cardComposer.e();
                        } else {
                            e0.s_2.b(null, null, 0L, 0L, null, 0.0F,
                                    (Function2) e.d_2.l(cardComposer, -819899843, true,
                                            new EditEpisodeBody(state, presenter, showPicker)),
                                    cardComposer, 1572864, 63);
                        }
                        return Unit.INSTANCE;
                    }

                    public DialogCard() {
                        super(2);
                    }
                }
                // ClosePicker is the dismiss callback. Setting the flag to false makes the check
                // above fail on the next pass, so the dialog is no longer composed.
                b2.c_2.a((Function0) onDismiss, null, (Function2) e.d_2.l(composer, -819899858, true, new DialogCard()),
                        composer, 384, 2);
            }
        }
        hi.a_2 scope = composer.N();
        if (scope != null) {
            final class Restart extends og.k_2 implements Function2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // This uses the same changed | 1 restart as the repeat picker, so a restarted
                    // call always runs the body with the captured modifier.
                    EpisodeEditorComposables.EpisodeEndDateField(modifier, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.e1(new Restart());
        }
    }

    /**
     * Shows the number of days from state.startDate to state.endDate as a caption. When that count
     * is not positive, it shows nothing at all.
     */
    public static final void EpisodeDurationLabel(Composer parentComposer, int changed) {
        Composer composer = parentComposer.v(427428481);
        // With changed 0 and B() true, the body is skipped. Every restart passes changed | 1,
        // which is never 0, so restarted calls always run the body.
        if (changed == 0 && composer.B()) {
            composer.e();
        } else {
            EditEpisodePresenter.State state = (EditEpisodePresenter.State) StoreKt.collectAsState(
                    (EditEpisodePresenter) g0.h_2.a(composer, 462242254, EditEpisodePresenter.class, composer), composer);
            // ChronoUnit.DAYS.between counts whole days from startDate to endDate and is negative
            // when endDate is earlier. Its result goes through af.s_2.X with 0L. For example, a
            // start seven days before the end gives 7, which is passed as the single format
            // argument of episode_duration_is_x_days. Both dates must be non-null.
            long days = af.s_2.X(ChronoUnit.DAYS.between(state.startDate, state.endDate), 0L);
            // Only a positive count produces text. A start and end on the same day give 0, and the
            // label is then left out entirely.
            if (days > 0L) {
                String durationText = e.a_2.V(com.galmera.lorrebex.R.string.episode_duration_is_x_days,
                        new Object[]{days}, composer);
                // The caption is moved down by a top padding of 70 and filled to the width, so it
                // lines up under the whole pickers row rather than under one field.
                Modifier textModifier = j1_2.i(e.d_2.J(Modifier.a_2.y, 0.0F, 70, 0.0F, 0.0F, 13), 0.0F, 1);
                p1.s_2 captionStyle = composer.z(ui.theme.TypographyKt.LocalTypography).caption();
                j6_2.c(durationText, textModifier, 0L, 0L, null, null, null, 0L, null, new y1.c_2(3), 0L, 0, false, 0,
                        null, captionStyle, composer, 1073741872, 64, 32252);
            }
        }
        hi.a_2 scope = composer.N();
        if (scope != null) {
            final class Restart extends og.k_2 implements Function2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes changed | 1, so the changed == 0 test fails and the label
                    // is recomputed from the presenter's state.
                    EpisodeEditorComposables.EpisodeDurationLabel(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.e1(new Restart());
        }
    }

    /**
     * Lays out state.iconText, an l1_2.a element sized by its own modifier chain, and a text field
     * bound to state.title, all in one row. Each edit goes straight to the presenter; no text is
     * held here.
     */
    public static final void EpisodeTitleField(Composer parentComposer, int changed) {
        Composer composer = parentComposer.v(444462139);
        if (changed == 0 && composer.B()) {
            composer.e();
        } else {
            EditEpisodePresenter presenter = (EditEpisodePresenter) g0.h_2.a(composer, 462242254, EditEpisodePresenter.class, composer);
            EditEpisodePresenter.State state = (EditEpisodePresenter.State) StoreKt.collectAsState(presenter, composer);
            Modifier.a_2 emptyModifier = Modifier.a_2.y;
            // The row padding of 28 matches horizontalPadding in EpisodeEditorScreen, so the title
            // row lines up with the labels above it. The background color is shared with the other
            // fields.
            Modifier rowModifier = w6.a_2.d(e.d_2.I(emptyModifier, 28, 0.0F, 2), e.a_2.d(4294506745L), b0.f_2.b(8));
            Alignment.c_2 centerVertically = Alignment.a_3.l;
            composer.f(-1989997165);
            x.c_2 arrangement = x.c_2.a;
            r_2 rowMeasurePolicy = d1_2.a(x.c_2.b, centerVertically, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.z(j0_2.e_4);
            z1.j_2 layoutDirection = composer.z(j0_2.i_2);
            u1_2 viewConfiguration = composer.z(j0_2.m_3);
            Function0<j1.a_2> createNode = j1.a_2.a_3.b_4;
            Function3<r1_2<j1.a_2>, Composer, Integer, Unit> rowContent = h1.n_2.b(rowModifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(createNode);
            } else {
                composer.r();
            }
            composer.I();
            h2_2.b(composer, rowMeasurePolicy, j1.a_2.a_3.e_4);
            h2_2.b(composer, density, j1.a_2.a_3.d_4);
            h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            r1_2 rowUpdater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            rowContent.C2(rowUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-326682362);
            Modifier iconModifier = j1_2.s(emptyModifier, 48);
            String iconText = state.iconText;
            a1_2<ui.theme.TypographyStyles> localTypography = ui.theme.TypographyKt.LocalTypography;
            p1.s_2 labelStyle = composer.z(localTypography).label();
            j6_2.c(iconText, iconModifier, 0L, e.d_2.t(16), null, null, null, 0L, null, new y1.c_2(3), 0L, 0, false, 0,
                    null, labelStyle, composer, 1073744944, 64, 32244);
            l1_2.a(w6.a_2.e(j1_2.j(e.d_2.I(j1_2.s(emptyModifier, 1), 0.0F, 4, 1), 36), e.a_2.c(2005897382), null, 2),
                    composer, 0);
            String title = state.title;
            // TitleChanged casts z to EditEpisodePresenter. It wraps each new string from the
            // field in a SetTitleAction and dispatches it through launchSetState, passing that
            // presenter twice.
            final class TitleChanged extends og.h_2 implements Function1 {
                @Override
                public Object m3(Object titleArg) {
                    String newTitle = (String) titleArg;
                    EditEpisodePresenter receiver = (EditEpisodePresenter) this.z;
                    Presenter.DefaultImpls.launchSetState(receiver, receiver, new SetTitleAction(newTitle));
                    return Unit.INSTANCE;
                }

                public TitleChanged(Object receiver) {
                    // The method name and signature strings are handed to og.h_2. m3 does not read
                    // them.
                    super(1, receiver, EditEpisodePresenter.class, "onEpisodeTitleChanged",
                            "onEpisodeTitleChanged(Ljava/lang/String;)V", 0);
                }
            }
            // A new callback is created on every pass with no caching, unlike the click callbacks
            // remembered in the picker composables.
            TitleChanged onTitleChanged = new TitleChanged(presenter);
            Modifier fieldModifier = e.d_2.I(emptyModifier, 14, 0.0F, 2);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The value given to the field is always state.title as read on this pass. Because
            // nothing here keeps a local copy, what the field displays follows the presenter's
            // state after each SetTitleAction.
            c0.e_2.a(title, onTitleChanged, fieldModifier.a(new t0_2(1.0F, true, x0_2.z)), false, false,
                    composer.z(localTypography).body(), null, null, false, 1, null, null, null, null, null, composer,
                    805306368, 0, 32216);
            s.h_2.a(composer);
        }
        hi.a_2 scope = composer.N();
        if (scope != null) {
            final class Restart extends og.k_2 implements Function2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // This is the same changed | 1 restart, so a restarted call always runs the
                    // body and rebuilds TitleChanged with the presenter it looks up again.
                    EpisodeEditorComposables.EpisodeTitleField(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.e1(new Restart());
        }
    }

    /**
     * Draws the episode_optional label between two m0_2.a elements. It reads no presenter state.
     * EpisodeEditorScreen composes it only while state.isStarting is false.
     */
    public static final void OptionalSection(Composer parentComposer, int changed) {
        Composer composer = parentComposer.v(-182786389);
        if (changed == 0 && composer.B()) {
            composer.e();
        } else {
            Alignment.c_2 centerVertically = Alignment.a_3.l;
            Modifier.a_2 emptyModifier = Modifier.a_2.y;
            Modifier rowModifier = e.d_2.J(e.d_2.I(emptyModifier, 21, 0.0F, 2), 0.0F, 28, 0.0F, 0.0F, 13);
            composer.f(-1989997165);
            x.c_2 arrangement = x.c_2.a;
            r_2 rowMeasurePolicy = d1_2.a(x.c_2.b, centerVertically, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.z(j0_2.e_4);
            z1.j_2 layoutDirection = composer.z(j0_2.i_2);
            u1_2 viewConfiguration = composer.z(j0_2.m_3);
            Function0<j1.a_2> createNode = j1.a_2.a_3.b_4;
            Function3<r1_2<j1.a_2>, Composer, Integer, Unit> rowContent = h1.n_2.b(rowModifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(createNode);
            } else {
                composer.r();
            }
            composer.I();
            h2_2.b(composer, rowMeasurePolicy, j1.a_2.a_3.e_4);
            h2_2.b(composer, density, j1.a_2.a_3.d_4);
            h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            r1_2 rowUpdater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            rowContent.C2(rowUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-326682362);
            f1_2 rowScope = f1_2.a;
            // This same call is made before and after the label with identical arguments, so both
            // sides get the rowScope value 1.0F and the same LocalColors color.
            m0_2.a(e1_2.a_2.a(rowScope, emptyModifier, 1.0F, false, 2, null),
                    composer.z(ui.theme.ColorsKt.LocalColors).b().e0(), 0.0F, 0.0F, composer, 0, 12);
            String optionalText = e.a_2.U(com.galmera.lorrebex.R.string.episode_optional, composer);
            Modifier textModifier = e.d_2.I(emptyModifier, 26, 0.0F, 2);
            p1.s_2 labelStyle = composer.z(ui.theme.TypographyKt.LocalTypography).label();
            j6_2.c(optionalText, textModifier, 0L, e.d_2.t(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, labelStyle, composer, 3120, 64, 32756);
            m0_2.a(e1_2.a_2.a(rowScope, emptyModifier, 1.0F, false, 2, null),
                    composer.z(ui.theme.ColorsKt.LocalColors).b().e0(), 0.0F, 0.0F, composer, 0, 12);
            s.h_2.a(composer);
        }
        hi.a_2 scope = composer.N();
        if (scope != null) {
            final class Restart extends og.k_2 implements Function2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // As elsewhere, changed | 1 makes the changed == 0 test fail, so a restart
                    // always redraws the section.
                    EpisodeEditorComposables.OptionalSection(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.e1(new Restart());
        }
    }

    /**
     * Has the same layout as EpisodeEndDateField, but for state.startDate. It takes no modifier,
     * sets its own padding of 28, and can be disabled. Its dialog content is built from
     * EditEpisodeBodyWithDate rather than EditEpisodeBody.
     */
    public static final void EpisodeStartDateField(Composer parentComposer, int changed) {
        Composer composer = parentComposer.v(-144845814);
        if (changed == 0 && composer.B()) {
            composer.e();
        } else {
            EditEpisodePresenter presenter = (EditEpisodePresenter) g0.h_2.a(composer, 462242254, EditEpisodePresenter.class, composer);
            EditEpisodePresenter.State state = (EditEpisodePresenter.State) StoreKt.collectAsState(presenter, composer);
            // Remembered visibility of the start date picker dialog
            composer.f(-3687241);
            Object remembered = composer.g();
            Object empty = Composer.a_2.b;
            if (remembered == empty) {
                remembered = a2_2.c(Boolean.FALSE, null, 2);
                composer.y(remembered);
            }
            composer.G();
            MutableState showPicker = (MutableState) remembered;
            // isUpcoming compares against EpisodeStatus.UPCOMING only, so every other status is
            // treated alike below.
            boolean isUpcoming = state.episode.status == Episode.EpisodeStatus.UPCOMING;
            Modifier emptyModifier = Modifier.a_2.y;
            // The start date can only be changed for an upcoming episode that is not being started
            Modifier fieldModifier = a9.h_2.f(
                    j1_2.h(w6.a_2.d(e.d_2.I(emptyModifier, 28, 0.0F, 2), e.a_2.d(4294506745L), b0.f_2.b(8)), 0.5F),
                    isUpcoming && !state.isStarting ? 1.0F : 0.5F);
            // enabled repeats the condition already given to a9.h_2.f above, so the two must be
            // changed together. For example, UPCOMING with isStarting false gives 1.0F and enabled
            // true. UPCOMING with isStarting true, or any other status, gives 0.5F and enabled
            // false.
            boolean enabled = isUpcoming && !state.isStarting;
            composer.f(-3686930);
            boolean showPickerChanged = composer.L(showPicker);
            Object onClick = composer.g();
            if (showPickerChanged || onClick == empty) {
                final class OpenPicker extends og.k_2 implements Function0 {
                    @Override
                    public Object t0() {
                        EpisodeEditorComposables.setStartDatePickerShown(showPicker, true);
                        return Unit.INSTANCE;
                    }

                    public OpenPicker() {
                        super(0);
                    }
                }
                onClick = new OpenPicker();
                composer.y(onClick);
            }
            composer.G();
            // enabled goes to the clickable together with OpenPicker. Since the dialog can only be
            // opened through that handler, the enabled flag also governs whether the dialog can
            // appear.
            Modifier clickableModifier = u.n_2.d(fieldModifier, enabled, null, null, (Function0) onClick, 6);
            Alignment.c_2 centerVertically = Alignment.a_3.l;
            composer.f(-1989997165);
            x.c_2 arrangement = x.c_2.a;
            r_2 rowMeasurePolicy = d1_2.a(x.c_2.b, centerVertically, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.z(j0_2.e_4);
            z1.j_2 layoutDirection = composer.z(j0_2.i_2);
            u1_2 viewConfiguration = composer.z(j0_2.m_3);
            Function0<j1.a_2> createNode = j1.a_2.a_3.b_4;
            Function3<r1_2<j1.a_2>, Composer, Integer, Unit> rowContent = h1.n_2.b(clickableModifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(createNode);
            } else {
                composer.r();
            }
            composer.I();
            h2_2.b(composer, rowMeasurePolicy, j1.a_2.a_3.e_4);
            h2_2.b(composer, density, j1.a_2.a_3.d_4);
            h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            r1_2 rowUpdater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            rowContent.C2(rowUpdater, composer, 0);
            s.i.a(composer, 2058660585, -326682362, 257252972);
            // This follows the same rule as the end date: only a startDate strictly after
            // Dates.UNSET is formatted with the day, short month and year pattern; otherwise the
            // select-date prompt shows. startDate must be non-null.
            String dateText = state.startDate.isAfter(datetime.Dates.UNSET)
                    ? DateTimeFormatter.ofPattern("dd MMM yyyy").format(state.startDate)
                    : e.a_2.U(com.galmera.lorrebex.R.string.episode_select_date, composer);
            composer.G();
            p1.s_2 bodyStyle = composer.z(ui.theme.TypographyKt.LocalTypography).body();
            long fontSize = e.d_2.t(16);
            float horizontalPadding = 12;
            Modifier textModifier = e.d_2.H(emptyModifier, horizontalPadding, 10);
            j6_2.c(dateText, textModifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    bodyStyle, composer, 3120, 64, 32756);
            boolean fill = (2 & 2) != 0;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String weightError = c0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(weightError.toString());
            }
            t0_2 weight = new t0_2(1.0F, fill, x0_2.z);
            emptyModifier.a(weight);
            l1_2.a(weight, composer, 0);
            f0_2.a(e.d_2.L(com.galmera.lorrebex.R.drawable.ic_new_task_calendar, composer, 0),
                    e.a_2.U(com.galmera.lorrebex.R.string.episode_start_date, composer),
                    j1_2.p(e.d_2.J(emptyModifier, 0.0F, 0.0F, horizontalPadding, 0.0F, 11), 21), null, null, 0.0F,
                    null, composer, 392, 120);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // The dialog is composed only while showPicker is true, and within this file only
            // OpenPicker sets it to true.
            if ((Boolean) showPicker.getValue()) {
                composer.f(-3686930);
                boolean showPickerChangedForDismiss = composer.L(showPicker);
                Object onDismiss = composer.g();
                if (showPickerChangedForDismiss || onDismiss == empty) {
                    final class ClosePicker extends og.k_2 implements Function0 {
                        @Override
                        public Object t0() {
                            EpisodeEditorComposables.setStartDatePickerShown(showPicker, false);
                            return Unit.INSTANCE;
                        }

                        public ClosePicker() {
                            super(0);
                        }
                    }
                    onDismiss = new ClosePicker();
                    composer.y(onDismiss);
                }
                composer.G();
                // The content is EditEpisodeBodyWithDate, which receives the state captured on
                // this pass, the presenter, and showPicker.
                final class DialogCard extends og.k_2 implements Function2 {
                    @Override
                    public Object J2(Object composerArg, Object changedArg) {
                        Composer cardComposer = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && cardComposer.B()) {
                            cardComposer.e();
                        } else {
                            e0.s_2.b(null, null, 0L, 0L, null, 0.0F,
                                    (Function2) e.d_2.l(cardComposer, -819903954, true,
                                            new EditEpisodeBodyWithDate(state, presenter, showPicker)),
                                    cardComposer, 1572864, 63);
                        }
                        return Unit.INSTANCE;
                    }

                    public DialogCard() {
                        super(2);
                    }
                }
                // This mirrors the end date dialog but uses its own content keys, so the two
                // dialogs are kept apart.
                b2.c_2.a((Function0) onDismiss, null, (Function2) e.d_2.l(composer, -819903997, true, new DialogCard()),
                        composer, 384, 2);
            }
        }
        hi.a_2 scope = composer.N();
        if (scope != null) {
            final class Restart extends og.k_2 implements Function2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart uses changed | 1, so the skip test fails and enabled is worked
                    // out again from fresh state.
                    EpisodeEditorComposables.EpisodeStartDateField(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.e1(new Restart());
        }
    }

    /**
     * Shows the team from state.team: a TeamAvatar and the team name, in a row with the shared
     * field background. The row sits inside a box given a9.h_2.f with 0.5F, the same value the
     * start date field gets when it is disabled. No click handler is attached, so the team cannot
     * be changed here.
     */
    public static final void EpisodeOwnerHeader(Composer parentComposer, int changed) {
        Composer composer = parentComposer.v(-1317811072);
        if (changed == 0 && composer.B()) {
            composer.e();
        } else {
            EditEpisodePresenter.State state = (EditEpisodePresenter.State) StoreKt.collectAsState(
                    (EditEpisodePresenter) g0.h_2.a(composer, 462242254, EditEpisodePresenter.class, composer), composer);
            Modifier.a_2 emptyModifier = Modifier.a_2.y;
            Modifier boxModifier = a9.h_2.f(emptyModifier, 0.5F);
            composer.f(-1990474327);
            r_2 boxMeasurePolicy = x.g_2.d(Alignment.a_3.b, false, composer, 0);
            composer.f(1376089394);
            a1_2<z1.b_2> localDensity = j0_2.e_4;
            z1.b_2 density = composer.z(localDensity);
            a1_2<z1.j_2> localLayoutDirection = j0_2.i_2;
            z1.j_2 layoutDirection = composer.z(localLayoutDirection);
            a1_2<u1_2> localViewConfiguration = j0_2.m_3;
            u1_2 viewConfiguration = composer.z(localViewConfiguration);
            Function0<j1.a_2> createNode = j1.a_2.a_3.b_4;
            Function3<r1_2<j1.a_2>, Composer, Integer, Unit> boxContent = h1.n_2.b(boxModifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(createNode);
            } else {
                composer.r();
            }
            composer.I();
            Function2<j1.a_2, r_2, Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
            h2_2.b(composer, boxMeasurePolicy, setMeasurePolicy);
            Function2<j1.a_2, z1.b_2, Unit> setDensity = j1.a_2.a_3.d_4;
            h2_2.b(composer, density, setDensity);
            Function2<j1.a_2, z1.j_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b(composer, layoutDirection, setLayoutDirection);
            Function2<j1.a_2, u1_2, Unit> setViewConfiguration = j1.a_2.a_3.g;
            r1_2 boxUpdater = g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            boxContent.C2(boxUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-1253629305);
            Modifier rowModifier = w6.a_2.d(e.d_2.I(emptyModifier, 28, 0.0F, 2), e.a_2.d(4294506745L), b0.f_2.b(8));
            Alignment.c_2 centerVertically = Alignment.a_3.l;
            composer.f(-1989997165);
            x.c_2 arrangement = x.c_2.a;
            r_2 rowMeasurePolicy = d1_2.a(x.c_2.b, centerVertically, composer, 0);
            composer.f(1376089394);
            z1.b_2 rowDensity = composer.z(localDensity);
            z1.j_2 rowLayoutDirection = composer.z(localLayoutDirection);
            u1_2 rowViewConfiguration = composer.z(localViewConfiguration);
            Function3<r1_2<j1.a_2>, Composer, Integer, Unit> rowContent = h1.n_2.b(rowModifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(createNode);
            } else {
                composer.r();
            }
            r1_2 rowUpdater = o0_2.a(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity,
                    setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer);
            rowContent.C2(rowUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-326682362);
            // The avatar gets state.team directly, along with e.d_2.G padding of 10 on the empty
            // modifier.
            TeamAvatarKt.TeamAvatar(state.team, e.d_2.G(emptyModifier, 10), 32, 0L, composer, 440, 8);
            Modifier nameModifier = e.d_2.J(emptyModifier, 11, 0.0F, 0.0F, 0.0F, 14);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            Modifier weightedName = nameModifier.a(new t0_2(1.0F, true, x0_2.z));
            // state.team must be non-null, because its name field is read directly here.
            String teamName = state.team.name;
            p1.s_2 bodyStyle = composer.z(ui.theme.TypographyKt.LocalTypography).body();
            j6_2.c(teamName, weightedName, 0L, e.d_2.t(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    bodyStyle, composer, 3072, 64, 32756);
            e.c_2.b(composer);
        }
        hi.a_2 scope = composer.N();
        if (scope != null) {
            final class Restart extends og.k_2 implements Function2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // A restart passes changed | 1, so the header is always redrawn from the team
                    // in fresh state.
                    EpisodeEditorComposables.EpisodeOwnerHeader(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.e1(new Restart());
        }
    }

    /**
     * A row laid out with the spaceBetween arrangement, holding two buttons: cancel first, then
     * save or start. The second button's label and its saved status both depend on isStarting.
     */
    public static final void EpisodeActionButtons(Composer parentComposer, int changed) {
        Composer composer = parentComposer.v(-1361549092);
        if (changed == 0 && composer.B()) {
            composer.e();
        } else {
            EditEpisodePresenter presenter = (EditEpisodePresenter) g0.h_2.a(composer, 462242254, EditEpisodePresenter.class, composer);
            EditEpisodePresenter.State state = (EditEpisodePresenter.State) StoreKt.collectAsState(presenter, composer);
            Modifier rowModifier = j1_2.i(e.d_2.G(w6.a_2.e(j1_2.l(Modifier.a_2.y, 72),
                    w0.q_2.b(w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, composer), 0.05F, 0.0F, 0.0F, 0.0F, 14),
                    null, 2), 8), 0.0F, 1);
            x.c_2 arrangement = x.c_2.a;
            x.c_2.e_2 spaceBetween = x.c_2.h;
            Alignment.c_2 centerVertically = Alignment.a_3.l;
            composer.f(-1989997165);
            r_2 rowMeasurePolicy = d1_2.a(spaceBetween, centerVertically, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.z(j0_2.e_4);
            z1.j_2 layoutDirection = composer.z(j0_2.i_2);
            u1_2 viewConfiguration = composer.z(j0_2.m_3);
            Function0<j1.a_2> createNode = j1.a_2.a_3.b_4;
            Function3<r1_2<j1.a_2>, Composer, Integer, Unit> rowContent = h1.n_2.b(rowModifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(createNode);
            } else {
                composer.r();
            }
            composer.I();
            h2_2.b(composer, rowMeasurePolicy, j1.a_2.a_3.e_4);
            h2_2.b(composer, density, j1.a_2.a_3.d_4);
            h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            r1_2 rowUpdater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            rowContent.C2(rowUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-326682362);
            // CancelClicked only calls b() on the presenter's navigator. It changes no episode
            // data and saves nothing.
            final class CancelClicked extends og.h_2 implements Function0 {
                @Override
                public Object t0() {
                    ((EditEpisodePresenter) this.z).navigator.b();
                    return Unit.INSTANCE;
                }

                public CancelClicked(Object receiver) {
                    super(0, receiver, EditEpisodePresenter.class, "onCancelClicked", "onCancelClicked()V", 0);
                }
            }
            CancelClicked onCancel = new CancelClicked(presenter);
            EpisodeEditorSingletons singletons = EpisodeEditorSingletons.INSTANCE;
            // The cancel button's content is the shared cancelButtonContent from
            // EpisodeEditorSingletons, not content built on this pass.
            e0.r_2.b(onCancel, null, false, null, null, null, null, null, null,
                    EpisodeEditorSingletons.cancelButtonContent, composer, 0, 510);
            final class SaveClicked extends og.h_2 implements Function0 {
                @Override
                public Object t0() {
                    EditEpisodePresenter receiver = (EditEpisodePresenter) this.z;
                    // The handler reads a State from stateFlow when it is clicked, instead of
                    // using the state captured during composition. The title, dates and isStarting
                    // saved are whatever stateFlow yields at that moment.
                    EditEpisodePresenter.State current = receiver.stateFlow.s();
                    Episode episode = current.episode;
                    String title = current.title;
                    LocalDate startDate = current.startDate;
                    LocalDate endDate = current.endDate;
                    Episode.EpisodeStatus status = episode.status;
                    // Starting an episode always moves it to STARTED
                    if (current.isStarting) {
                        status = null;
                    }
                    // For example, isStarting true sets status to null, so STARTED is written.
                    // isStarting false with status UPCOMING keeps UPCOMING. A null episode.status
                    // also becomes STARTED. Title, start and end date come from the same current
                    // state.
                    Episode updated = Episode.copy$default(episode, 0L, null, title, null, startDate, endDate,
                            status == null ? Episode.EpisodeStatus.STARTED : status, 11);
                    // The updated episode is put in a SaveEpisodeJob and given to t_2.O together
                    // with the presenter's coroutineScope. This handler does not navigate or
                    // change any local flag.
                    t_2.O(receiver.coroutineScope, null, 0, new SaveEpisodeJob(receiver, updated, null), 3, null);
                    return Unit.INSTANCE;
                }

                public SaveClicked(Object receiver) {
                    super(0, receiver, EditEpisodePresenter.class, "onSaveClicked", "onSaveClicked()V", 0);
                }
            }
            // SaveButtonText uses the state captured on this pass, whereas SaveClicked reads
            // stateFlow at click time.
            final class SaveButtonText extends og.k_2 implements Function3 {
                @Override
                public Object C2(Object scopeArg, Object composerArg, Object changedArg) {
                    Composer textComposer = (Composer) composerArg;
                    int textChanged = ((Number) changedArg).intValue();
                    if ((textChanged & 0x51 ^ 0x10) == 0 && textComposer.B()) {
                        textComposer.e();
                    } else {
                        // str_start is chosen when isStarting is true and str_save otherwise,
                        // using the button text style.
                        j6_2.c(e.a_2.U(state.isStarting ? com.galmera.lorrebex.R.string.str_start
                                : com.galmera.lorrebex.R.string.str_save, textComposer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, null,
                                textComposer.z(ui.theme.TypographyKt.LocalTypography).button(), textComposer, 0, 64, 32766);
                    }
                    return Unit.INSTANCE;
                }

                public SaveButtonText() {
                    super(3);
                }
            }
            // SaveClicked is created anew on every pass with the presenter looked up above. Its
            // text content is wrapped by e.d_2.l under its own key.
            e0.r_2.b(new SaveClicked(presenter), null, false, null, null, null, null, null, null,
                    (Function3) e.d_2.l(composer, -819890940, true, new SaveButtonText()), composer, 805306368, 510);
            s.h_2.a(composer);
        }
        hi.a_2 scope = composer.N();
        if (scope != null) {
            final class Restart extends og.k_2 implements Function2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes changed | 1, so the buttons are always rebuilt, including
                    // a fresh cancel and save handler.
                    EpisodeEditorComposables.EpisodeActionButtons(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.e1(new Restart());
        }
    }

    /**
     * Composes the whole editor inside an outer box: a column holding all fields, followed by an
     * element shown while state.isLoading is true and a message area aligned to the bottom centre
     * when state.message is not null. It has no parameters besides the composer and its flags.
     */
    public static final void EpisodeEditorScreen(androidx.compose.runtime.Composer parentComposer, int changed) {
        Composer composer = parentComposer.v(981800937);
        if (changed == 0 && composer.B()) {
            composer.e();
        } else {
            // The screen itself uses state only for isStarting, isLoading and message. Each child
            // collects its own copy from the presenter.
            EditEpisodePresenter.State state = (EditEpisodePresenter.State) StoreKt.collectAsState(
                    (ValueStore) g0.h_2.a(composer, 462242254, EditEpisodePresenter.class, composer), composer);
            composer.f(-1990474327);
            Modifier.a_2 emptyModifier = Modifier.a_2.y;
            r_2 boxMeasurePolicy = x.g_2.d(Alignment.a_3.b, false, composer, 0);
            composer.f(1376089394);
            a1_2<z1.b_2> localDensity = j0_2.e_4;
            z1.b_2 density = composer.z(localDensity);
            a1_2<z1.j_2> localLayoutDirection = j0_2.i_2;
            z1.j_2 layoutDirection = composer.z(localLayoutDirection);
            a1_2<u1_2> localViewConfiguration = j0_2.m_3;
            u1_2 viewConfiguration = composer.z(localViewConfiguration);
            Function0<j1.a_2> createNode = j1.a_2.a_3.b_4;
            Function3<r1_2<j1.a_2>, Composer, Integer, Unit> boxContent = h1.n_2.b(emptyModifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(createNode);
            } else {
                composer.r();
            }
            composer.I();
            Function2<j1.a_2, r_2, Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
            h2_2.b(composer, boxMeasurePolicy, setMeasurePolicy);
            Function2<j1.a_2, z1.b_2, Unit> setDensity = j1.a_2.a_3.d_4;
            h2_2.b(composer, density, setDensity);
            Function2<j1.a_2, z1.j_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b(composer, layoutDirection, setLayoutDirection);
            Function2<j1.a_2, u1_2, Unit> setViewConfiguration = j1.a_2.a_3.g;
            r1_2 boxUpdater = g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            boxContent.C2(boxUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-1253629305);
            // scrollModifier applies only to the column. The loading element and the message are
            // composed later as siblings in the outer box, outside the column.
            Modifier scrollModifier = u.o0_2.e(emptyModifier, u.o0_2.c(0, composer, 1), false, null, false, 14);
            composer.f(-1113030915);
            x.c_2 arrangement = x.c_2.a;
            r_2 columnMeasurePolicy = x.o.a(x.c_2.d, Alignment.a_3.n, composer, 0);
            composer.f(1376089394);
            z1.b_2 columnDensity = composer.z(localDensity);
            z1.j_2 columnLayoutDirection = composer.z(localLayoutDirection);
            u1_2 columnViewConfiguration = composer.z(localViewConfiguration);
            Function3<r1_2<j1.a_2>, Composer, Integer, Unit> columnContent = h1.n_2.b(scrollModifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(createNode);
            } else {
                composer.r();
            }
            r1_2 columnUpdater = o0_2.a(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer,
                    columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                    columnViewConfiguration, setViewConfiguration, composer);
            columnContent.C2(columnUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(276693625);
            // Children are called in this order, and each is passed changed 0. Every child
            // therefore decides for itself, through B(), whether to skip.
            EpisodeActionButtons(composer, 0);
            String nameLabel = e.a_2.U(com.galmera.lorrebex.R.string.episode_give_a_name, composer);
            float labelTop = 21;
            float horizontalPadding = 28;
            float labelBottom = 4;
            Modifier nameLabelModifier = e.d_2.J(emptyModifier, horizontalPadding, labelTop, 0.0F, labelBottom, 4);
            a1_2<ui.theme.TypographyStyles> localTypography = ui.theme.TypographyKt.LocalTypography;
            j6_2.c(nameLabel, nameLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer.z(localTypography).label(), composer, 0, 64, 32764);
            EpisodeTitleField(composer, 0);
            j6_2.c(e.a_2.U(com.galmera.lorrebex.R.string.str_team, composer),
                    e.d_2.J(emptyModifier, horizontalPadding, labelTop, 0.0F, labelBottom, 4), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, composer.z(localTypography).label(), composer, 0, 64,
                    32764);
            EpisodeOwnerHeader(composer, 0);
            // OptionalSection is composed only while isStarting is false, so it vanishes once an
            // episode is being started. The call is bracketed by its own group, as the isLoading
            // block is below.
            composer.f(-1068936547);
            if (!state.isStarting) {
                OptionalSection(composer, 0);
            }
            composer.G();
            String startsLabel = e.a_2.U(com.galmera.lorrebex.R.string.episode_starts, composer);
            float narrowSpacing = 14;
            j6_2.c(startsLabel, e.d_2.J(emptyModifier, horizontalPadding, narrowSpacing, 0.0F, labelBottom, 4), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.z(localTypography).label(),
                    composer, 0, 64, 32764);
            EpisodeStartDateField(composer, 0);
            composer.f(-1989997165);
            x.c_2.d_2 start = x.c_2.b;
            Alignment.c_2 top = Alignment.a_3.k;
            r_2 labelsMeasurePolicy = d1_2.a(start, top, composer, 0);
            composer.f(1376089394);
            z1.b_2 labelsDensity = composer.z(localDensity);
            z1.j_2 labelsLayoutDirection = composer.z(localLayoutDirection);
            u1_2 labelsViewConfiguration = composer.z(localViewConfiguration);
            Function3<r1_2<j1.a_2>, Composer, Integer, Unit> labelsContent = h1.n_2.b(emptyModifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(createNode);
            } else {
                composer.r();
            }
            r1_2 labelsUpdater = o0_2.a(composer, composer, labelsMeasurePolicy, setMeasurePolicy, composer,
                    labelsDensity, setDensity, composer, labelsLayoutDirection, setLayoutDirection, composer,
                    labelsViewConfiguration, setViewConfiguration, composer);
            labelsContent.C2(labelsUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-326682362);
            f1_2 rowScope = f1_2.a;
            // The duration label starts at horizontalPadding and the ends label at 0. Both get the
            // rowScope value 1.0F, matching the pickers row, which has its own 28 horizontal
            // padding.
            j6_2.c(e.a_2.U(com.galmera.lorrebex.R.string.episode_duration, composer),
                    e1_2.a_2.a(rowScope, e.d_2.J(emptyModifier, horizontalPadding, labelTop, 0.0F, labelBottom, 4),
                            1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer.z(localTypography).label(), composer, 0, 64, 32764);
            // The narrowSpacing gap here must match the gap between the two pickers below, so each
            // label stays above its field.
            l1_2.a(j1_2.s(emptyModifier, narrowSpacing), composer, 6);
            j6_2.c(e.a_2.U(com.galmera.lorrebex.R.string.episode_ends, composer),
                    e1_2.a_2.a(rowScope, e.d_2.J(emptyModifier, 0.0F, labelTop, 0.0F, labelBottom, 5), 1.0F, false, 2,
                            null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer.z(localTypography).label(), composer, 0, 64, 32764);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            Modifier pickersModifier = e.d_2.I(emptyModifier, horizontalPadding, 0.0F, 2);
            composer.f(-1989997165);
            r_2 pickersMeasurePolicy = d1_2.a(start, top, composer, 0);
            composer.f(1376089394);
            z1.b_2 pickersDensity = composer.z(localDensity);
            z1.j_2 pickersLayoutDirection = composer.z(localLayoutDirection);
            u1_2 pickersViewConfiguration = composer.z(localViewConfiguration);
            Function3<r1_2<j1.a_2>, Composer, Integer, Unit> pickersContent = h1.n_2.b(pickersModifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(createNode);
            } else {
                composer.r();
            }
            r1_2 pickersUpdater = o0_2.a(composer, composer, pickersMeasurePolicy, setMeasurePolicy, composer,
                    pickersDensity, setDensity, composer, pickersLayoutDirection, setLayoutDirection, composer,
                    pickersViewConfiguration, setViewConfiguration, composer);
            pickersContent.C2(pickersUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-326682362);
            // Both pickers get the same rowScope value 1.0F and are split by the narrowSpacing
            // element, mirroring the labels row. Change both rows together, or the labels drift
            // from their fields.
            EpisodeRepeatPicker(e1_2.a_2.a(rowScope, emptyModifier, 1.0F, false, 2, null), composer, 0);
            l1_2.a(j1_2.s(emptyModifier, narrowSpacing), composer, 6);
            EpisodeEndDateField(e1_2.a_2.a(rowScope, emptyModifier, 1.0F, false, 2, null), composer, 0);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            // This closes the pickers row. The five calls that follow the duration label close the
            // column, while the outer box stays open for the loading element and the message.
            composer.G();
            EpisodeDurationLabel(composer, 0);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.f(2128589019);
            // The loading element sits in its own group, like the optional section, and is
            // composed only while isLoading is true.
            if (state.isLoading) {
                Alignment center = Alignment.a_3.f;
                x.f_2 centered = new x.f_2(center, false, x0_2.z);
                emptyModifier.a(centered);
                n3_2.b(centered, 0L, 0.0F, composer, 0, 6);
            }
            composer.G();
            app.readonly.UiText message = state.message;
            // A non-null message is shown at the bottom centre, with medium padding taken from a
            // paddings object built with its defaults. MessageContent receives the message.
            if (message != null) {
                Modifier paddedModifier = e.d_2.G(emptyModifier,
                        new ui.theme.LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).medium);
                Alignment bottomCenter = Alignment.a_3.i;
                p4_2.a(paddedModifier.a(new x.f_2(bottomCenter, false, x0_2.z)), null, false, null, 0L, 0L, 0.0F,
                        (Function2) e.d_2.l(composer, -819890523, true, new MessageContent(message)), composer,
                        12582912, 126);
            }
            s.h_2.a(composer);
        }
        hi.a_2 scope = composer.N();
        if (scope != null) {
            // The screen registers a ContentWrapper built from changed, rather than the Restart
            // objects the other composables use.
            scope.e1(new ContentWrapper(changed));
        }
    }

    /**
     * OpenMenu calls this with true and CloseMenu with false. EpisodeRepeatPicker reads the flag
     * back through expanded.getValue().
     */
    public static final void setRepeatMenuExpanded(MutableState state, boolean expanded) {
        state.setValue(expanded);
    }

    /**
     * The end date field's OpenPicker and ClosePicker call this. The dialog is composed only while
     * the flag is true.
     */
    public static final void setEndDatePickerShown(MutableState state, boolean shown) {
        state.setValue(shown);
    }

    /**
     * The start date field's OpenPicker and ClosePicker call this, the same way as for the end
     * date.
     */
    public static final void setStartDatePickerShown(MutableState state, boolean shown) {
        state.setValue(shown);
    }

    /** The date picker's shown flag under the names the pickers' click handlers use. */
    public static final void setEndDatePickerVisible(androidx.compose.runtime.MutableState state, boolean shown) {
        // Performs the same write as setEndDatePickerShown, but takes
        // androidx.compose.runtime.MutableState instead of g0.MutableState.
        state.setValue(shown);
    }

    public static final void setStartDatePickerVisible(androidx.compose.runtime.MutableState state, boolean shown) {
        // Performs the same write as setStartDatePickerShown, for
        // androidx.compose.runtime.MutableState.
        state.setValue(shown);
    }

    /** The duration menu's expanded flag under the name ConfirmDurationAction uses. */
    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean expanded) {
        // Performs the same write as setRepeatMenuExpanded, for
        // androidx.compose.runtime.MutableState.
        state.setValue(expanded);
    }
}
