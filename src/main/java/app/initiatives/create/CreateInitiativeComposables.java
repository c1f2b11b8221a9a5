/*
 * Keeps the two button contents as static lambdas built once when the class initializes, each by
 * passing a fixed int, false and the shared content INSTANCE to e.d_2.m. Each pair of getters
 * reads the same field, so the two cancel getters return one object and the two create getters
 * another.
 */
package app.initiatives.create;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.ui.box.e1_2;

public final class CreateInitiativeComposables {
   public static final CreateInitiativeComposables INSTANCE = new CreateInitiativeComposables();
   /**
    * The field is not final; assigning it changes what both of its getters return.
    */
   public static Function3<e1_2, g0.g_2, Integer, Unit> cancelButtonContent = (Function3<e1_2, g0.g_2, Integer, Unit>) (Function3) e.d_2.m(
      -985532273, false, CancelButtonContent.INSTANCE
   );
   public static Function3<e1_2, g0.g_2, Integer, Unit> createButtonContent = (Function3<e1_2, g0.g_2, Integer, Unit>) (Function3) e.d_2.m(
      -985531786, false, CreateButtonContent.INSTANCE
   );

   public final Function3<e1_2, g0.g_2, Integer, Unit> getCancelButtonContent() {
      return cancelButtonContent;
   }

   public final Function3<e1_2, g0.g_2, Integer, Unit> getCreateButtonContent() {
      return createButtonContent;
   }

   /** The cancel button's content under the name the form reads. */
   public final Function3<e1_2, g0.g_2, Integer, Unit> getCancelContent() {
      return cancelButtonContent;
   }

   /** The create button's content under the name the form reads. */
   public final Function3<e1_2, g0.g_2, Integer, Unit> getCreateContent() {
      return createButtonContent;
   }
}
