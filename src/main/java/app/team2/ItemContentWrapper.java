/*
 * Composable body that draws one user with memberRowCompact, passing the stored flags with the low
 * bit set, so 8 becomes 9. The integer argument is read and ignored.
 */
package app.team2;

import app.localdb.User;
import g0.Composer;
import cg.Unit;
import ng.Function2;
import og.Lambda;

public final class ItemContentWrapper extends Lambda implements Function2 {
    public final User item;
    public final int flags;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        TeamScreenKt.memberRowCompact(this.item, composer, this.flags | 1);
        return Unit.INSTANCE;
    }

    public ItemContentWrapper(User item, int flags) {
        super(2);
        this.item = item;
        this.flags = flags;
    }
}
