/*
 * Draws a fixed icon from R.drawable.ic_assign_up_arrow with no content description. It has the
 * same 30 by 15 modifier as the down arrow but uses the tint w0.q_2.j. The shared instance holds
 * no state.
 */
package app.team.add;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.galmera.lorrebex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AssignUpArrowContent extends Lambda implements Function2 {
  public static final AssignUpArrowContent instance = new AssignUpArrowContent();

  public AssignUpArrowContent() {
    super(2);
  }

  public Object invoke(Object composer, Object changed) {
    this.invoke((Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer $composer, int $changed) {
    // This compares ($changed & 11) with 2. With $changed 2 and a skipping composer the draw is
    // skipped; any other masked value such as 3 runs it.
    if (($changed & 11 ^ 2) == 0 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      z0.c_2 painter = e.d_2.L(R.drawable.ic_assign_up_arrow, $composer, 0);
      // No description is given, so this arrow is decorative only.
      String description = null;
      Modifier modifier = x.j1_2.q(Modifier.Companion, 30, 15);
      long tint = w0.q_2.j;
      e0.x1_2.a(painter, description, modifier, tint, $composer, 440, 0);
    }

  }
}
