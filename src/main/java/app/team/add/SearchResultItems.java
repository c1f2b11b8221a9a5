/*
 * Item content for a lazy list over the captured members list. It composes
 * AddPeopleScreen.MemberRow for the entry at each index, unless Compose reports that neither the
 * scope nor the index changed.
 */
package app.team.add;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.localdb.User;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SearchResultItems extends Lambda implements Function4 {
  public final List members;

  public SearchResultItems(List members) {
    super(4);
    this.members = members;
  }

  public Object invoke(Object scope, Object index, Object composer, Object changed) {
    this.invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
    // Mark which arguments changed so the row can be skipped when nothing did.
    int $dirty = $changed;
    // If the caller left bits 1 to 3 clear, the scope's change state is unknown. The composer is
    // asked: 4 if changed, 2 if not.
    if (($changed & 14) == 0) {
      $dirty = ($composer.changed($this$items) ? 4 : 2) | $changed;
    }

    // The index goes in bits 4 to 6: 32 if changed, 16 if not.
    if (($changed & 112) == 0) {
      $dirty |= $composer.changed(index) ? 32 : 16;
    }

    // The skip needs $dirty & 731 to equal exactly 146, which is bits 2, 16 and 128. A changed
    // index adds 32, which breaks the match, so the row is composed.
    if (($dirty & 731 ^ 146) == 0 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // get throws if the index is outside 0 to size - 1 of the captured list.
      AddPeopleScreen.MemberRow((User) this.members.get(index), $composer, 8);
    }

  }
}
