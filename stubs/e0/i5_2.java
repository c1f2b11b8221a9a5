// Stand-in for Jetpack Compose (not served here; UI layer): e0.i5_2, R8's name for SwipeableState; e = offset (the row's
// horizontal drag, a State<Float>). The stand-in has no gestures, so the offset stays 0 unless code sets it.
package e0;

public class i5_2 {
  public final androidx.compose.runtime.MutableState<Float> e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0f);

  public androidx.compose.runtime.State<Float> getOffset() { return e; }
}
