// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.DismissState. The stand-in has no
// gestures, so a row stays at Default until code sets a value; confirmStateChange is asked before each change.
package androidx.compose.material;

public class DismissState extends e0.i5_2 {
  private DismissValue currentValue;
  private final kotlin.jvm.functions.Function1<? super DismissValue, Boolean> confirmStateChange;

  public DismissState() {
    this(DismissValue.Default, null);
  }

  public DismissState(DismissValue initialValue, kotlin.jvm.functions.Function1<? super DismissValue, Boolean> confirmStateChange) {
    this.currentValue = initialValue == null ? DismissValue.Default : initialValue;
    this.confirmStateChange = confirmStateChange;
  }

  public DismissValue getCurrentValue() { return currentValue; }

  public DismissValue getTargetValue() { return currentValue; }

  /** Moves to value if confirmStateChange (when given) agrees; returns whether it moved. */
  public boolean snapTo(DismissValue value) {
    if (confirmStateChange != null && !Boolean.TRUE.equals(confirmStateChange.invoke(value))) return false;
    currentValue = value;
    return true;
  }
}
