/*
 * Label content for a text button in a RowScope. It draws the R.string.str_cancel text styled with
 * labelLarge from the LocalTypography composition local. The single instance is stateless.
 */
package app.team.add;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import com.galmera.lorrebex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.theme.LocalTypography;

public final class CancelButtonContent extends Lambda implements Function3 {
  public static final CancelButtonContent instance = new CancelButtonContent();

  public CancelButtonContent() {
    super(3);
  }

  public Object invoke(Object scope, Object composer, Object changed) {
    this.invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
    // Here the mask is 81 and the expected value 16, because this lambda has a scope parameter.
    // $changed 16 skips when the composer is skipping, while 17 gives 1 and draws.
    if (($changed & 81 ^ 16) == 0 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      String text = e.a_2.U(R.string.str_cancel, $composer);
      // The style is read from LocalTypography each time the body runs, so a theme change reaches
      // this label on its next recomposition.
      e0.j6_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, $composer.consume(LocalTypography.localTypography).getLabelLarge(), $composer, 0, 64, 32766);
    }

  }
}
