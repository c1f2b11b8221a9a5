/*
 * Click action that flips the captured boolean state.
 */
package app.team.add;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import og.Lambda;

public final class ToggleFlagAction extends Lambda implements Function0<Unit> {
  public final MutableState<Boolean> flag;

  public ToggleFlagAction(MutableState<Boolean> flag) {
    super(0);
    this.flag = flag;
  }

  public Unit invoke() {
    MutableState<Boolean> flag = this.flag;
    // XOR with true inverts the stored value, so true becomes false and false becomes true.
    // Writing through setValue lets readers of the state observe the change.
    flag.setValue(((Boolean) flag.getValue()).booleanValue() ^ true);
    return Unit.INSTANCE;
  }
}
