/*
 * Lazy-list item that shows a label built from R.string.team_add_showing_results_in_x with orgName
 * as its only format argument. It displays it through AddPeopleScreen.SectionLabel.
 */
package app.team.add;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import com.galmera.lorrebex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ResultsCountText extends Lambda implements Function3 {
  /**
   * The state is captured when the item is built. The label shows that State's orgName, not any
   * later value.
   */
  public final AddMemberPresenter.State state;

  public ResultsCountText(AddMemberPresenter.State state) {
    super(3);
    this.state = state;
  }

  public Object invoke(Object scope, Object composer, Object changed) {
    this.invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
    // The item test is ($changed & 81) == 16. For example, 16 skips when the composer is skipping;
    // 17 gives 1 and rebuilds the label.
    if (($changed & 81 ^ 16) == 0 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      String text = e.a_2.V(R.string.team_add_showing_results_in_x, new Object[]{this.state.orgName}, $composer);
      AddPeopleScreen.SectionLabel(text, $composer, 0);
    }

  }
}
