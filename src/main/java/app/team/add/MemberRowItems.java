/*
 * Item content for a lazy list over the captured members list. For each index it composes
 * AddPeopleScreen.MemberCard with that entry, unless Compose reports that neither the scope nor
 * the index changed.
 */
package app.team.add;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.localdb.User;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class MemberRowItems extends Lambda implements Function4 {
  public final List members;

  public MemberRowItems(List members) {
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
    // Bits 1 to 3 unset means the caller gave no answer for the scope, so the composer is asked.
    // Changed gives 4 and unchanged gives 2.
    if (($changed & 14) == 0) {
      $dirty = ($composer.changed($this$items) ? 4 : 2) | $changed;
    }

    // The index is checked the same way in bits 4 to 6. Changed gives 32 and unchanged gives 16.
    if (($changed & 112) == 0) {
      $dirty |= $composer.changed(index) ? 32 : 16;
    }

    // This skips only when $dirty & 731 equals 146 (2 + 16 + 128). For example, an unchanged scope
    // (2), an unchanged index (16) and bit 128 from $changed skip when the composer is skipping.
    if (($dirty & 731 ^ 146) == 0 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // The index must lie in 0 to size - 1 of the captured list, or get throws.
      AddPeopleScreen.MemberCard((User) this.members.get(index), $composer, 8);
    }

  }
}
