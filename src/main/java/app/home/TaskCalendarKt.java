/*
 * Builds the home bottom bar and its week strip from presenter state. BottomNavigationBar obtains
 * a HomePresenter2 and hands WeekCalendar a CalendarScrollHandler around it as onWeekChanged.
 * WeekCalendar collects HomePresenter.State, derives firstWeekStart from the earliest task date,
 * recreates the remembered z5.h_2 whenever selectedDate or tasks is reported changed, draws month
 * labels for the current week and passes the same firstWeekStart and state to WeekPagerContent.
 * TaskColorDots reads one date's tasks from that state and maps each to its initiative's colour.
 * Each function ends by giving the scope returned by N(), when it is not null, a lambda built from
 * its own arguments.
 */
package app.home;

import e0.g3_2;
import e0.h5_2;
import e0.j6_2;

import g0.h2_2;

import initiative.model.Initiative;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import task.Task;

import viewstate.StateCollector;

public final class TaskCalendarKt {

    /**
     * Builds one node from the caller's modifier and, inside it, passes e0.m_2.b a modifier
     * starting from r0.g_2.a_2.y, the colour w0.q_2.f and content that draws WeekCalendar.
     */
    public static final void BottomNavigationBar(r0.g_2 modifier, g0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        g0.g_2 restarted = composer.v(1325240178);
        // Bit 1 of defaults means the caller left modifier out; dirty then gains 6, and
        // r0.g_2.a_2.y is substituted only inside the body, after the skip test.
        int defaultModifier = defaults & 1;
        r0.g_2 currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restarted.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The body is skipped only when (dirty & 0xb) equals 2 and B() returns true. For example
        // changed 0 with L false gives dirty 2 and may skip; L true gives dirty 4, and 4 & 0xb is
        // 0, so the body runs; a default modifier gives dirty 6, and 6 & 0xb is 2, so it may skip.
        if ((dirty & 0xb ^ 2) == 0 && restarted.B()) {
            restarted.e();
        } else {
            if (defaultModifier != 0) {
                currentModifier = r0.g_2.a_2.y;
            }
            // BottomBarContent captures this HomePresenter2 as presenter, so the WeekCalendar
            // inside the bar receives a CalendarScrollHandler wrapping that object as its
            // onWeekChanged.
            HomePresenter2 homePresenter2 = (HomePresenter2) g0.h_2.a(restarted, 462242254, HomePresenter2.class, restarted);
            int modifierDirty = dirty & 0xe;
            restarted.f(-1990474327);
            r0.a_2 alignment = r0.a_2.a_3.b;
            int shifted = modifierDirty >> 3;
            h1.r_2 measurePolicy = x.g_2.d(alignment, false, restarted, shifted & 0x70 | shifted & 0xe);
            restarted.f(1376089394);
            // These values are read with z() before the node exists and are applied only after A()
            // and the create-or-reuse step.
            z1.b_2 density = restarted.z(androidx.compose.ui.platform.j0_2.e_4);
            z1.j_2 layoutDirection = restarted.z(androidx.compose.ui.platform.j0_2.i_2);
            androidx.compose.ui.platform.u1_2 viewConfiguration = restarted.z(androidx.compose.ui.platform.j0_2.m_3);
            Function0<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            Function3<g0.r1_2<j1.a_2>, g0.g_2, Integer, Unit> content = h1.n_2.b(currentModifier);
            int contentFlags = (modifierDirty << 3 & 0x70) << 9 & 0x1c00;
            // If K() is not a g0.d_2, e.b_2.h1() is called and throw null raises a
            // NullPointerException, so the setup below does not run against any other kind of
            // object.
            if (!(restarted.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            restarted.A();
            // o() chooses between t(nodeFactory) and r(); exactly one of them runs before I().
            if (restarted.o()) {
                restarted.t(nodeFactory);
            } else {
                restarted.r();
            }
            restarted.I();
            // Each h2_2.b call pairs one value with its matching j1.a_2.a_3 field; the view
            // configuration pairing goes through g3_2.b, which also returns the object handed to
            // content.
            h2_2.b(restarted, measurePolicy, j1.a_2.a_3.e_4);
            h2_2.b(restarted, density, j1.a_2.a_3.d_4);
            h2_2.b(restarted, layoutDirection, j1.a_2.a_3.f);
            g0.r1_2 skippableUpdate = g3_2.b(restarted, viewConfiguration, j1.a_2.a_3.g, restarted);
            Integer contentChanged = contentFlags >> 3 & 0x70;
            content.invoke(skippableUpdate, restarted, contentChanged);
            restarted.f(2058660585);
            restarted.f(-1253629305);
            if ((contentFlags >> 9 & 0xe & 0xb ^ 2) != 0 || !restarted.B()) {
                x.i boxScope = x.j_2.a;
                int scopeFlags = modifierDirty >> 6 & 0x70 | 6;
                if ((((scopeFlags & 0xe) == 0 ? scopeFlags | (restarted.L(boxScope) ? 4 : 2) : scopeFlags) & 0x5b ^ 0x12) != 0
                        || !restarted.B()) {
                    w0.q_2.a_2 colorCompanion = w0.q_2.b;
                    long barColor = w0.q_2.f;
                    final HomePresenter2 presenter = homePresenter2;
                    final class BottomBarContent extends Lambda implements Function3 {
                        @Override
                        public Object invoke(Object o8, Object o9, Object o10) {
                            g0.g_2 barComposer = (g0.g_2) o9;
                            int barChanged = ((Number) o10).intValue();
                            // Skips only when (barChanged & 0x51) equals 0x10 and B() is true: 16
                            // may skip, while 17 gives 17 & 0x51 = 17 and always draws.
                            if ((barChanged & 0x51 ^ 0x10) == 0 && barComposer.B()) {
                                barComposer.e();
                            } else {
                                // A new CalendarScrollHandler is built around presenter on each
                                // invocation, and WeekCalendar gets 0 as changed, so its own
                                // L(onWeekChanged) check decides its dirty bits.
                                TaskCalendarKt.WeekCalendar(new CalendarScrollHandler(presenter), barComposer, 0);
                            }
                            return Unit.INSTANCE;
                        }

                        public BottomBarContent() {
                            super(3);
                        }
                    }
                    // The content lambda is wrapped by e.d_2.l under key -819896008, and this
                    // modifier starts from r0.g_2.a_2.y rather than currentModifier, so the
                    // caller's modifier reaches only the outer node through h1.n_2.b.
                    e0.m_2.b(x.j1_2.j(boxScope.c(r0.g_2.a_2.y, r0.a_2.a_3.i), 112), barColor, 0L, null, 0.0F, null,
                            (Function3) e.d_2.l(restarted, -819896008, true, new BottomBarContent()), restarted, 1572864, 60);
                } else {
                    restarted.e();
                }
            } else {
                restarted.e();
            }
            s.h_2.a(restarted);
        }
        // Only a non-null scope receives the restart lambda; finalModifier may already hold the
        // substituted default.
        hi.a_2 scope = restarted.N();
        if (scope != null) {
            final r0.g_2 finalModifier = currentModifier;
            final class BottomNavigationBarRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o8, Object o9) {
                    g0.g_2 restartComposer = (g0.g_2) o8;
                    ((Number) o9).intValue();
                    // changed | 1 sets bit 1 on the original changed value rather than dirty, and
                    // defaults is passed as received, so the default-modifier handling repeats on
                    // the rerun.
                    TaskCalendarKt.BottomNavigationBar(finalModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public BottomNavigationBarRestart() {
                    super(2);
                }
            }
            scope.e1(new BottomNavigationBarRestart());
        }
    }

    /**
     * Week strip pager. Page 0 is the week of the earliest task date, or of the selected date when
     * that is earlier, and every page is exactly 7 days after the one before.
     */
    public static final void WeekCalendar(Function1 onWeekChanged, g0.g_2 composer, int changed) {
        g0.g_2 restarted = composer.v(1714022243);
        // Same rule as BottomNavigationBar applied to onWeekChanged: when changed & 0xe is 0, L
        // supplies 4 or 2, and the body is skipped only when the result & 0xb equals 2 and B() is
        // true; a caller passing 0 whose L returns true gets 4 and runs the body.
        if ((((changed & 0xe) == 0 ? (restarted.L(onWeekChanged) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && restarted.B()) {
            restarted.e();
        } else {
            HomePresenter homePresenter = (HomePresenter) g0.h_2.a(restarted, 462242254, HomePresenter.class, restarted);
            // This one state object feeds the page arithmetic, the labels and WeekPagerContent.
            HomePresenter.State state = (HomePresenter.State) StateCollector.collectState(homePresenter, restarted);
            // Earliest date that has tasks, or today when there are none
            Iterator<LocalDate> iterator = state.tasks.keySet().iterator();
            LocalDate earliest;
            if (!iterator.hasNext()) {
                earliest = null;
            } else {
                earliest = iterator.next();
                while (iterator.hasNext()) {
                    LocalDate next = iterator.next();
                    // A later key replaces earliest only when strictly earlier; Map keys are
                    // distinct, so the loop yields the single minimum whatever the iteration
                    // order.
                    if (earliest.compareTo(next) > 0) {
                        earliest = next;
                    }
                }
            }
            if (earliest == null) {
                earliest = LocalDate.now();
            }
            if (state.selectedDate.isBefore(earliest)) {
                earliest = state.selectedDate;
            }
            // The same h5_2.f mapping is applied to earliest here and to selectedDate and
            // currentWeekStart below, so all week arithmetic in this method uses one mapping.
            LocalDate firstWeekStart = h5_2.f(earliest);
            LocalDate selectedDate = state.selectedDate;
            Map<LocalDate, List<Task>> tasks = state.tasks;
            restarted.f(-3686552);
            // The | operator rather than || makes L run for both keys on every pass; with || a
            // true result for selectedDate would leave tasks unchecked.
            boolean keysChanged = restarted.L(selectedDate) | restarted.L(tasks);
            Object remembered = restarted.g();
            // A new z5.h_2 is stored with y() when either key changed or g() returns the sentinel
            // g0.g_2.a_2.b; otherwise the stored object is reused, so a change to selectedDate or
            // tasks restarts it at initialPage.
            if (keysChanged || remembered == g0.g_2.a_2.b) {
                // Page of the selected date's week, counted in weeks from the first week
                long firstEpochDay = firstWeekStart.toEpochDay();
                // For example, week starts on epoch days 19000 and 19014 give page 14 / 7 = 2. The
                // selected week never lies before firstWeekStart, so the numerator is not negative.
                int initialPage = (int) ((h5_2.f(state.selectedDate).toEpochDay() - firstEpochDay) / 7);
                remembered = new z5.h_2(initialPage);
                restarted.y(remembered);
            }
            // Closes the group that f(-3686552) opened before the key check.
            restarted.G();
            z5.h_2 pagerState = (z5.h_2) remembered;
            // The value of pagerState.h() counts whole weeks: 3 gives firstWeekStart plus 21 days,
            // and 0 gives firstWeekStart itself.
            LocalDate currentWeekStart = firstWeekStart.plusDays(pagerState.h() * 7);
            // currentWeekStart is both the first argument to g0.e0_2.e and a field of the
            // DisposableWeekEffect, so the effect object holds the week computed on this pass
            // together with the caller's onWeekChanged.
            g0.e0_2.e(currentWeekStart, new DisposableWeekEffect(onWeekChanged, currentWeekStart), restarted);
            r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.y;
            r0.g_2 columnModifier = x.j1_2.g(modifierCompanion, 0.0F, 1);
            restarted.f(-1113030915);
            x.c_2 arrangement = x.c_2.a;
            h1.r_2 columnMeasurePolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, restarted, 0);
            restarted.f(1376089394);
            // The composition-local entries are kept in locals so the row below can read the same
            // entries again with z().
            g0.a1_2<z1.b_2> localDensity = androidx.compose.ui.platform.j0_2.e_4;
            z1.b_2 density = restarted.z(localDensity);
            g0.a1_2<z1.j_2> localLayoutDirection = androidx.compose.ui.platform.j0_2.i_2;
            z1.j_2 layoutDirection = restarted.z(localLayoutDirection);
            g0.a1_2<androidx.compose.ui.platform.u1_2> localViewConfiguration = androidx.compose.ui.platform.j0_2.m_3;
            androidx.compose.ui.platform.u1_2 viewConfiguration = restarted.z(localViewConfiguration);
            Function0<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            Function3<g0.r1_2<j1.a_2>, g0.g_2, Integer, Unit> columnContent = h1.n_2.b(columnModifier);
            if (!(restarted.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            restarted.A();
            if (restarted.o()) {
                restarted.t(nodeFactory);
            } else {
                restarted.r();
            }
            restarted.I();
            // The setter fields are kept in locals so the row setup can pass the same four to
            // e0.o0_2.a.
            Function2<j1.a_2, h1.r_2, Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
            h2_2.b(restarted, columnMeasurePolicy, setMeasurePolicy);
            Function2<j1.a_2, z1.b_2, Unit> setDensity = j1.a_2.a_3.d_4;
            h2_2.b(restarted, density, setDensity);
            Function2<j1.a_2, z1.j_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b(restarted, layoutDirection, setLayoutDirection);
            Function2<j1.a_2, androidx.compose.ui.platform.u1_2, Unit> setViewConfiguration = j1.a_2.a_3.g;
            g0.r1_2 columnUpdate = g3_2.b(restarted, viewConfiguration, setViewConfiguration, restarted);
            Integer columnChanged = 0;
            columnContent.invoke(columnUpdate, restarted, columnChanged);
            restarted.f(2058660585);
            restarted.f(276693625);
            // The row spans the full width with padding 12 passed to e.d_2.I, and the same 12 goes
            // into both month label modifiers.
            r0.g_2 rowWidth = x.j1_2.i(modifierCompanion, 0.0F, 1);
            float padding = 12;
            r0.g_2 rowModifier = e.d_2.I(rowWidth, padding, 0.0F, 2);
            x.c_2.e_2 horizontalArrangement = x.c_2.h;
            restarted.f(-1989997165);
            h1.r_2 rowMeasurePolicy = x.d1_2.a(horizontalArrangement, r0.a_2.a_3.k, restarted, 0);
            restarted.f(1376089394);
            z1.b_2 rowDensity = restarted.z(localDensity);
            z1.j_2 rowLayoutDirection = restarted.z(localLayoutDirection);
            androidx.compose.ui.platform.u1_2 rowViewConfiguration = restarted.z(localViewConfiguration);
            Function3<g0.r1_2<j1.a_2>, g0.g_2, Integer, Unit> rowContent = h1.n_2.b(rowModifier);
            if (!(restarted.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            restarted.A();
            if (restarted.o()) {
                restarted.t(nodeFactory);
            } else {
                restarted.r();
            }
            // e0.o0_2.a receives the row's measure policy, density, layout direction and view
            // configuration with the same setters the column used, in the same order.
            g0.r1_2 rowUpdate = e0.o0_2.a(restarted, restarted, rowMeasurePolicy, setMeasurePolicy, restarted, rowDensity,
                    setDensity, restarted, rowLayoutDirection, setLayoutDirection, restarted, rowViewConfiguration,
                    setViewConfiguration, restarted);
            Integer rowChanged = 0;
            rowContent.invoke(rowUpdate, restarted, rowChanged);
            restarted.f(2058660585);
            restarted.f(-326682362);
            // ofPattern without a Locale names months in the default locale, and the result is
            // upper-cased with Locale.US, so the label case does not follow the device locale's
            // case rules.
            DateTimeFormatter monthFormat = DateTimeFormatter.ofPattern("MMM");
            String startMonth = h5_2.f(currentWeekStart).format(monthFormat);
            Locale locale = Locale.US;
            String startMonthLabel = startMonth.toUpperCase(locale);
            long startLabelColor = e.a_2.d(4287598758L);
            long startLabelSize = e.d_2.t(11);
            j6_2.c(startMonthLabel, e.d_2.J(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13), startLabelColor,
                    startLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restarted, 3504, 64,
                    65520);
            // The end label is six days after the start and both labels are drawn, so a week
            // inside one month shows the same month twice, while one crossing a month boundary
            // shows two different months.
            String endMonth = h5_2.f(currentWeekStart).plusDays(6L).format(monthFormat);
            String endMonthLabel = endMonth.toUpperCase(locale);
            long endLabelColor = e.a_2.d(4287598758L);
            long endLabelSize = e.d_2.t(11);
            j6_2.c(endMonthLabel, e.d_2.J(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13), endLabelColor, endLabelSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restarted, 3504, 64, 65520);
            restarted.G();
            restarted.G();
            restarted.H();
            restarted.G();
            restarted.G();
            // The pager gets the same pagerState whose h() gave currentWeekStart, and
            // WeekPagerContent gets the same firstWeekStart, state and homePresenter, so the
            // labels and the pages share one base week.
            z5.b_2.a(Integer.MAX_VALUE, null, pagerState, false, 0.0F, null, null, null, null,
                    (Function4) e.d_2.l(restarted, -819893833, true, new WeekPagerContent(firstWeekStart, state, homePresenter)),
                    restarted, 805306374, 506);
            s.h_2.a(restarted);
        }
        hi.a_2 scope = restarted.N();
        if (scope != null) {
            // The restart lambda gets onWeekChanged wrapped by ng.l_2.of together with the
            // original changed value; nothing is registered when N() returns null.
            scope.e1(new CalendarDayLambda(ng.l_2.of(onWeekChanged), changed));
        }
    }

    /**
     * There is no skip test: the state is collected and the colour list rebuilt on every call, and
     * changed contributes only its 0xe bits to u.l_2.a.
     */
    public static final void TaskColorDots(final r0.g_2 modifier, final LocalDate localDate, g0.g_2 composer, final int changed) {
        Class presenterClass = HomePresenter.class;
        g0.g_2 restarted = composer.v(-1731280650);
        HomePresenter.State state = (HomePresenter.State) StateCollector.collectState(
                (HomePresenter) g0.h_2.a(restarted, 462242254, presenterClass, restarted), restarted);
        // A date missing from the map gives an empty list, so the colour list starts empty instead
        // of failing on null.
        Iterable tasks = state.tasks.get(localDate);
        if (tasks == null) {
            tasks = EmptyList.INSTANCE;
        }
        // collectionSizeOrDefault uses the size when tasks is a Collection and 10 otherwise, only
        // as the starting capacity.
        ArrayList colors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tasks, 10));
        for (Task task : (Iterable<Task>) tasks) {
            // Colours keep task order with one entry per task, duplicates included; a task whose
            // initiativeUuid finds no initiative, or whose initiative has a null color, gets
            // "#8f90a6". For example tasks under initiatives coloured "#ff0000", "#ff0000" and an
            // unknown id give ["#ff0000", "#ff0000", "#8f90a6"].
            Initiative initiative = state.initiativesById.get(task.initiativeUuid);
            String color;
            if (initiative == null || (color = initiative.color) == null) {
                color = "#8f90a6";
            }
            colors.add(color);
        }
        // Only the result of dg.u_2.x7 with 9 reaches WindowedRowsDrawLambda; the full colour list
        // is not passed on.
        List shownColors = dg.u_2.x7(colors, 9);
        u.l_2.a(modifier, new WindowedRowsDrawLambda(shownColors), restarted, changed & 0xe);
        hi.a_2 scope = restarted.N();
        if (scope != null) {
            // The restart lambda captures modifier, localDate and changed as received.
            scope.e1(new CalendarWrapperLambda(modifier, localDate, changed));
        }
    }
}
