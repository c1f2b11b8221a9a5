/*
 * Navigation route for adding people to a team, identified only by teamId. Equality and hashing
 * use that id alone, so two routes for the same team are interchangeable keys. Content composes
 * AddPeopleScreen.AddPeopleContent inside a restart group. It registers a restart lambda that
 * calls Content again, and navigate forwards to Content.
 */
package app.team.add;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.navigation.compose.RouteKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeamAddMemberScreen implements RouteKey {
  public final String teamId;

  public TeamAddMemberScreen(String teamId) {
    this.teamId = teamId;
  }

  @Override
  public String getKey() {
    // The key string comes from RouteKey.Helper.describe applied to this route.
    return RouteKey.Helper.describe(this);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof TeamAddMemberScreen)) {
      return false;
    } else {
      TeamAddMemberScreen screen = (TeamAddMemberScreen) other;
      // Intrinsics.areEqual compares the ids by value.
      return Intrinsics.areEqual(this.teamId, screen.teamId);
    }
  }

  @Override
  public int hashCode() {
    // Consistent with equals: routes with equal teamId give equal hash codes.
    return this.teamId.hashCode();
  }

  @Override
  public String toString() {
    return "TeamAddMemberScreen(teamId=" + this.teamId + ")";
  }

  /** The navigator's form of the content (a NavKey's navigate): the same as Content. */
  @Override
  public void navigate(g0.g_2 composer, int changed) {
    Content(composer, changed);
  }

  @Override
  public void Content(Composer $composer, int $changed) {
    // The integer is this group's fixed key, and the group must be closed by endRestartGroup
    // below.
    Composer composer = $composer.startRestartGroup(-53840053);
    // Skipping needs bit 0 of $changed to be clear and the composer to be skipping. So $changed 0
    // may skip, while 1 always composes.
    if (($changed & 1) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The content is given 0 as its changed flags and makes its own change checks.
      AddPeopleScreen.AddPeopleContent(composer, 0);
    }

    ScopeUpdateScope scope = composer.endRestartGroup();
    // endRestartGroup returns null when there is nothing to restart. A restart lambda is
    // registered only when a scope exists.
    if (scope != null) {
      // Re-runs this content when the restart scope is invalidated.
      final class ContentRestart extends Lambda implements Function2 {
        public ContentRestart() {
          super(2);
        }

        @Override
        public Object invoke(Object composer1, Object changed1) {
          Composer restartComposer = (Composer) composer1;
          ((Number) changed1).intValue();
          // The restart ignores the changed1 it is given and passes $changed with bit 0 set. For
          // example, 0 becomes 1, so the check above never skips a restart.
          TeamAddMemberScreen.this.Content(restartComposer, $changed | 1);
          return Unit.INSTANCE;
        }
      }
      scope.updateScope(new ContentRestart());
    }
  }
}
