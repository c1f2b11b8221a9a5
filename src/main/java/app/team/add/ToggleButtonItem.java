/*
 * Lazy-list item that shows AddPeopleScreen.TextAction. Its click handler is a ToggleFlagAction
 * over the captured boolean state, remembered in the composition so the same handler object is
 * kept while that state object stays the same.
 */
package app.team.add;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ToggleButtonItem extends Lambda implements Function3 {
  public final MutableState<Boolean> flag;

  public ToggleButtonItem(MutableState<Boolean> flag) {
    super(3);
    this.flag = flag;
  }

  public Object invoke(Object scope, Object composer, Object changed) {
    this.invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
    // For an item lambda this is ($changed & 81) == 16. For example, 16 skips when the composer is
    // skipping, while 0 builds the item.
    if (($changed & 81 ^ 16) == 0 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      MutableState<Boolean> flag = this.flag;
      // Reuse the remembered toggle action unless the state object changed.
      $composer.startReplaceableGroup(-3686930);
      boolean flagChanged = $composer.changed(flag);
      Object onClick = $composer.rememberedValue();
      // A new handler is made on first use, when the slot holds Composer.Companion.getEmpty(), or
      // when a different state object is passed. Otherwise the stored one is reused.
      if (flagChanged || onClick == Composer.Companion.getEmpty()) {
        onClick = new ToggleFlagAction(flag);
        $composer.updateRememberedValue(onClick);
      }
      $composer.endReplaceableGroup();
      AddPeopleScreen.TextAction((Function0) onClick, $composer, 0);
    }

  }
}
