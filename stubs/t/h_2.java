// Stand-in for Jetpack Compose (not served here; UI layer): t.h_2, R8's name of the state an animate*AsState gives
// (androidx.compose.animation.core.AnimationState): its value. Nothing animates here: the value is set to the target at once
// during composition, where it is read.
package t;

public class h_2<T> implements androidx.compose.runtime.State<T> {
  private T value;

  public h_2(T initial) { this.value = initial; }

  @Override
  public T getValue() { return value; }

  public void setValue(T v) { value = v; }
}
