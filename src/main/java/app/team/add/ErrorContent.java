/*
 * Composable that shows a UiText error as plain text. It resolves the captured error through
 * TextResolver.resolve with the current composer and passes the string to e0.j6_2.c.
 */
package app.team.add;

import androidx.compose.runtime.Composer;
import util.TextResolver;
import app.readonly.UiText;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorContent extends Lambda implements Function2 {
  public final UiText error;

  public ErrorContent(UiText error) {
    super(2);
    this.error = error;
  }

  public Object invoke(Object composer, Object changed) {
    this.invoke((Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer $composer, int $changed) {
    // This is ($changed & 11) == 2. With 2 and a skipping composer the text is not resolved again;
    // other values resolve and draw it.
    if (($changed & 11 ^ 2) == 0 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      String text = TextResolver.resolve(this.error, $composer);
      // Unlike the label contents, no typography is read here; the style slot is passed as null.
      e0.j6_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 64, 65534);
    }

  }
}
