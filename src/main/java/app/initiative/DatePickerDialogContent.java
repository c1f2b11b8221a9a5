/*
 * Draws InitiativeScreensKt2.DateSelector with the stored date, color and onDateSelected,
 * forwarding the captured flags with bit 1 set. No check is made on the changed argument, so the
 * selector is drawn on every invocation.
 */
package app.initiative;

import java.time.LocalDate;

public final class DatePickerDialogContent extends og.k_2 implements ng.p_2 {
   public final LocalDate date;
   public final long color;
   public final ng.l_2<LocalDate, kotlin.Unit> onDateSelected;
   public final int changedFlags;

   public DatePickerDialogContent(LocalDate date, long color, ng.l_2<? super LocalDate, kotlin.Unit> onDateSelected, int changedFlags) {
      super(2);
      this.date = date;
      this.color = color;
      this.onDateSelected = (ng.l_2<LocalDate, kotlin.Unit>) onDateSelected;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object J2(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      InitiativeScreensKt2.DateSelector(this.date, this.color, this.onDateSelected, composer, this.changedFlags | 1);
      return cg.s_2.a;
   }
}
