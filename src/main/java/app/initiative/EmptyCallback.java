package app.initiative;

/**
 * Its d() does nothing, so registering it has no cleanup effect.
 */
public final class EmptyCallback implements g0.b0_2 {
   @Override
   public void d() {
      // Nothing to release.
   }
}
