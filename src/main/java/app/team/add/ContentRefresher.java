/*
 * Restart lambda that reruns AddPeopleScreen.AddPeopleContent with the flags captured when it was
 * created.
 */
package app.team.add;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentRefresher extends Lambda implements Function2 {
  public final int flags;

  public ContentRefresher(int flags) {
    super(2);
    this.flags = flags;
  }

  public Object invoke(Object composer, Object changed) {
    this.invoke((Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer $composer, int $changed) {
    // The $changed passed in is ignored. The captured flags with bit 0 forced on are used instead,
    // so flags 0 is passed as 1.
    AddPeopleScreen.AddPeopleContent($composer, this.flags | 1);
  }
}
