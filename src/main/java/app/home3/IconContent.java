/*
 * Draws the person suggestion for a captured user by calling the home filter composable with the
 * user, the wrapped content callback and the captured change flags, so a composition can run it
 * again as a two-argument lambda.
 */
package app.home3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import og.Lambda;
import app.localdb.User;

public final class IconContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final User $user;
    public final Function0<Unit> $content;
    public final int $changed;

    public IconContent(User user, Function0<Unit> $content, int $changed) {
        super(2);
        this.$user = user;
        this.$content = $content;
        this.$changed = $changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The changed argument is unused. The stored flags go out with bit 0 forced on, so 4
        // becomes 5.
        HomeFilterKt.PersonSuggestion($user, ng.a_2.of($content), composer, $changed | 1);
        return Unit.INSTANCE;
    }
}
