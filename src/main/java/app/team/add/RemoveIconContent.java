/*
 * Draws one icon from R.drawable.ic_team_add_selected, described by the R.string.str_remove
 * resource. It uses the same 26 modifier and w0.q_2.j tint as the add icon. The singleton holds no
 * state.
 */
package app.team.add;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.galmera.lorrebex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RemoveIconContent extends Lambda implements Function2 {
  public static final RemoveIconContent instance = new RemoveIconContent();

  public RemoveIconContent() {
    super(2);
  }

  public Object invoke(Object composer, Object changed) {
    this.invoke((Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer $composer, int $changed) {
    // This is ($changed & 11) == 2. For example, 2 skips when the composer is skipping, while 3
    // draws.
    if (($changed & 11 ^ 2) == 0 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      z0.c_2 painter = e.d_2.L(R.drawable.ic_team_add_selected, $composer, 0);
      String description = e.a_2.U(R.string.str_remove, $composer);
      long tint = w0.q_2.j;
      // The arguments other than the drawable and string ids match AddIconContent, so the two
      // icons swap without a layout shift.
      e0.x1_2.a(painter, description, x.j1_2.p(Modifier.Companion, 26), tint, $composer, 392, 0);
    }

  }
}
