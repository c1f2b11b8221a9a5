/*
 * Callback that writes each u1.r_2 value it receives into stateHolder, replacing the previous
 * value, and returns cg.s_2.a.
 */
package app.initiative;

public final class UpdateStateCallback extends og.k_2 implements ng.l_2 {
   public final g0.r0_2<u1.r_2> stateHolder;

   public UpdateStateCallback(g0.r0_2<u1.r_2> stateHolder) {
      super(1);
      this.stateHolder = stateHolder;
   }

   @Override
   public Object m3(Object valueArg) {
      u1.r_2 value = (u1.r_2) valueArg;
      og.i.e(value, "it");
      this.stateHolder.setValue(value);
      return cg.s_2.a;
   }
}
