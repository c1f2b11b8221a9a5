// Stand-in for Accompanist Insets (not served here): y5.g_2, the insets' padding values: which sides apply (A-D) and extra space per side (E-H), kept in Compose state
package y5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class g_2 implements hi.a_2 {
  public final y5.f_2 insets;
  public final androidx.compose.ui.unit.Density density;
  public final MutableState<Boolean> A = SnapshotStateKt.mutableStateOf(false);
  public final MutableState<Boolean> B = SnapshotStateKt.mutableStateOf(false);
  public final MutableState<Boolean> C = SnapshotStateKt.mutableStateOf(false);
  public final MutableState<Boolean> D = SnapshotStateKt.mutableStateOf(false);
  public final MutableState<z1.d_2> E = SnapshotStateKt.mutableStateOf(new z1.d_2(0f));
  public final MutableState<z1.d_2> F = SnapshotStateKt.mutableStateOf(new z1.d_2(0f));
  public final MutableState<z1.d_2> G = SnapshotStateKt.mutableStateOf(new z1.d_2(0f));
  public final MutableState<z1.d_2> H = SnapshotStateKt.mutableStateOf(new z1.d_2(0f));

  public g_2(y5.f_2 insets, androidx.compose.ui.unit.Density density) {
    this.insets = insets;
    this.density = density;
  }

  public g_2() {
    this(y5.m_2.Type.NONE, null);
  }
}
