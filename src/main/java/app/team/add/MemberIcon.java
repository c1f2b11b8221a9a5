/*
 * Restart lambda that reruns AddPeopleScreen.MemberRow for the captured user with the captured
 * flags.
 */
package app.team.add;

import androidx.compose.runtime.Composer;
import app.localdb.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MemberIcon extends Lambda implements Function2 {
  public final User user;
  public final int flags;

  public MemberIcon(User user, int flags) {
    super(2);
    this.user = user;
    this.flags = flags;
  }

  public Object invoke(Object composer, Object changed) {
    this.invoke((Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer $composer, int $changed) {
    // The incoming $changed is ignored. Flags are sent with bit 0 set, so a captured value of 8
    // becomes 9.
    AddPeopleScreen.MemberRow(this.user, $composer, this.flags | 1);
  }
}
