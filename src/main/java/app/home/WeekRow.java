/*
 * Composable lambda that draws seven days starting at date. Each pass emits a letter label, a
 * clickable day cell showing the day of the month, and a dot row from WeekCalendarKt.DayDots.
 * Every element gets an id made of a prefix and the pass index. The day equal to
 * weekState.selectedDate gets a different background and text color. Clicking a day runs an
 * EarliestDateFinder bound to the presenter and that day.
 */
package app.home;

import e0.g3_2;
import e0.j6_2;

import g0.h2_2;

import java.time.LocalDate;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class WeekRow extends Lambda implements Function2 {
  public final LocalDate date;

  public final HomePresenter.State weekState;

  public final HomePresenter viewModel;

  public WeekRow(final LocalDate date, final HomePresenter.State weekState, final HomePresenter viewModel) {

    super(2);
    this.date = date;
    this.weekState = weekState;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(final Object o, final Object o3) {
    final g0.g_2 composer = (g0.g_2) o;
    // The masked bits of the second argument must equal 2, and composer.B() must return true, for
    // the whole week to be skipped with only e() called.
    if ((((Number) o3).intValue() & 0xb ^ 0x2) == 0x0 && composer.B()) {
      composer.e();
    } else {
      final LocalDate date = this.date;
      final HomePresenter.State weekState = this.weekState;
      final HomePresenter viewModel = this.viewModel;
      // One letter, one day cell and one dot row per weekday, starting at the given date.
      int dayIndex = 0;
      int charIndex = 0;
      // The length of the letter string sets the count, so exactly seven passes run with indices 0
      // to 6, and dayIndex always equals charIndex.
      while (charIndex < "MTWTFSS".length()) {
        final char charString = "MTWTFSS".charAt(charIndex);
        final int nextDayIndex = dayIndex + 1;
        final String weekDayString = String.valueOf(charString);
        final r0.g_2.a_2 y = r0.g_2.a_2.y;
        // Ids are prefix plus index; for example, pass 2 gives week2, day2 and dots2.
        final r0.g_2 weekModifier = w6.a_2.p(y, "week" + dayIndex);
        final long letterColor = e.a_2.d(4287598758L);
        final long letterSize = e.d_2.t(11);
        j6_2.c(weekDayString, weekModifier, letterColor, letterSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
            composer, 3456, 64, 65520);
        // Each pass adds its index to date, so pass 0 shows date itself and pass 6 shows
        // date.plusDays(6).
        final LocalDate nextHorizontalAnchor2 = date.plusDays(dayIndex);
        final r0.g_2 dayModifier = e.d_2.J(w6.a_2.p(y, "day" + dayIndex), 0.0F, 5, 0.0F, 0.0F, 13);
        final float cellSize = 28;
        // Objects.equals allows a null selectedDate, in which case no cell gets the highlight
        // background. The click handler is a new EarliestDateFinder for this cell's day.
        final r0.g_2 targetConstraintSet = u.n_2.d(x.j1_2.p(dayModifier, cellSize)
            .a(Objects.equals(nextHorizontalAnchor2, weekState.selectedDate) ? w6.a_2.d(y, e.a_2.d(4283783024L), b0.f_2.a) : y),
            false, null, null, new EarliestDateFinder(viewModel, nextHorizontalAnchor2), 7);
        final r0.a_2 center = r0.a_2.a_3.f;
        composer.f(-1990474327);
        final h1.r_2 a = x.g_2.d(center, false, composer, 0);
        composer.f(1376089394);
        final z1.b_2 density = composer.z(androidx.compose.ui.platform.j0_2.e_4);
        final z1.j_2 density2 = composer.z(androidx.compose.ui.platform.j0_2.i_2);
        final androidx.compose.ui.platform.u1_2 viewConfiguration = composer.z(androidx.compose.ui.platform.j0_2.m_3);
        final Function0<j1.a_2> m3 = j1.a_2.a_3.b_4;
        final Function3<g0.r1_2<j1.a_2>, g0.g_2, Integer, Unit> composable = h1.n_2.b(targetConstraintSet);
        if (!(composer.K() instanceof g0.d_2)) {
          e.b_2.h1();
          throw null;
        }
        composer.A();
        if (composer.o()) {
          composer.t(m3);
        } else {
          composer.r();
        }
        composer.I();
        h2_2.b(composer, a, j1.a_2.a_3.e_4);
        h2_2.b(composer, density, j1.a_2.a_3.d_4);
        h2_2.b(composer, density2, j1.a_2.a_3.f);
        final g0.r1_2 skippable = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
        composable.invoke(skippable, composer, 0);
        composer.f(2058660585);
        composer.f(-1253629305);
        final String dayOfMonth = String.valueOf(nextHorizontalAnchor2.getDayOfMonth());
        // The text color uses the same selection test as the background, so the two switch
        // together.
        final long color = e.a_2.d(Objects.equals(nextHorizontalAnchor2, weekState.selectedDate) ? 4294967295L : 4280822077L);
        final long fontSize = e.d_2.t(12);
        final t1.h_2.a_2 fontWeights = t1.h_2.z;
        j6_2.c(dayOfMonth, null, color, fontSize, null, t1.h_2.G, null, 0L, null, new y1.c_2(3), 0L, 0, false, 0, null, null,
            composer, 1073744896, 64, 64978);
        s.h_2.a(composer);
        // The dot row is sized from cellSize and 20, is tagged with its dots id, and receives the
        // same day as the cell above it.
        WeekCalendarKt.DayDots(w6.a_2.p(x.j1_2.q(y, cellSize, 20), "dots" + dayIndex), nextHorizontalAnchor2, composer, 64);
        charIndex++;
        dayIndex = nextDayIndex;
      }
    }
    return Unit.INSTANCE;
  }
}
