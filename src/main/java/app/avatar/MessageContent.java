/*
 * Draws the dialog body as a column. text comes first, in title style with e.d_2.t(18) and medium
 * and large paddings. Then OVER_VIEW follows in body style, or a spacer takes its place when
 * OVER_VIEW is empty. delim holds the dialog's changed flags, whose first two 3-bit slots are
 * handed to the two text calls. Both strings must be non-null, since length() is called on each.
 */
package app.avatar;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;

import e0.g3_2;
import e0.j6_2;
import e0.p0_2;

import g0.h2_2;
import g0.r1_2;

import java.util.Objects;

import theme.Paddings;
import theme.TypographyKt;

import app.ui.box.j1_2;
import app.ui.box.l1_2;

public final class MessageContent extends og.k_2 implements ng.p_2 {
  public final String text;
  public final int delim;
  public final String OVER_VIEW;

  public MessageContent(String text, int delim, String overView) {
    super(2);
    this.text = text;
    this.delim = delim;
    this.OVER_VIEW = overView;
  }

  @Override
  public Object J2(Object composerObj, Object changedObj) {
    g0.g_2 composer = (g0.g_2) composerObj;
    // The column is skipped only when bits 0, 1 and 3 of the changed value equal 2 and B() returns
    // true. Any other value redraws it.
    if (((((Number) changedObj).intValue() & 11) ^ 2) != 0 || !composer.B()) {
      String text = this.text;
      int delim = this.delim;
      String overView = this.OVER_VIEW;
      composer.f(-1113030915);
      r0.g_2.a_2 alignment = r0.g_2.a_2.y;
      x.c_2 arrangements = x.c_2.a;
      x.c_2.l_2 verticalArrangement = x.c_2.d;
      r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.n;
      h1.r_2 measurePolicy = x.o.a(verticalArrangement, horizontalAlignment, composer, 0);
      composer.f(1376089394);
      z1.b_2 density = composer.z(j0_2.e_4);
      z1.j_2 layoutDirection = composer.z(j0_2.i_2);
      u1_2 viewConfiguration = composer.z(j0_2.m_3);
      Objects.requireNonNull(j1.a_2.o);
      ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
      ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> skippableUpdate = h1.n_2.b(alignment);
      // If K() is not a g0.d_2, e.b_2.h1() runs and throw null follows, so nothing below executes.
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
      h2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
      h2_2.b(composer, density, j1.a_2.a_3.d_4);
      h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
      r1_2 composeScope = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
      Integer num = 0;
      ((n0.b_2) (Object) skippableUpdate).C2(composeScope, composer, num);
      composer.f(2058660585);
      composer.f(276693625);
      composer.f(-994862031);
      // The title is only shown when it is not empty.
      int length = text.length();
      int visible = 1;
      // num is the boxed 0 from above, so an empty title yields 0 here and the title call is
      // skipped.
      if ((length > 0 ? 1 : num) != 0) {
        p1.s_2 textStyle = composer.z(TypographyKt.LocalTypography).titleStyle();
        long fontSize = e.d_2.t(18);
        r0.g_2 paddedModifier = e.d_2.I(alignment,
            new Paddings(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 127).medium, 0.0f, 2);
        // delim & 14 keeps the title's slot, bits 1 to 3, and 3072 is added on top.
        j6_2.c(text, e.d_2.J(paddedModifier, 0.0f, new Paddings(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 127).large, 0.0f, 0.0f, 13),
            0L, fontSize, null, null,
            null, 0L,
            null, null, 0L, 0, false, 0, null, textStyle, composer, (delim & 14) | 3072, 64, 32756);
      }
      composer.G();
      // An empty message leaves a spacer in its place.
      if ((overView.length() <= 0 ? 0 : visible) != 0) {
        composer.f(-994861526);
        p1.s_2 textStyle = composer.z(TypographyKt.LocalTypography).bodyStyle();
        // (delim >> 3) & 14 moves the message slot, bits 4 to 6, down to bits 1 to 3. For example,
        // delim 32 becomes 4.
        j6_2.c(overView, e.d_2.G(alignment,
                new Paddings(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 127).medium),
            0L, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, null,
            textStyle, composer, (delim >> 3) & 14, 64, 32764);
      } else {
        composer.f(-994861248);
        l1_2.a(
            j1_2.j(alignment, new Paddings(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 127).medium),
            composer, 0);
      }
      p0_2.a(composer);
    } else {
      composer.e();
    }
    return cg.s_2.a;
  }
}
