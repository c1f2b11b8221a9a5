/*
 * Builds the parts of an initiative's detail view: a progress card, a timeline card, statistics
 * and episode cards, comment cards, and the edit dialogs they open, plus helpers that map a
 * progress status to a colour and a label. Six of the composables fetch InitiativeDetailPresenter
 * with the same g0.h_2.a call and key, and read its State through ModelKt.collectAsState. A
 * section keeps a Boolean flag seeded FALSE and hands it to a ShowFlagAction; while the flag is
 * true, the section composes a dialog whose close callback is a ClearFlagAction over that flag.
 * The edit dialogs seed editable states from the presenter's State and pass them, with the
 * presenter and the close callback, to a save action. InitiativeDetails, DateRangeFilter and
 * DateSection give the scope from N() a callback that reruns them with their flags ORed with 1,
 * while the other composables give theirs objects built from their own arguments.
 */
package app.initiative;

import com.galmera.lorrebex.network.dtos.initiative.GetStatisticsEpisodeInfo;
import com.galmera.lorrebex.network.dtos.initiative.GetStatisticsTeamInfo;

import e0.j6_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.team.Team;
import initiative.model.Initiative;
import initiative.model.InitiativeComment;
import app.avatar.ConfirmDialog;
import app.team2.TeamEpisodesListKt;
import library.extensions.ModelKt;
import ui.theme.LorrebexPaddings;
import ui.theme.LocalColors;
import ui.theme.LocalTypography;
import ui.theme.TypographyStyles;

import java.util.Objects;

