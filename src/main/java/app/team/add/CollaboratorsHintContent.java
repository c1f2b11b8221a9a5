/*
 * Lazy-list item content that shows the R.string.team_add_your_collaborators text through
 * AddPeopleScreen.SectionHeader. The shared instance keeps no state.
 */
package app.team.add;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import com.galmera.lorrebex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CollaboratorsHintContent extends Lambda implements Function3 {
  public static final CollaboratorsHintContent instance = new CollaboratorsHintContent();

  public CollaboratorsHintContent() {
    super(3);
  }

  public Object invoke(Object scope, Object composer, Object changed) {
    this.invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
    // For an item lambda the test is ($changed & 81) == 16. For example, 16 skips when the
    // composer is skipping, while 80 gives 64 and runs the body.
    if (($changed & 81 ^ 16) == 0 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      String text = e.a_2.U(R.string.team_add_your_collaborators, $composer);
      // The header is given 0 as its changed flags, so it does its own change checks on the text.
      AddPeopleScreen.SectionHeader(text, $composer, 0);
    }

  }
}
