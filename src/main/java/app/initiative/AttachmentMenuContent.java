/*
 * Re-runs a member's card for one fixed user, using flags captured when this lambda was built.
 */
package app.initiative;

import app.localdb.User;
import app.team.members.MemberListContent;

/** Recomposes a member's card (MemberListContent.MemberCard) with the same user and flags | 1. */
public final class AttachmentMenuContent extends og.k_2 implements ng.p_2<g0.g_2, Integer, kotlin.Unit> {
    public final User user;
    public final int changed;

    public AttachmentMenuContent(User user, int changed) {
        super(2);
        this.user = user;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit J2(g0.g_2 composer, Integer ignored) {
        // The integer passed in is ignored and the captured flags are used with bit 0 set, so 6
        // becomes 7 and 7 stays 7.
        MemberListContent.MemberCard(user, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
