/*
 * Item content for a list of users: for the item at the given index it draws
 * MemberListContent.AdminMemberCard with the User taken from the captured list.
 */
package app.initiative;

import java.util.List;

import app.team.members.MemberListContent;
import app.localdb.User;

public final class ListItemContent extends og.k_2 implements ng.r_2 {
    public final List items;

    public ListItemContent(List items) {
        super(4);
        this.items = items;
    }

    @Override
    public Object I5(Object obj, Object obj2, Object obj3, Object obj4) {
        y.n_2 itemScope = (y.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        g0.g_2 composer = (g0.g_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        og.i.e(itemScope, "$this$items");
        // The scope bits (4 or 2, from composer.L) and the index bits (32 or 16, from composer.j)
        // are added only where the incoming flags left them clear.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.L(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        // Drawing is skipped only for a masked value of 146 (2 + 16 + 128) with composer.B() true.
        // Any index outside the list makes items.get throw IndexOutOfBoundsException.
        if ((intValue2 & 731) == 146 && composer.B()) {
            composer.e();
        } else {
            MemberListContent.AdminMemberCard((User) this.items.get(intValue), composer, 8);
        }
        return cg.s_2.a;
    }
}