public final class InitiativeScreensKt2 {
    /**
     * Shows the progress edit dialog. b2.c_2.a receives onBack as its first argument and
     * DetailsDialogBody as its content. The body edits copies of the initiative's progress and
     * status, and the dismiss button calls onBack directly. i carries one group of flags per
     * argument, and this method reads only bits 1–3, which belong to onBack.
     */
    public static final void InitiativeDetails(ng.a_2<kotlin.Unit> onBack, g0.g_2 screenModel, int i) {
        g0.g_2 composer = screenModel.v(1754698982);
        int dirty;
        // When onBack's bits of i are all 0, L(onBack) fills them in: 4 when it returns true,
        // otherwise 2, ORed into the rest of i. For example, i = 0 with L false gives dirty = 2,
        // and i = 1 (a rerun) with L false gives dirty = 3.
        if ((i & 0xe) == 0) {
            dirty = (composer.L(onBack) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Java binds & before ^, so this tests whether (dirty & 0xb) equals 2. With dirty = 2 the
        // test passes, and the body is skipped if B() also holds. dirty = 3 gives 1 and dirty = 4
        // gives 2, so both run the body, which means the | 1 of a rerun always forces it.
        if ((dirty & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            // The presenter comes from the same call and key the other sections use, and its State
            // is read once per pass. The slots below take their seed values from that State.
            InitiativeDetailPresenter viewModel = (InitiativeDetailPresenter) g0.h_2.a(composer, 462242254,
                    InitiativeDetailPresenter.class, composer);
            InitiativeDetailPresenter.State state = (InitiativeDetailPresenter.State) ModelKt.collectAsState(viewModel,
                    composer);
            // The progress state is seeded from state.initiative.progress. It is rebuilt only when
            // L returns true for the initiative key or the slot still holds g0.g_2.a_2.b;
            // otherwise the stored slot is reused as it stands.
            Initiative progressKey = state.initiative;
            composer.f(-3686930);
            boolean progressChanged = composer.L(progressKey);
            Object progressSlot = composer.g();
            if (progressChanged || progressSlot == g0.g_2.a_2.b) {
                progressSlot = g0.a2_2.c(state.initiative.progress, null, 2);
                composer.y(progressSlot);
            }
            composer.G();
            g0.r0_2 progressState = (g0.r0_2) progressSlot;
            // This slot is keyed on the same initiative object as the progress slot, so both edit
            // values are reseeded together. The status value starts from
            // state.initiative.progressStatus.
            Initiative statusKey = state.initiative;
            composer.f(-3686930);
            boolean statusChanged = composer.L(statusKey);
            Object statusSlot = composer.g();
            if (statusChanged || statusSlot == g0.g_2.a_2.b) {
                statusSlot = g0.a2_2.c(state.initiative.progressStatus, null, 2);
                composer.y(statusSlot);
            }
            composer.G();
            g0.r0_2 statusState = (g0.r0_2) statusSlot;
            // This copy lets the body class hand onBack's bits from this pass (flags & 0xe) to the
            // dismiss button.
            int dirtyCopy = dirty;
            // Dialog body: the editable card followed by a row with the dismiss and save buttons.
            final class DetailsDialogBody extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 contentComposer = (g0.g_2) composerArg;
                    // The changed value is tested the same way as dirty above: when its (x & 0xb)
                    // equals 2, B() alone decides whether the whole body is skipped.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.B()) {
                        contentComposer.e();
                    } else {
                        // These are local copies of the captured states, callback, flags and
                        // presenter. The card, the two buttons and SaveProgressAction below use
                        // them.
                        g0.r0_2<Integer> progress = progressState;
                        g0.r0_2<Initiative.ProgressStatus> status = statusState;
                        ng.a_2<kotlin.Unit> back = onBack;
                        int flags = dirtyCopy;
                        InitiativeDetailPresenter presenter = viewModel;
                        contentComposer.f(-1113030915);
                        r0.g_2.a_2 modifier = r0.g_2.a_2.y;
                        x.c_2 arrangement = x.c_2.a;
                        h1.r_2 measurePolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, contentComposer, 0);
                        contentComposer.f(1376089394);
                        g0.a1_2<z1.b_2> densityLocal = androidx.compose.ui.platform.j0_2.e_4;
                        z1.b_2 density = contentComposer.z(densityLocal);
                        g0.a1_2<z1.j_2> layoutDirectionLocal = androidx.compose.ui.platform.j0_2.i_2;
                        z1.j_2 layoutDirection = contentComposer.z(layoutDirectionLocal);
                        g0.a1_2<androidx.compose.ui.platform.u1_2> viewConfigurationLocal = androidx.compose.ui.platform.j0_2.m_3;
                        androidx.compose.ui.platform.u1_2 viewConfiguration = contentComposer.z(viewConfigurationLocal);
                        // This throws NullPointerException when j1.a_2.o is null, before any
                        // layout work starts.
                        Objects.requireNonNull(j1.a_2.o);
                        ng.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
                        ng.q_2<g0.r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> skippableUpdate = h1.n_2.b(modifier);
                        // If K() is not a g0.d_2, e.b_2.h1() runs. Should it return, throw null
                        // raises a NullPointerException, so nothing below runs in that case.
                        if (!(contentComposer.K() instanceof g0.d_2)) {
                            e.b_2.h1();
                            throw null;
                        }
                        // o() chooses between passing constructor to t and calling r. In both
                        // cases the calls that follow pass the measure policy, density, layout
                        // direction and view configuration read above, each with its setter.
                        contentComposer.A();
                        if (contentComposer.o()) {
                            contentComposer.t(constructor);
                        } else {
                            contentComposer.r();
                        }
                        contentComposer.I();
                        ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
                        g0.h2_2.b(contentComposer, measurePolicy, setMeasurePolicy);
                        ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
                        g0.h2_2.b(contentComposer, density, setDensity);
                        ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
                        g0.h2_2.b(contentComposer, layoutDirection, setLayoutDirection);
                        ng.p_2<j1.a_2, androidx.compose.ui.platform.u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
                        g0.r1_2 updater = e0.g3_2.b(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);
                        // The function from h1.n_2.b(modifier) runs through n0.b_2's C2 with a
                        // changed value of 0. The cast throws ClassCastException if that function
                        // is not an n0.b_2.
                        Integer contentChanged = 0;
                        ((n0.b_2) (Object) skippableUpdate).C2(updater, contentComposer, contentChanged);
                        contentComposer.f(2058660585);
                        contentComposer.f(276693625);
                        // ProgressContent gets the same two state objects that SaveProgressAction
                        // receives below. Whatever the card writes into them is therefore what the
                        // save action sees.
                        e0.s_2.b(x.j1_2.i(e.d_2.I(modifier, 0.0F, 14, 1), 0.0F, 1), b0.f_2.b(18), 0L, 0L, null, 0,
                                (ng.p_2) e.d_2.l(contentComposer, -819888260, true,
                                        new ProgressContent(progress, status)),
                                contentComposer, 1769478, 28);
                        // The button row reads density, layout direction and view configuration
                        // again from the same locals, and reuses the constructor and setters from
                        // the outer layout.
                        x.c_2.e_2 horizontalArrangement = x.c_2.f;
                        r0.g_2 rowModifier = x.j1_2.i(modifier, 0.0F, 1);
                        contentComposer.f(-1989997165);
                        h1.r_2 rowMeasurePolicy = x.d1_2.a(horizontalArrangement, r0.a_2.a_3.k, contentComposer, 0);
                        contentComposer.f(1376089394);
                        z1.b_2 rowDensity = contentComposer.z(densityLocal);
                        z1.j_2 rowLayoutDirection = contentComposer.z(layoutDirectionLocal);
                        androidx.compose.ui.platform.u1_2 rowViewConfiguration = contentComposer.z(viewConfigurationLocal);
                        ng.q_2<g0.r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowSkippableUpdate = h1.n_2.b(rowModifier);
                        if (!(contentComposer.K() instanceof g0.d_2)) {
                            e.b_2.h1();
                            throw null;
                        }
                        contentComposer.A();
                        if (contentComposer.o()) {
                            contentComposer.t(constructor);
                        } else {
                            contentComposer.r();
                        }
                        // e0.o0_2.a takes the row's measure policy, density, layout direction and
                        // view configuration with their matching setters. They come in the same
                        // order the outer layout passed them one at a time.
                        g0.r1_2 rowUpdater = e0.o0_2.a(contentComposer, contentComposer, rowMeasurePolicy,
                                setMeasurePolicy, contentComposer, rowDensity, setDensity, contentComposer,
                                rowLayoutDirection, setLayoutDirection, contentComposer, rowViewConfiguration,
                                setViewConfiguration, contentComposer);
                        Integer rowChanged = 0;
                        ((n0.b_2) (Object) rowSkippableUpdate).C2(rowUpdater, contentComposer, rowChanged);
                        contentComposer.f(2058660585);
                        contentComposer.f(-326682362);
                        // Both buttons use buttonShape and colours built from buttonBackground.
                        // The save button computes its colours again with the same arguments
                        // instead of reusing buttonColors.
                        b0.e_2 buttonShape = b0.f_2.a;
                        e0.o buttonDefaults = e0.o.a;
                        w0.q_2.a_2 colorCompanion = w0.q_2.b;
                        long buttonBackground = w0.q_2.f;
                        hi.a_2 buttonColors = buttonDefaults.a(buttonBackground, 0L, 0L, 0L, contentComposer, 32768, 14);
                        InitiativeComposableSingletons singletons = InitiativeComposableSingletons.INSTANCE;
                        // The dismiss button's action is onBack itself, so flags & 0xe forwards
                        // onBack's bits, e.g. flags = 4 gives 4. The save button passes 0, because
                        // its action object is new on each pass.
                        e0.r_2.a(back, null, false, null, null, buttonShape, null, buttonColors, null,
                                InitiativeComposableSingletons.detailsDismissLabel, contentComposer, flags & 0xe, 350);
                        // An x.j1_2.o gap of 8 separates the two buttons. DateRangeFilter uses the
                        // smallMedium padding for the same gap.
                        x.l1_2.a(x.j1_2.o(modifier, 8), contentComposer, 6);
                        // SaveProgressAction gets the presenter, onBack and both edit states. It
                        // is built fresh on every pass instead of being kept in a slot like the
                        // actions in CommentItem.
                        e0.r_2.a(new SaveProgressAction(presenter, back, progress, status), null, false, null, null,
                                buttonShape, null,
                                buttonDefaults.a(buttonBackground, 0L, 0L, 0L, contentComposer, 32768, 14), null,
                                InitiativeComposableSingletons.detailsConfirmLabel, contentComposer, 0, 350);
                        e.c_2.b(contentComposer);
                    }
                    return cg.s_2.a;
                }

                public DetailsDialogBody() {
                    super(2);
                }
            }
            // The dialog's flags are (dirty & 0xe) | 0x180, so onBack's bits travel with it as the
            // first argument. For example, dirty = 4 gives 0x184.
            b2.c_2.a(onBack, null, (ng.p_2) e.d_2.l(composer, -819888515, true, new DetailsDialogBody()), composer,
                    dirty & 0xe | 0x180, 2);
        }
        // When N() returns a scope, DetailsRestart goes to it. That callback calls
        // InitiativeDetails again with the same onBack and i | 1, which by the test above always
        // runs the body.
        hi.a_2 scope = composer.N();
        if (scope != null) {
            final class DetailsRestart extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    InitiativeScreensKt2.InitiativeDetails(onBack, restartComposer, i | 1);
                    return cg.s_2.a;
                }

