/*
 * Canvas block that converts the stored color string with c2.e_2.d on every draw and passes the
 * result to y0.d_2.a_2.b, with the other arguments fixed as shown.
 */
package app.initiatives.create;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ColorDotDrawer extends Lambda implements Function1 {

   public final String color;

   public ColorDotDrawer(String color) {
      super(1);
      this.color = color;
   }

   @Override
   public Object invoke(Object o) {
      y0.d_2 canvas = (y0.d_2) o;
      Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
      y0.d_2.a_2.b(canvas, c2.e_2.d(color), 0.0F, 0L, 0.0F, null, null, 0, 126, null);
      return Unit.INSTANCE;
   }
}
