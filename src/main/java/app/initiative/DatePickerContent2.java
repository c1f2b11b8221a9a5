/*
 * Builds a DatePickerContent from the date, the showPicker state, onDateSelected and the flags. It
 * wraps that in a content lambda keyed -819919702 and passes it to e0.s_2.b, with every other
 * argument of that call null or zero.
 */
package app.initiative;

import java.time.LocalDate;

public final class DatePickerContent2 extends og.k_2 implements ng.p_2 {
   public final LocalDate date;
   public final g0.r0_2<Boolean> showPicker;
   public final ng.l_2<LocalDate, kotlin.Unit> onDateSelected;
   public final int changedFlags;

   public DatePickerContent2(LocalDate date, g0.r0_2<Boolean> showPicker, ng.l_2<? super LocalDate, kotlin.Unit> onDateSelected, int changedFlags) {
      super(2);
      this.date = date;
      this.showPicker = showPicker;
      this.onDateSelected = (ng.l_2<LocalDate, kotlin.Unit>) onDateSelected;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object J2(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      // A masked value of 2 together with a true composer.B() skips the call and runs
      // composer.e(); any other masked value draws it.
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
         e0.s_2.b(null, null, 0L, 0L, null, 0.0F, (ng.p_2) e.d_2.l(composer, -819919702, true, new DatePickerContent(this.date, this.showPicker, this.onDateSelected, this.changedFlags)), composer, 1572864, 63);
      } else {
         composer.e();
      }
      return cg.s_2.a;
   }
}
