/*
 * Draws the str_renew string, looked up through e.a_2.U, as the button's text in the button style
 * from LocalAppTypography.
 */
package app.ui;

import app.ui.theme.AppTypographyKt;

import com.galmera.lorrebex.R;

import e0.j6_2;

import g0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p1.s_2;

import app.ui.box.e1_2;

public final class RenewButtonLambda extends Lambda implements Function3 {

  public static final RenewButtonLambda INSTANCE = new RenewButtonLambda();

    @Override
    public Object invoke(Object receiver, Object p0, Object p1) {
        e1_2 $this$Button = (e1_2)receiver;
        g_2 $composer = (g_2)p0;
        int $changed = ((Number)p1).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
      // This holds only when bits 0, 4 and 6 of $changed are 0, 1 and 0. 16 gives (16 & 81) ^ 16 =
      // 0, while 17 gives 1. Only in that case, and if B() is true, no text is drawn.
      if ((($changed & 0x51) ^ 0x10) == 0 && $composer.B()) {
          $composer.e();
      } else {
          String string = e.a_2.U(R.string.str_renew, $composer);
          s_2 style = $composer.z(AppTypographyKt.LocalAppTypography).getButtonStyle();
          int modifierFlags = r0.g_2.u_3;
          // The padding values 16 and 8 go to e.d_2.H on the base modifier, and style is the
          // button style read above.
          j6_2.c(string, e.d_2.H(r0.g_2.a_2.y, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, $composer, 0, 64, 32764);
      }
        return Unit.INSTANCE;
    }

    public RenewButtonLambda() {
        super(3);
    }
}
