/*
 * Navigation key for the feedback screen. It is a singleton whose key comes from NavKey's default,
 * and its Content composes a FragmentContainer that creates the fragment through
 * FeedbackFragmentFactory. Content follows Compose's restart-group pattern: it skips work when its
 * input is unchanged and registers itself to run again.
 */
package app.feedback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.navigation.NavKey;
import app.navigation.compose.FragmentScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FeedbackScreen implements NavKey {
  public static final FeedbackScreen INSTANCE = new FeedbackScreen();

  @Override
  public String getKey() {
    return NavKey.NavKeys.defaultKey(this);
  }

  /** The navigator's form of the content (a NavKey's navigate): the same as Content. */
  @Override
  public void navigate(g0.g_2 composer, int changed) {
    Content(composer, changed);
  }

  @Override
  public void Content(Composer composer, final int i) {
    int i2;
    Composer startRestartGroup = composer.startRestartGroup(-850800896);
    // If the caller has not settled whether this instance changed (the bits under mask 14 are
    // zero), it asks the composer and records 4 for changed or 2 for unchanged.
    if ((i & 14) == 0) {
      i2 = (startRestartGroup.changed(this) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    // It composes the container unless the flags report this unchanged and the composer is
    // skipping; in that case it jumps to the group's end. Only the bits for this one argument are
    // passed on.
    if ((i2 & 11) != 2 || !startRestartGroup.getSkipping()) {
      FragmentScreen.FragmentContainer(this, null, 0, 0, FeedbackFragmentFactory.INSTANCE, startRestartGroup, i2 & 14, 14);
    } else {
      startRestartGroup.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
    if (endRestartGroup != null) {
      // Recomposes this screen with the original flags.
      final class Restart extends Lambda implements Function2 {
        Restart() {
          super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
          Composer composer2 = (Composer) obj;
          ((Number) obj2).intValue();
          FeedbackScreen.this.Content(composer2, i | 1);
          return Unit.INSTANCE;
        }
      }
      // A null scope means nothing can recompose this group, so no restart lambda is registered.
      endRestartGroup.updateScope(new Restart());
    }
  }
}
