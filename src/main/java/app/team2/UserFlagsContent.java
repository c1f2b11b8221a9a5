/*
 * Two-argument lambda that calls TeamScreenKt.memberRow for the captured user with the given
 * composer and the captured flags. The second argument is unboxed but not otherwise used.
 */
package app.team2;

import androidx.compose.runtime.Composer;
import app.localdb.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UserFlagsContent extends Lambda implements Function2 {
    public final User user;
    public final int flags;

    public UserFlagsContent(User user, int i) {
        super(2);
        this.user = user;
        this.flags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing with 1 sets the lowest bit. For example, flags 0 become 1, flags 4 become 5, and
        // odd flags are unchanged.
        TeamScreenKt.memberRow(this.user, composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
