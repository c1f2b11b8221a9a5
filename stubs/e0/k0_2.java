// Stand-in for Jetpack Compose (not served here; UI layer): e0.k0_2, R8's name for DismissState (thin alias); f() = getTargetValue().
package e0;

public class k0_2 extends androidx.compose.material.DismissState {
  public k0_2() {
  }

  public k0_2(androidx.compose.material.DismissValue initialValue, kotlin.jvm.functions.Function1<? super androidx.compose.material.DismissValue, Boolean> confirmStateChange) {
    super(initialValue, confirmStateChange);
  }

  public androidx.compose.material.DismissValue f() { return getTargetValue(); }
}
