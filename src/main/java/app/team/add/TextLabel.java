/*
 * Restart lambda that reruns AddPeopleScreen.SectionHeader with the captured text and flags.
 */
package app.team.add;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLabel extends Lambda implements Function2 {
  public final String text;
  public final int flags;

  public TextLabel(String text, int flags) {
    super(2);
    this.text = text;
    this.flags = flags;
  }

  public Object invoke(Object composer, Object changed) {
    this.invoke((Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer $composer, int $changed) {
    // The incoming $changed is not used. Bit 0 is added to the captured flags, so 0 becomes 1.
    AddPeopleScreen.SectionHeader(this.text, $composer, this.flags | 1);
  }
}
