/*
 * Callback that writes to visibleState whether the int that z1.i.b reads from coordinates.d()
 * reaches threshold. ModalSheetContent remembers one per state and peek height.
 */
package app.avatar;

import g0.r0_2;

public final class SizeThresholdListener extends og.k_2 implements ng.l_2 {
  public final float threshold;
  public final r0_2<Boolean> visibleState;

  public SizeThresholdListener(float threshold, r0_2<Boolean> state) {
    super(1);
    this.threshold = threshold;
    this.visibleState = state;
  }

  @Override
  public Object m3(Object argument) {
    h1.k_2 coordinates = (h1.k_2) argument;
    og.i.e(coordinates, "it");
    int height = z1.i.b(coordinates.d());
    // A value of 299 against a threshold of 300f stores false, and 300 stores true.
    this.visibleState.setValue(height >= threshold);
    return cg.s_2.a;
  }
}
