/*
 * Button content with the same shape as the cancel label but using str_create: j6_2.c draws the
 * resolved string in the style from composer.z(ka.j_2.a_5).f(), and CreateInitiativeComposables
 * wraps the shared INSTANCE.
 */
package app.initiatives.create;

import com.galmera.lorrebex.R;

import e0.j6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.box.e1_2;

// Label of the create TextButton.
public final class CreateButtonContent extends Lambda implements Function3 {

   public static final CreateButtonContent INSTANCE = new CreateButtonContent();

   public CreateButtonContent() {
      super(3);
   }

   @Override
   public Object invoke(Object o, Object o1, Object changed) {
      e1_2 textButton = (e1_2) o;
      g0.g_2 composer = (g0.g_2) o1;
      int intValue = ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
      // Only a masked value of exactly 0x10 can skip; 0x50 gives 0x40 after the xor and always
      // draws.
      if ((intValue & 0x51 ^ 0x10) == 0 && composer.B()) {
         composer.e();
      } else {
         j6_2.c(e.a_2.U(R.string.str_create, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.z(ka.j_2.a_5).f(), composer, 0, 64, 32766);
      }
      return Unit.INSTANCE;
   }
}