                public DetailsRestart() {
                    super(2);
                }
            }
            scope.e1(new DetailsRestart());
        }
    }

    /**
     * This is the date counterpart of InitiativeDetails, with the same flag handling and the same
     * dialog call. Its edit states hold the start and end LocalDate of state.dateRange, and its
     * confirm button runs SaveDatesAction.
     */
    public static final void DateRangeFilter(ng.a_2<kotlin.Unit> onBack, g0.g_2 screenModel, int i) {
        g0.g_2 composer = screenModel.v(1934649350);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composer.L(onBack) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            InitiativeDetailPresenter viewModel = (InitiativeDetailPresenter) g0.h_2.a(composer, 462242254,
                    InitiativeDetailPresenter.class, composer);
            InitiativeDetailPresenter.State state = (InitiativeDetailPresenter.State) ModelKt.collectAsState(viewModel,
                    composer);
            // Both date slots are keyed on the DateRange object rather than on a single date. A
            // new range from the presenter therefore reseeds start and end together, and otherwise
            // the stored slots are kept.
            InitiativeDetailPresenter.State.DateRange dateRangeKey = state.dateRange;
            composer.f(-3686930);
            boolean startChanged = composer.L(dateRangeKey);
            Object startSlot = composer.g();
            if (startChanged || startSlot == g0.g_2.a_2.b) {
                startSlot = g0.a2_2.c(state.dateRange.start, null, 2);
                composer.y(startSlot);
            }
            composer.G();
            g0.r0_2 startDateState = (g0.r0_2) startSlot;
            InitiativeDetailPresenter.State.DateRange endKey = state.dateRange;
            composer.f(-3686930);
            boolean endChanged = composer.L(endKey);
            Object endSlot = composer.g();
            if (endChanged || endSlot == g0.g_2.a_2.b) {
                endSlot = g0.a2_2.c(state.dateRange.end, null, 2);
                composer.y(endSlot);
            }
            composer.G();
            g0.r0_2 endDateState = (g0.r0_2) endSlot;
            int dirtyCopy = dirty;
            // Dialog body: the date range card followed by a row with the dismiss and apply buttons.
            final class DateRangeDialogBody extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 contentComposer = (g0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.B()) {
                        contentComposer.e();
                    } else {
                        // currentState is the State read when DateRangeFilter ran. It goes to
                        // DateRangeEditor together with the two date states.
                        InitiativeDetailPresenter.State currentState = state;
                        g0.r0_2<LocalDate> startDate = startDateState;
                        g0.r0_2<LocalDate> endDate = endDateState;
                        ng.a_2<kotlin.Unit> back = onBack;
                        int flags = dirtyCopy;
                        InitiativeDetailPresenter presenter = viewModel;
                        contentComposer.f(-1113030915);
                        r0.g_2.a_2 modifier = r0.g_2.a_2.y;
                        x.c_2 arrangement = x.c_2.a;
                        h1.r_2 measurePolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, contentComposer, 0);
                        contentComposer.f(1376089394);
                        g0.a1_2<z1.b_2> densityLocal = androidx.compose.ui.platform.j0_2.e_4;
                        z1.b_2 density = contentComposer.z(densityLocal);
                        g0.a1_2<z1.j_2> layoutDirectionLocal = androidx.compose.ui.platform.j0_2.i_2;
                        z1.j_2 layoutDirection = contentComposer.z(layoutDirectionLocal);
                        g0.a1_2<androidx.compose.ui.platform.u1_2> viewConfigurationLocal = androidx.compose.ui.platform.j0_2.m_3;
                        androidx.compose.ui.platform.u1_2 viewConfiguration = contentComposer.z(viewConfigurationLocal);
                        Objects.requireNonNull(j1.a_2.o);
                        ng.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
                        ng.q_2<g0.r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> skippableUpdate = h1.n_2.b(modifier);
                        if (!(contentComposer.K() instanceof g0.d_2)) {
                            e.b_2.h1();
                            throw null;
                        }
                        contentComposer.A();
                        if (contentComposer.o()) {
                            contentComposer.t(constructor);
                        } else {
                            contentComposer.r();
                        }
                        contentComposer.I();
                        ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
                        g0.h2_2.b(contentComposer, measurePolicy, setMeasurePolicy);
                        ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
                        g0.h2_2.b(contentComposer, density, setDensity);
                        ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
                        g0.h2_2.b(contentComposer, layoutDirection, setLayoutDirection);
                        ng.p_2<j1.a_2, androidx.compose.ui.platform.u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
                        g0.r1_2 updater = e0.g3_2.b(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);
                        Integer contentChanged = 0;
                        ((n0.b_2) (Object) skippableUpdate).C2(updater, contentComposer, contentChanged);
                        contentComposer.f(2058660585);
                        contentComposer.f(276693625);
                        // Both date states are cast to g0.MutableState<LocalDate> for
                        // DateRangeEditor and again for SaveDatesAction. The cast throws
                        // ClassCastException if a slot holds another type.
                        e0.s_2.b(x.j1_2.i(e.d_2.I(modifier, 0.0F, 14, 1), 0.0F, 1), b0.f_2.b(18), 0L, 0L, null, 0,
                                (ng.p_2) e.d_2.l(contentComposer, -819910386, true,
                                        new DateRangeEditor(currentState, (g0.MutableState<LocalDate>) startDate, (g0.MutableState<LocalDate>) endDate)),
                                contentComposer, 1769478, 28);
                        x.c_2.e_2 horizontalArrangement = x.c_2.f;
                        r0.g_2 rowModifier = x.j1_2.i(modifier, 0.0F, 1);
                        contentComposer.f(-1989997165);
                        h1.r_2 rowMeasurePolicy = x.d1_2.a(horizontalArrangement, r0.a_2.a_3.k, contentComposer, 0);
                        contentComposer.f(1376089394);
                        z1.b_2 rowDensity = contentComposer.z(densityLocal);
                        z1.j_2 rowLayoutDirection = contentComposer.z(layoutDirectionLocal);
                        androidx.compose.ui.platform.u1_2 rowViewConfiguration = contentComposer.z(viewConfigurationLocal);
                        ng.q_2<g0.r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowSkippableUpdate = h1.n_2.b(rowModifier);
                        if (!(contentComposer.K() instanceof g0.d_2)) {
                            e.b_2.h1();
                            throw null;
                        }
                        contentComposer.A();
                        if (contentComposer.o()) {
                            contentComposer.t(constructor);
                        } else {
                            contentComposer.r();
                        }
                        g0.r1_2 rowUpdater = e0.o0_2.a(contentComposer, contentComposer, rowMeasurePolicy,
                                setMeasurePolicy, contentComposer, rowDensity, setDensity, contentComposer,
                                rowLayoutDirection, setLayoutDirection, contentComposer, rowViewConfiguration,
                                setViewConfiguration, contentComposer);
                        Integer rowChanged = 0;
                        ((n0.b_2) (Object) rowSkippableUpdate).C2(rowUpdater, contentComposer, rowChanged);
                        contentComposer.f(2058660585);
                        contentComposer.f(-326682362);
                        b0.e_2 buttonShape = b0.f_2.a;
                        e0.o buttonDefaults = e0.o.a;
                        w0.q_2.a_2 colorCompanion = w0.q_2.b;
                        long buttonBackground = w0.q_2.f;
                        hi.a_2 buttonColors = buttonDefaults.a(buttonBackground, 0L, 0L, 0L, contentComposer, 32768, 14);
                        InitiativeComposableSingletons singletons = InitiativeComposableSingletons.INSTANCE;
                        // flags & 0xe forwards onBack's bits to the dismiss button, whose action
                        // is onBack. The confirm button below passes 0.
                        e0.r_2.a(back, null, false, null, null, buttonShape, null, buttonColors, null,
                                InitiativeComposableSingletons.dateRangeDismissLabel, contentComposer, flags & 0xe, 350);
                        // The gap is the smallMedium size of a paddings object. That object is
                        // built with the same arguments as every other paddings object in this
                        // file.
                        x.l1_2.a(x.j1_2.s(modifier,
                                new LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).smallMedium),
                                contentComposer, 0);
                        // Unlike SaveProgressAction, SaveDatesAction receives onBack wrapped by
                        // asFunction0 rather than the ng.a_2 itself.
                        e0.r_2.a(new SaveDatesAction(presenter, asFunction0(back), (g0.MutableState<LocalDate>) startDate, (g0.MutableState<LocalDate>) endDate), null, false, null, null,
                                buttonShape, null,
                                buttonDefaults.a(buttonBackground, 0L, 0L, 0L, contentComposer, 32768, 14), null,
                                InitiativeComposableSingletons.dateRangeConfirmLabel, contentComposer, 0, 350);
                        e.c_2.b(contentComposer);
                    }
                    return cg.s_2.a;
                }

                public DateRangeDialogBody() {
                    super(2);
                }
            }
            // The flags follow the same rule as the progress dialog: (dirty & 0xe) | 0x180.
            b2.c_2.a(onBack, null, (ng.p_2) e.d_2.l(composer, -819910641, true, new DateRangeDialogBody()), composer,
                    dirty & 0xe | 0x180, 2);
        }
        // DateRangeRestart reruns DateRangeFilter with the same onBack and i | 1, so the rerun
        // never takes the skip path.
        hi.a_2 scope = composer.N();
        if (scope != null) {
            final class DateRangeRestart extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    InitiativeScreensKt2.DateRangeFilter(onBack, restartComposer, i | 1);
                    return cg.s_2.a;
                }

                public DateRangeRestart() {
                    super(2);
                }
            }
            scope.e1(new DateRangeRestart());
        }
    }

    /**
     * Shows one episode as a card coloured from its team. A Team is built from episode.team's
     * serverId, uuid, name and color, with "" and -1L for the other two fields, only to feed
     * TeamEpisodesListKt.teamColorFromHsv. onDismiss is the card call's first argument. There is
     * no skip test, so the card is built on every call.
     */
    public static final void EpisodeInfoCard(GetStatisticsEpisodeInfo episode, ng.a_2 onDismiss, androidx.compose.runtime.Composer screenModel, int i) {
        g0.g_2 composer = screenModel.v(2138059849);
        GetStatisticsTeamInfo teamInfo;
        // episode.team must not be null, because reading serverId from a null team throws
        // NullPointerException here.
        Team fakeTeam = new Team((teamInfo = episode.team).serverId, teamInfo.uuid, teamInfo.name, "", teamInfo.color, -1L);
        int modifierCompanion = r0.g_2.u_3;
        // The flags (i >> 3 & 0xe) | 0x180000 move bits 4–6 of i, those of the second parameter,
        // down to bits 1–3, where onDismiss now sits as the first argument. For example, i = 0x10
        // gives 0x180002.
        e0.s_2.a(onDismiss,
                e.d_2.J(x.j1_2.i(r0.g_2.a_2.y, 0.0F, 1), 0.0F, 0.0F, 0.0F,
                new LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).small, 7), b0.f_2.b(7),
                TeamEpisodesListKt.teamColorFromHsv(fakeTeam).value, 0L, null,
                0, null, null, false, null, new n1.h_2(0),
                (ng.p_2) e.d_2.l(composer, -819917335, true, new EpisodeInfoContent(episode)), composer,
                i >> 3 & 0xe | 0x180000, 384, 1968);
        hi.a_2 scope = composer.N();
        if (scope != null) {
            // The scope gets an EpisodeScreenWrapper built from the same episode, onDismiss and i.
            scope.e1(new EpisodeScreenWrapper(episode, onDismiss, i));
        }
    }

    /**
     * Shows a card whose content is InitiativeEpisodesContent. That content is given both the
     * State read here and the presenter itself.
     */
    public static final void StatisticsHeader(g0.g_2 screenModel, int i) {
        g0.g_2 composer = screenModel.v(-1882616893);
        // The skip test needs i to be exactly 0. Any set bit, such as the 1 a rerun adds, forces
        // the body to run.
        if (i == 0 && composer.B()) {
            composer.e();
        } else {
            InitiativeDetailPresenter viewModel = (InitiativeDetailPresenter) g0.h_2.a(composer, 462242254,
                    InitiativeDetailPresenter.class, composer);
            InitiativeDetailPresenter.State state = (InitiativeDetailPresenter.State) ModelKt.collectAsState(viewModel,
                    composer);
            e0.s_2.b(e.d_2.J(e.d_2.I(x.j1_2.i(r0.g_2.a_2.y, 0.0F, 1),
                    new LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).large, 0.0F, 2), 0.0F, 16, 0.0F,
                    0.0F, 13),
                    b0.f_2.b(18), 0L, 0L, null, 8,
                    (ng.p_2) e.d_2.l(composer, -819920067, true, new InitiativeEpisodesContent(state, viewModel)),
                    composer, 1769472, 28);
        }
        // The scope gets a ForwardingContent built from i alone, since this method takes no other
        // arguments.
        hi.a_2 scope = composer.N();
        if (scope != null) {
            scope.e1(new ForwardingContent(i));
        }
    }

    /**
     * Shows a comment card with two Boolean flags, each created FALSE with no key. The first flag
     * goes to a ShowFlagAction that is the card's first argument. While the second flag is true, a
     * confirmation built from detail_confirm_delete_comment is shown. Both flags, the comment,
     * isAuthor, onDismiss and i go to PremiumInfoDialog as the card's content.
     */
    public static final void CommentItem(InitiativeComment comment, boolean isAuthor, ng.a_2 onDismiss, ng.a_2 onConfirm, androidx.compose.runtime.Composer screenModel, int i) {
        g0.g_2 composer = screenModel.v(-1054165887);
        composer.f(-3687241);
        Object firstSlot = composer.g();
        int composerCompanion = g0.g_2.a_5;
        Object empty = g0.g_2.a_2.b;
        // A new FALSE state is stored only when the slot holds g0.g_2.a_2.b; any other stored
        // value is reused as it stands. No L call is made, so new arguments never reset the flag.
        if (firstSlot == empty) {
            firstSlot = g0.a2_2.c(Boolean.FALSE, null, 2);
            composer.y(firstSlot);
        }
        composer.G();
        g0.r0_2 deleteDialogVisible = (g0.r0_2) firstSlot;
        composer.f(-3687241);
        Object secondSlot = composer.g();
        if (secondSlot == empty) {
            secondSlot = g0.a2_2.c(Boolean.FALSE, null, 2);
            composer.y(secondSlot);
        }
        composer.G();
        g0.r0_2 deleteDialogVisible2 = (g0.r0_2) secondSlot;
        // This f call and the G after the if run on every pass, whether or not the confirmation is
        // shown.
        composer.f(-1054165617);
        // The cast unboxes the flag, so a null value throws NullPointerException.
        if ((Boolean) deleteDialogVisible2.getValue()) {
            String str = e.a_2.U(com.galmera.lorrebex.R.string.detail_confirm_delete_comment, composer);
            composer.f(-3686552);
            // The confirm action is built from onConfirm and the second flag, and is rebuilt only
            // when L returns true for either of them. The dismiss action below depends on the flag
            // alone.
            boolean confirmChanged = composer.L(deleteDialogVisible2) | composer.L(onConfirm);
            Object confirmSlot = composer.g();
            if (confirmChanged || confirmSlot == empty) {
                confirmSlot = new DismissAndRunAction(onConfirm, deleteDialogVisible2);
                composer.y(confirmSlot);
            }
            composer.G();
            ng.a_2 confirmAction = ng.a_2.of((kotlin.jvm.functions.Function0) confirmSlot);
            composer.f(-3686930);
            boolean dismissChanged = composer.L(deleteDialogVisible2);
            Object dismissSlot = composer.g();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new ClearFlagAction(deleteDialogVisible2);
                composer.y(dismissSlot);
            }
            composer.G();
            ConfirmDialog.showConfirmDialog(null, str, null, null, confirmAction, ng.a_2.of((kotlin.jvm.functions.Function0) dismissSlot), composer, 0, 13);
        }
        composer.G();
        int modifierCompanion = r0.g_2.u_3;
        r0.g_2 modifier = e.d_2.I(r0.g_2.a_2.y,
                new LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).large, 0.0F, 2);
        b0.e_2 medium = b0.f_2.b(20);
        long j = e.a_2.d(4294638332L);
        float elevation = 0;
        composer.f(-3686930);
        // The click action is kept in a slot keyed on the first flag. It is rebuilt only when L
        // returns true for that flag.
        boolean clickChanged = composer.L(deleteDialogVisible);
        Object clickSlot = composer.g();
        if (clickChanged || clickSlot == empty) {
            clickSlot = new ShowFlagAction(deleteDialogVisible);
            composer.y(clickSlot);
        }
        composer.G();
        // Apart from the two confirmation actions, PremiumInfoDialog is the only thing in this
        // method that receives the second flag.
        e0.s_2.a(ng.a_2.of((kotlin.jvm.functions.Function0) clickSlot), modifier, medium, j, 0L, null, elevation, null, null, false, null, null,
                (ng.p_2) e.d_2.l(composer, -819915693, true,
                        new PremiumInfoDialog(comment, isAuthor, deleteDialogVisible, onDismiss, i, deleteDialogVisible2)),
                composer, 1575936, 384, 4016);
        hi.a_2 scope = composer.N();
        if (scope != null) {
            // The scope gets a PremiumDialogWrapper built from all five inputs: comment, isAuthor,
            // onDismiss, onConfirm and i.
            scope.e1(new PremiumDialogWrapper(comment, isAuthor, onDismiss, onConfirm, i));
        }
    }

    /**
     * Boxes value to Boolean and writes it through setValue. Every flag state in this file is
     * seeded with Boolean.FALSE, which is the same type.
     */
    public static final void setCommentExpanded(g0.r0_2 $this$setValue$iv, boolean value) {
        $this$setValue$iv.setValue(value);
    }

    public static final void setDeleteDialogVisible(g0.r0_2 $this$setValue$iv, boolean value) {
        $this$setValue$iv.setValue(value);
    }

    /**
     * Shows the progress card built by ProgressSectionContent and, while showDialog is true, the
     * InitiativeDetails dialog after it. That dialog's onBack is a ClearFlagAction over the same
     * flag.
     */
    public static final void CommentSection(g0.g_2 screenModel, int i) {
        g0.g_2 composer = screenModel.v(-2088888829);
        if (i == 0 && composer.B()) {
            composer.e();
        } else {
            InitiativeDetailPresenter.State state = (InitiativeDetailPresenter.State) ModelKt.collectAsState(
                    (InitiativeDetailPresenter) g0.h_2.a(composer, 462242254, InitiativeDetailPresenter.class, composer),
                    composer);
            composer.f(-3687241);
            Object dialogSlot = composer.g();
            Object empty = g0.g_2.a_2.b;
            if (dialogSlot == empty) {
                dialogSlot = g0.a2_2.c(Boolean.FALSE, null, 2);
                composer.y(dialogSlot);
            }
            composer.G();
            // The flag is seeded FALSE only when the slot is empty, with no key, so a new State
            // from the presenter does not reset it.
            g0.r0_2 showDialog = (g0.r0_2) dialogSlot;
            e0.s_2.b(e.d_2.J(e.d_2.I(x.j1_2.i(r0.g_2.a_2.y, 0.0F, 1),
                    new LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).large, 0.0F, 2), 0.0F,
                    new LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).large, 0.0F, 0.0F, 13),
                    b0.f_2.b(18), 0L, 0L,
                    null, 8, (ng.p_2) e.d_2.l(composer, -819894186, true, new ProgressSectionContent(state, showDialog)),
                    composer, 1769472, 28);
            if ((Boolean) showDialog.getValue()) {
                composer.f(-3686930);
                boolean dialogChanged = composer.L(showDialog);
                Object closeSlot = composer.g();
                if (dialogChanged || closeSlot == empty) {
                    closeSlot = new ClearFlagAction(showDialog);
                    composer.y(closeSlot);
                }
                composer.G();
                // Passing i = 0 makes InitiativeDetails find onBack's bits empty and decide them
                // through L. It skips only if that gives 2 and B() holds.
                InitiativeDetails(ng.a_2.of((kotlin.jvm.functions.Function0) closeSlot), composer, 0);
            }
        }
        // The scope gets a ContentWithChangedFlags built from i.
        hi.a_2 scope = composer.N();
        if (scope != null) {
            scope.e1(new ContentWithChangedFlags(i));
        }
    }

    /**
     * Casts the state's value to ProgressStatus; a value of another type throws
     * ClassCastException.
     */
    public static final Initiative.ProgressStatus getStatus(androidx.compose.runtime.State $this$getValue$iv) {
        return (Initiative.ProgressStatus) $this$getValue$iv.getValue();
    }

    /**
     * Unboxes through Number.intValue, so any Number is accepted: a Long of 40 gives 40. A null
     * value throws NullPointerException.
     */
    public static final int getCount(androidx.compose.runtime.State $this$getValue$iv) {
        return ((Number) $this$getValue$iv.getValue()).intValue();
    }

    /**
     * Shows a card whose content is InitiativeStatsContent built from the current State. Unlike
     * the progress and timeline sections, it keeps no flag and opens no dialog.
     */
    public static final void EmptyState(g0.g_2 screenModel, int i) {
        g0.g_2 composer = screenModel.v(72425053);
        if (i == 0 && composer.B()) {
            composer.e();
        } else {
            InitiativeDetailPresenter.State state = (InitiativeDetailPresenter.State) ModelKt.collectAsState(
                    (InitiativeDetailPresenter) g0.h_2.a(composer, 462242254, InitiativeDetailPresenter.class, composer),
                    composer);
            e0.s_2.b(e.d_2.J(e.d_2.I(x.j1_2.i(r0.g_2.a_2.y, 0.0F, 1),
                    new LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).large, 0.0F, 2), 0.0F, 16, 0.0F,
                    0.0F, 13),
                    b0.f_2.b(18), 0L, 0L, null, 8,
                    (ng.p_2) e.d_2.l(composer, -819897553, true, new InitiativeStatsContent(state)), composer, 1769472,
                    28);
        }
        hi.a_2 scope = composer.N();
        if (scope != null) {
            scope.e1(new StatsContentWithChangedFlags(i));
        }
    }

    /**
     * Lays out one statistic: the number in the headline style with weight t1.h_2.G, then the
     * label in the body style. It works on screenModel directly with no v(...) call and registers
     * no restart callback of its own.
     */
    public static final void StatisticRow(int value, String label, g0.g_2 screenModel, int i) {
        screenModel.f(-643154265);
        r0.g_2.a_2 companion = r0.g_2.a_2.y;
        r0.g_2 modifier = e.d_2.J(companion, 0.0F,
                new LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).medium, 0.0F, 0.0F, 13);
        screenModel.f(-1989997165);
        x.c_2 arrangement = x.c_2.a;
        h1.r_2 measurePolicy = x.d1_2.a(x.c_2.b, r0.a_2.a_3.k, screenModel, 0);
        screenModel.f(1376089394);
        z1.b_2 density = screenModel.z(androidx.compose.ui.platform.j0_2.e_4);
        z1.j_2 layoutDirection = screenModel.z(androidx.compose.ui.platform.j0_2.i_2);
        androidx.compose.ui.platform.u1_2 viewConfiguration = screenModel.z(androidx.compose.ui.platform.j0_2.m_3);
        Objects.requireNonNull(j1.a_2.o);
        ng.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
        ng.q_2<g0.r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> skippableUpdate = h1.n_2.b(modifier);
        if (!(screenModel.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        screenModel.A();
        if (screenModel.o()) {
            screenModel.t(constructor);
        } else {
            screenModel.r();
        }
        screenModel.I();
        g0.h2_2.b(screenModel, measurePolicy, j1.a_2.a_3.e_4);
        g0.h2_2.b(screenModel, density, j1.a_2.a_3.d_4);
        g0.h2_2.b(screenModel, layoutDirection, j1.a_2.a_3.f);
        g0.r1_2 updater = e0.g3_2.b(screenModel, viewConfiguration, j1.a_2.a_3.g, screenModel);
        Integer contentChanged = 0;
        ((n0.b_2) (Object) skippableUpdate).C2(updater, screenModel, contentChanged);
        screenModel.f(2058660585);
        screenModel.f(-326682362);
        r0.g_2 modifier2 = x.j1_2.s(e.d_2.J(companion,
                new LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).medium, 0.0F, 0.0F, 0.0F, 14), 32);
        // The value is printed in plain decimal, so 42 becomes "42" and -3 becomes "-3".
        String valueText = String.valueOf(value);
        g0.a1_2<TypographyStyles> typographyLocal = LocalTypography.LocalTypography;
        p1.s_2 style = screenModel.z(typographyLocal).getHeadline();
        t1.h_2.a_2 fontWeightCompanion = t1.h_2.z;
        j6_2.c(valueText, modifier2, 0L, 0L, null, t1.h_2.G, null, 0L, null, null, 0L, 0, false, 0, null, style,
                screenModel, 0, 64, 32732);
        // The label's flags are (i >> 3) & 0xe, which moves the second parameter's bits to where
        // label sits as the first argument. For example, i = 0x30 gives 6.
        j6_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                screenModel.z(typographyLocal).getBody(), screenModel,
                i >> 3 & 0xe, 64, 32766);
        // The method ends with five G calls and one H, and it made five f calls above. Keep these
        // counts in step when adding or removing an f.
        screenModel.G();
        screenModel.G();
        screenModel.H();
        screenModel.G();
        screenModel.G();
        screenModel.G();
    }

    /**
     * Shows the timeline card and, while showDatePicker is true, the DateRangeFilter dialog after
     * it. A ClearFlagAction over the same flag serves as that dialog's onBack.
     */
    public static final void DateSection(g0.g_2 screenModel, int i) {
        g0.g_2 composer = screenModel.v(-1071875261);
        if (i == 0 && composer.B()) {
            composer.e();
        } else {
            // The formatter is built on every pass and uses the default locale. It prints a
            // two-digit day, the full month name and a four-digit year, so the fifth day of a
            // month prints as "05".
            DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd MMMM yyyy");
            InitiativeDetailPresenter.State state = (InitiativeDetailPresenter.State) ModelKt.collectAsState(
                    (InitiativeDetailPresenter) g0.h_2.a(composer, 462242254, InitiativeDetailPresenter.class, composer),
                    composer);
            composer.f(-3687241);
            Object pickerSlot = composer.g();
            Object empty = g0.g_2.a_2.b;
            if (pickerSlot == empty) {
                pickerSlot = g0.a2_2.c(Boolean.FALSE, null, 2);
                composer.y(pickerSlot);
            }
            composer.G();
            g0.r0_2 showDatePicker = (g0.r0_2) pickerSlot;
            // Within this method, DateSectionContent is the only receiver of the flag other than
            // the ClearFlagAction below.
            e0.s_2.b(e.d_2.J(e.d_2.I(x.j1_2.i(r0.g_2.a_2.y, 0.0F, 1),
                    new LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).large, 0.0F, 2), 0.0F, 16, 0.0F,
                    0.0F, 13),
                    b0.f_2.b(18), 0L, 0L, null, 8,
                    (ng.p_2) e.d_2.l(composer, -819911359, true,
                            new DateSectionContent(dateFormatter, state, showDatePicker)),
                    composer, 1769472, 28);
            if ((Boolean) showDatePicker.getValue()) {
                composer.f(-3686930);
                boolean pickerChanged = composer.L(showDatePicker);
                Object closeSlot = composer.g();
                if (pickerChanged || closeSlot == empty) {
                    closeSlot = new ClearFlagAction(showDatePicker);
                    composer.y(closeSlot);
                }
                composer.G();
                // Passing i = 0 lets DateRangeFilter decide onBack's bits itself through L, just
                // as CommentSection does for InitiativeDetails.
                DateRangeFilter(ng.a_2.of((kotlin.jvm.functions.Function0) closeSlot), composer, 0);
            }
        }
        hi.a_2 scope = composer.N();
        if (scope != null) {
            // The scope gets a DateSectionRestart over i, which reruns this method with i | 1.
            scope.e1(new DateSectionRestart(i));
        }
    }

    /**
     * Shows date as a card whose first argument is a ShowFlagAction over a local flag. While that
     * flag is true, a b2.c_2.a dialog with DatePickerContent2 follows the card. Among the content
     * classes, onDateSelected goes to DatePickerContent2 and textColor goes to the card content.
     */
    public static final void DateSelectorRow(LocalDate date, long textColor, ng.l_2 onDateSelected, g0.g_2 screenModel, int i) {
        g0.g_2 composer = screenModel.v(-2132575567);
        composer.f(-3687241);
        Object pickerSlot = composer.g();
        int composerCompanion = g0.g_2.a_5;
        Object empty = g0.g_2.a_2.b;
        if (pickerSlot == empty) {
            pickerSlot = g0.a2_2.c(Boolean.FALSE, null, 2);
            composer.y(pickerSlot);
        }
        composer.G();
        g0.r0_2 showDatePicker = (g0.r0_2) pickerSlot;
        int modifierCompanion = r0.g_2.u_3;
        r0.g_2 modifier = e.d_2.J(r0.g_2.a_2.y, 0.0F,
                new LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).small, 0.0F,
                new LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).medium, 5);
        // The card colour comes from the LocalColors background through J6(). The card's shape
        // uses 8, smaller than the 18 used by the section cards.
        long backgroundColor = composer.z(LocalColors.LocalColors).getBackground().J6();
        b0.e_2 small2 = b0.f_2.b(8);
        float elevation = 0;
        composer.f(-3686930);
        boolean clickChanged = composer.L(showDatePicker);
        Object clickSlot = composer.g();
        if (clickChanged || clickSlot == empty) {
            clickSlot = new ShowFlagAction(showDatePicker);
            composer.y(clickSlot);
        }
        composer.G();
        e0.s_2.a(ng.a_2.of((kotlin.jvm.functions.Function0) clickSlot), modifier, small2, backgroundColor, 0L, null, elevation, null, null, false, null,
                null,
                (ng.p_2) e.d_2.l(composer, -819906392, true, new DateSelectorRow(date, textColor, i)), composer,
                1572864, 384, 4016);
        // The close action follows the same keyed pattern as the click action: it is rebuilt only
        // when L returns true for showDatePicker.
        if ((Boolean) showDatePicker.getValue()) {
            composer.f(-3686930);
            boolean pickerChanged = composer.L(showDatePicker);
            Object closeSlot = composer.g();
            if (pickerChanged || closeSlot == empty) {
                closeSlot = new ClearFlagAction(showDatePicker);
                composer.y(closeSlot);
            }
            composer.G();
            // The flags are the constant 384 (0x180), the same value the two edit dialogs OR onto
            // onBack's bits. Here, no bits of i are forwarded for the close action.
            b2.c_2.a(ng.a_2.of((kotlin.jvm.functions.Function0) closeSlot), null,
                    (ng.p_2) e.d_2.l(composer, -819919713, true,
                            new DatePickerContent2(date, showDatePicker, onDateSelected, i)),
                    composer, 384,
                    2);
        }
        hi.a_2 scope = composer.N();
        if (scope != null) {
            // The scope gets a DatePickerDialogContent built from date, textColor, onDateSelected
            // and i.
            scope.e1(new DatePickerDialogContent(date, textColor, onDateSelected, i));
        }
    }

    /**
     * Does the same write as setCommentExpanded, but on an androidx MutableState rather than a
     * g0.r0_2.
     */
    public static final void setExpanded(androidx.compose.runtime.MutableState $this$setValue$iv, boolean value) {
        $this$setValue$iv.setValue(value);
    }

    /** The same setter under the name the dialog actions call (a dialog's visible flag). */
    public static final void setVisible(androidx.compose.runtime.MutableState $this$setValue$iv, boolean value) {
        $this$setValue$iv.setValue(value);
    }

    /** A statistics row under the name the statistics list calls: the same as StatisticRow. */
    public static final void StatRow(int value, String label, g0.g_2 screenModel, int i) {
        // i is passed unchanged, so the label's flags still come from bits 4–6 of it.
        StatisticRow(value, label, screenModel, i);
    }

    /** A date row under the name the date-picker restart calls: the same as DateSelectorRow. */
    public static final void DateSelector(LocalDate date, long textColor, ng.l_2 onDateSelected, g0.g_2 screenModel, int i) {
        // i is passed unchanged, so the content and restart objects built in DateSelectorRow see
        // the caller's flags.
        DateSelectorRow(date, textColor, onDateSelected, screenModel, i);
    }

    /** A status's colour under the name the progress editor reads: the same as statusColor. */
    public static final long getColor(Initiative.ProgressStatus status) {
        return statusColor(status);
    }

    /** A status's label under the name the status menu reads: the same as statusLabel. */
    public static final String progressStatusLabel(Initiative.ProgressStatus status, g0.g_2 screenModel, int i) {
        // i is passed through, but statusLabel does not read it.
        return statusLabel(status, screenModel, i);
    }

    /** An episode's card in the episodes list (its click selects the episode): the same as EpisodeInfoCard. */
    public static final void EpisodeRow(GetStatisticsEpisodeInfo episode, ng.a_2 onClick, g0.g_2 screenModel, int i) {
        // onClick arrives in EpisodeInfoCard as onDismiss, the card call's first argument, and
        // bits 4–6 of i describe it there.
        EpisodeInfoCard(episode, onClick, screenModel, i);
    }

    // Maps a progress status to its indicator colour.
    public static final long statusColor(Initiative.ProgressStatus $this$statusColor) {
        // ordinal() follows the enum's declaration order, so reordering ProgressStatus changes
        // which colour each status gets.
        int ordinal = $this$statusColor.ordinal();
        long color;
        if (ordinal != 0) {
            long argb;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new w3.c_2();
                    }
                    argb = 4292087310L;
                } else {
                    argb = 4293701634L;
                }
            } else {
                argb = 4280400271L;
            }
            color = e.a_2.d(argb);
        } else {
            w0.q_2.a_2 colorCompanion = w0.q_2.b;
            color = w0.q_2.d;
        }
        return color;
    }

    /**
     * Picks a string resource by ordinal, in the same order as statusColor: 0 unknown, 1 on_track,
     * 2 needs_attention, 3 critical_attention. Any other ordinal throws w3.c_2.
     */
    public static final String statusLabel(Initiative.ProgressStatus $this$statusLabel, g0.g_2 screenModel, int i) {
        screenModel.f(328890634);
        int ordinal = $this$statusLabel.ordinal();
        int labelRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        screenModel.f(328876350);
                        screenModel.G();
                        throw new w3.c_2();
                    }
                    screenModel.f(328891092);
                    labelRes = com.galmera.lorrebex.R.string.initiative_status_critical_attention;
                } else {
                    screenModel.f(328890973);
                    labelRes = com.galmera.lorrebex.R.string.initiative_status_needs_attention;
                }
            } else {
                screenModel.f(328890864);
                labelRes = com.galmera.lorrebex.R.string.initiative_status_on_track;
            }
        } else {
            screenModel.f(328890763);
            labelRes = com.galmera.lorrebex.R.string.initiative_status_unknown;
        }
        // Each branch makes one f call with its own key, so with the f at the top there are two.
        // The two G calls after the lookup close them.
        String stringResource = e.a_2.U(labelRes, screenModel);
        screenModel.G();
        screenModel.G();
        return stringResource;
    }

    /** Recomposes DateSection with the same flags (| 1, so it is not skipped). */
    static final class DateSectionRestart extends og.k_2 implements ng.p_2 {
        final int changed;

        DateSectionRestart(int changed) {
            super(2);
            this.changed = changed;
        }

        @Override
        public Object J2(Object composerArg, Object changedArg) {
            // With changed = 0 this passes 1, which fails DateSection's i == 0 test.
            DateSection((g0.g_2) composerArg, changed | 1);
            return cg.s_2.a;
        }
    }

    /**
     * The progress card's content: "Progress (n%)", the status label in its colour, and a button that opens the
     * progress dialog (InitiativeDetails) through showDialog.
     */
    static final class ProgressSectionContent extends og.k_2 implements ng.p_2 {
        final InitiativeDetailPresenter.State state;
        final g0.r0_2 showDialog;

        ProgressSectionContent(InitiativeDetailPresenter.State state, g0.r0_2 showDialog) {
            super(2);
            this.state = state;
            this.showDialog = showDialog;
        }

        @Override
        public Object J2(Object composerArg, Object changedArg) {
            g0.g_2 composer = (g0.g_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.B()) {
                composer.e();
                return cg.s_2.a;
            }
            // The resource text is used as a format pattern with an Integer argument, in the
            // default locale. A conversion in it that does not accept an Integer throws
            // IllegalFormatConversionException.
            Initiative initiative = state.initiative;
            String progress = String.format(e.a_2.U(com.galmera.lorrebex.R.string.initiative_progress_x_bracketed, composer),
                    initiative.progress);
            j6_2.c(progress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer.z(LocalTypography.LocalTypography).getBody(), composer, 0, 64, 32766);
            // The text takes its words from statusLabel and its colour from statusColor, both
            // chosen by the same ordinal. A new status must be added to both to keep them in step.
            j6_2.c(statusLabel(initiative.progressStatus, composer, 0), null, statusColor(initiative.progressStatus), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, composer.z(LocalTypography.LocalTypography).getBody(), composer, 0, 64,
                    32766);
            // Only an admin may change the progress.
            if (state.isSelfAdmin) {
                // Ui.clickable gets the edit label and a ShowFlagAction over showDialog, which is
                // the flag CommentSection reads to show InitiativeDetails.
                androidx.compose.ui.internal.Ui.clickable(composer,
                        e.a_2.U(com.galmera.lorrebex.R.string.initiative_edit_initiative, composer), new ShowFlagAction(showDialog));
            }
            return cg.s_2.a;
        }
    }

    /**
     * The timeline card's content: the start and end dates in dateFormatter's form (an unset one, on or before
     * DateTimeUtils.EPOCH_DATE, as "Select date" like DateSelectorRow), and (for an admin) a button
     * that opens the date-range dialog (DateRangeFilter) through showDatePicker.
     */
    static final class DateSectionContent extends og.k_2 implements ng.p_2 {
        final DateTimeFormatter dateFormatter;
        final InitiativeDetailPresenter.State state;
        final g0.r0_2 showDatePicker;

        DateSectionContent(DateTimeFormatter dateFormatter, InitiativeDetailPresenter.State state, g0.r0_2 showDatePicker) {
            super(2);
            this.dateFormatter = dateFormatter;
            this.state = state;
            this.showDatePicker = showDatePicker;
        }

        @Override
        public Object J2(Object composerArg, Object changedArg) {
            g0.g_2 composer = (g0.g_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.B()) {
                composer.e();
                return cg.s_2.a;
            }
            j6_2.c(e.a_2.U(com.galmera.lorrebex.R.string.initiative_timeline, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, composer.z(LocalTypography.LocalTypography).getBody(), composer, 0, 64, 32766);
            InitiativeDetailPresenter.State.DateRange range = state.dateRange;
            // Each date is tested on its own, so a formatted start can appear next to a
            // select-date end. The prefix resource and the chosen text are joined with one space.
            j6_2.c(e.a_2.U(com.galmera.lorrebex.R.string.initiative_starts, composer) + " "
                    + (range.start.compareTo(datetime.DateTimeUtils.EPOCH_DATE) > 0 ? range.start.format(dateFormatter)
                    : e.a_2.U(com.galmera.lorrebex.R.string.episode_select_date, composer)), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.z(LocalTypography.LocalTypography).getBody(),
                    composer, 0, 64, 32766);
            j6_2.c(e.a_2.U(com.galmera.lorrebex.R.string.initiative_ends, composer) + " "
                    + (range.end.compareTo(datetime.DateTimeUtils.EPOCH_DATE) > 0 ? range.end.format(dateFormatter)
                    : e.a_2.U(com.galmera.lorrebex.R.string.episode_select_date, composer)), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.z(LocalTypography.LocalTypography).getBody(),
                    composer, 0, 64, 32766);
            // As in ProgressSectionContent, the update button appears only when state.isSelfAdmin
            // is true. Its ShowFlagAction works on the flag DateSection reads.
            if (state.isSelfAdmin) {
                androidx.compose.ui.internal.Ui.clickable(composer,
                        e.a_2.U(com.galmera.lorrebex.R.string.str_update, composer), new ShowFlagAction(showDatePicker));
            }
            return cg.s_2.a;
        }
    }

    /** The same callback as the ng.Function0 the date-range save action takes. */
    static ng.Function0<kotlin.Unit> asFunction0(ng.a_2<kotlin.Unit> callback) {
        return new ng.Function0<kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke() {
                // Each invoke calls callback once, drops its return value and returns
                // Unit.INSTANCE in its place.
                callback.invoke();
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
