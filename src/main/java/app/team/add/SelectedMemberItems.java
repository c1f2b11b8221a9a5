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

public final class SelectedMemberItems extends Lambda implements Function4 {
  public final List members;

  public SelectedMemberItems(List members) {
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
    // With bits 1 to 3 unset, the composer decides for the scope: 4 for changed, 2 for unchanged.
    if (($changed & 14) == 0) {
      $dirty = ($composer.changed($this$items) ? 4 : 2) | $changed;
    }

    // The index is checked the same way in bits 4 to 6, with 32 for changed and 16 for unchanged.
    if (($changed & 112) == 0) {
      $dirty |= $composer.changed(index) ? 32 : 16;
    }

    // The test is ($dirty & 731) == 146, made of 2 + 16 + 128. For example, an unchanged scope and
    // index plus bit 128 from $changed skip when the composer is skipping.
    if (($dirty & 731 ^ 146) == 0 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // The index must be below the list size, or get throws.
      AddPeopleScreen.MemberRow((User) this.members.get(index), $composer, 8);
    }

  }
}
