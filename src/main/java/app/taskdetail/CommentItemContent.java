/*
 * Composes one comment's header from the TaskComment held by the instance: the author's name in
 * body style, then the creation time or date, then the detail_editing string, the last two in
 * caption style. There is no shared instance; each comment needs its own object.
 */
package app.taskdetail;

import e0.j6_2;
import task.TaskComment;
import ui.theme.LocalTypography;
import ui.theme.TypographyStyles;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class CommentItemContent extends og.k_2 implements ng.p_2 {
  /**
   * This is read on every pass that is not skipped, so its user and createdDate must be non-null,
   * or the field access or toLocalDate() throws.
   */
  public final TaskComment comment;

  @Override
  public Object J2(Object composer, Object changed) {
    g0.g_2 composer1 = (g0.g_2) composer;
    // Skip when nothing changed and the composer allows skipping
    if (((((Number) changed).intValue() & 0xb) ^ 2) == 0 && composer1.B()) {
      composer1.e();
    } else {
      String str = comment.user.name;
      g0.a1_2<TypographyStyles> localTypography = LocalTypography.LocalTypography;
      j6_2.c(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer1.z(localTypography).getBody(), composer1, 0, 64, 32766);
      // Comments from today show the time, older ones the date
      DateTimeFormatter format = DateTimeFormatter.ofPattern(og.i.a(comment.createdDate.toLocalDate(), LocalDate.now()) ? "hh:mm a" : "dd MMM");
      int modifierMarker = r0.g_2.u_3;
      r0.g_2.a_2 alignment = r0.g_2.a_2.y;
      r0.g_2 timeModifier = e.d_2.J(alignment, 7, 0.0f, 0.0f, 0.0f, 14);
      // For example, a createdDate at 14:05 on today's date uses hh:mm a and gives 02:05 PM in an
      // English locale, while any other day uses dd MMM, as in 03 Mar. LocalDate.now() uses the
      // system clock and default zone, so the choice flips at local midnight.
      String format2 = format.format(comment.createdDate);
      p1.s_2 smallTextStyle = composer1.z(localTypography).getCaption();
      og.i.d(format2, "format(taskComment.createdDate)");
      j6_2.c(format2, timeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, smallTextStyle, composer1, 48, 64, 32764);
      r0.g_2 editingModifier = e.d_2.J(alignment, 7, 0.0f, 0.0f, 0.0f, 14);
      j6_2.c(e.a_2.U(com.galmera.lorrebex.R.string.detail_editing, composer1), editingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer1.z(localTypography).getCaption(), composer1, 48, 64, 32764);
    }
    return cg.s_2.a;
  }

  public CommentItemContent(TaskComment taskComment) {
    super(2);
    this.comment = taskComment;
  }
}
