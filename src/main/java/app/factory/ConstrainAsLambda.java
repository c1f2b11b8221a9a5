package app.factory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// constrainAs block for the avatar: links two of its anchors to the parent's with a margin of 6.
public final class ConstrainAsLambda extends Lambda implements Function1 {

   /**
    * Holds no state, so this one shared instance can be passed to every constrainAs call.
    */
   public static final ConstrainAsLambda INSTANCE = new ConstrainAsLambda();

   public ConstrainAsLambda() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      c2.a_2 constrainAs = (c2.a_2) o;
      // Throws with the receiver name if the constraint scope is null.
      Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
      constrainAs.f_3.a(constrainAs.c_4.d, 6);
      constrainAs.g_4.a(constrainAs.c_4.e, 6);
      return Unit.INSTANCE;
   }
}
