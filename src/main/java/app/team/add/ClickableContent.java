/*
 * Restart lambda that composes AddPeopleScreen.TextAction again with the captured onClick and
 * flags, whatever $changed it receives.
 */
package app.team.add;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClickableContent extends Lambda implements Function2 {
  public final Function0<Unit> onClick;
  public final int flags;

  public ClickableContent(Function0<Unit> onClick, int flags) {
    super(2);
    this.onClick = onClick;
    this.flags = flags;
  }

  public Object invoke(Object composer, Object changed) {
    this.invoke((Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer $composer, int $changed) {
    // OR-ing with 1 sets bit 0 of the flags. For example, flags 0 becomes 1, so TextAction always
    // gets bit 0 set when rerun from here.
    AddPeopleScreen.TextAction(this.onClick, $composer, this.flags | 1);
  }
}
