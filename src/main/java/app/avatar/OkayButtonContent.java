/*
 * Renders the okay button's label as a three-argument callback. It uses the stored text, or the
 * str_okay resource when that text is rejected, and draws it with the typography body style.
 */
package app.avatar;

import e0.j6_2;

import theme.TypographyKt;

import app.ui.box.e1_2;

public final class OkayButtonContent extends og.k_2 implements ng.q_2 {
  public final String text;


  public OkayButtonContent(String text) {
    super(3);
    this.text = text;
  }

  @Override
  public Object C2(Object scopeObj, Object composerObj, Object changedObj) {
    e1_2 rowScope = (e1_2) scopeObj;
    g0.g_2 composer = (g0.g_2) composerObj;
    int intValue = ((Number) changedObj).intValue();
    og.i.e(rowScope, "$this$Button");
    // The label is drawn unless bits 0, 4 and 6 of the changed value equal 16 and B() returns
    // true. In that case only composer.e() runs.
    if (((intValue & 81) ^ 16) != 0 || !composer.B()) {
      String text = this.text;
      // A blank label falls back to the default string.
      String label = !xg.m_2.o6(text) ? text : null;
      composer.f(-994859910);

      // Only a null label gets the resource string, and it is looked up again on every pass
      // through this branch.
      if (label == null) {
        label = e.a_2.U(com.galmera.lorrebex.R.string.str_okay, composer);
      }
      composer.G();
      p1.s_2 textStyle = composer.z(TypographyKt.LocalTypography).bodyStyle();
      int stability = r0.g_2.u_3;

      j6_2.c(label, e.d_2.H(r0.g_2.a_2.y, 16, 8), 0L, 0L,
          null, null, null, 0L,
          null, null, 0L, 0,
          false, 0, null,
          textStyle, composer, 0, 64, 32764);
    } else {
      composer.e();
    }
    return cg.s_2.a;
  }
}
