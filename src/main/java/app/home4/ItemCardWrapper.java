/*
 * Draws app.teams.TeamAvatarKt.TeamAvatar for the captured Team, with null as the second argument
 * and fixed values 21, 0L, 392 and 10. When (flags & 0xb) ^ 2 is 0 and B() is true, it calls e()
 * instead.
 */
package app.home4;

import app.team.Team;
import app.home4.TeamListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemCardWrapper extends Lambda implements Function2 {
    public final Team item;

    public ItemCardWrapper(final Team item) {
        super(2);
        this.item = item;
    }

    @Override
    public Object invoke(final Object o, final Object o1) {
        final g0.g_2 composer = (g0.g_2) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) != 0 || !composer.B()) {
            app.teams.TeamAvatarKt.TeamAvatar(this.item, null, 21, 0L, composer, 392, 10);
        }
        else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
