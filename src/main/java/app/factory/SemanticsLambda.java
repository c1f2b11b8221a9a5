/*
 * Semantics block that hands its receiver and the c2.z_2 value given at construction to c2.b0_2.a;
 * a null receiver makes checkNotNullParameter throw first.
 */
package app.factory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {

   public final c2.z_2 style;

   public SemanticsLambda(c2.z_2 theme) {
      super(1);
      style = theme;
   }

   @Override
   public Object invoke(Object o) {
      n1.w_2 semantics = (n1.w_2) o;
      Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
      c2.b0_2.a(semantics, style);
      return Unit.INSTANCE;
   }
}
