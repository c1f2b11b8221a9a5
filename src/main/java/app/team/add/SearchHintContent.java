/*
 * Lazy-list item that shows the R.string.team_add_use_search_box text across the full width. It is
 * styled with bodyLarge from LocalTypography and given a modifier chain and a y1.c_2 argument. The
 * single instance has no state.
 */
package app.team.add;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import com.galmera.lorrebex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.theme.LocalTypography;

public final class SearchHintContent extends Lambda implements Function3 {
  public static final SearchHintContent instance = new SearchHintContent();

  public SearchHintContent() {
    super(3);
  }

  public Object invoke(Object scope, Object composer, Object changed) {
    this.invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
    // For an item lambda this is ($changed & 81) == 16. For example, 16 with a skipping composer
    // skips, and 0 runs.
    if (($changed & 81 ^ 16) == 0 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      String text = e.a_2.U(R.string.team_add_use_search_box, $composer);
      // The typography is read per run from the LocalTypography composition local, so theme
      // changes reach this text when it recomposes.
      TextStyle style = $composer.consume(LocalTypography.localTypography).getBodyLarge();
      // The modifier is built first with x.j1_2.i on Modifier.Companion with 0.0F and 1. That
      // result is then passed to e.d_2.I with 0.0F, 4 and 1.
      e0.j6_2.c(text, e.d_2.I(x.j1_2.i(Modifier.Companion, 0.0F, 1), 0.0F, 4, 1), 0L, 0L, null, null, null, 0L, null, new y1.c_2(3), 0L, 0, false, 0, null, style, $composer, 1073741872, 64, 32252);
    }

  }
}
