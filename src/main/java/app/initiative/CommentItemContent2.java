/*
 * Draws a comment's header as three texts in order. First comes the author's name in body style.
 * Next is the creation time or date in caption style. Last is the localized detail_editing label,
 * also in caption style. The date text and the label each get a modifier from e.d_2.J with 7.
 */
package app.initiative;

import e0.j6_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import initiative.model.InitiativeComment;
import theme.TypographyKt;
import ui.theme.TypographyStyles;

public final class CommentItemContent2 extends og.k_2 implements ng.p_2 {
   public final InitiativeComment comment;

   public CommentItemContent2(InitiativeComment comment) {
      super(2);
      this.comment = comment;
   }

   @Override
   public Object J2(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
         j6_2.c(this.comment.user.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((TypographyStyles) composer.z(TypographyKt.LocalTypography)).body(), composer, 0, 64, 32766);
         // Comments from today show the time, older ones the date.
         DateTimeFormatter formatter = DateTimeFormatter.ofPattern(og.i.a(this.comment.createdDate.toLocalDate(), LocalDate.now()) ? "hh:mm a" : "dd MMM");
         r0.g_2 dateModifier = e.d_2.J(r0.g_2.a_2.y, 7, 0.0F, 0.0F, 0.0F, 14);
         // Example: a comment created today at 14:05 shows 02:05 PM, and an older one shows the
         // day number and short month name. "Today" compares createdDate's own local date with
         // LocalDate.now(). The AM/PM marker and month name follow the default locale, since
         // ofPattern gets no locale.
         String formattedDate = formatter.format(this.comment.createdDate);
         p1.s_2 captionStyle = ((TypographyStyles) composer.z(TypographyKt.LocalTypography)).caption();
         og.i.d(formattedDate, "format(comment.createdDate)");
         j6_2.c(formattedDate, dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, captionStyle, composer, 48, 64, 32764);
         // This label does not depend on the comment; it is drawn whenever the header is drawn.
         j6_2.c(e.a_2.U(com.galmera.lorrebex.R.string.detail_editing, composer), e.d_2.J(r0.g_2.a_2.y, 7, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((TypographyStyles) composer.z(TypographyKt.LocalTypography)).caption(), composer, 48, 64, 32764);
      } else {
         composer.e();
      }
      return cg.s_2.a;
   }
}
