/*
 * Menu body for one team member. It keeps the presenter, the user and the shared expanded state
 * given at construction. On each call that passes the flag check, it emits two items through
 * e0.j_2.b: assign admin first, then remove member.
 */
package app.team2;

import app.localdb.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuContent extends Lambda implements Function3 {

    public final g0.r0_2<Boolean> expanded;

    public final TeamDetailPresenter viewModel;

    public final User user;

    public DropdownMenuContent(final TeamDetailPresenter viewModel, final User user, final g0.r0_2<Boolean> expanded) {
        super(3);
        this.viewModel = viewModel;
        this.user = user;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(final Object p1, final Object p2, final Object p3) {
        final g0.g_2 composer = (g0.g_2) p2;
        final int intValue = ((Number) p3).intValue();
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.e();
        } else {
            // Both actions get the same presenter, user and expanded state, so either one acts on
            // this member and can change the shared expanded value the menu reads.
            final ConfirmUserAction onClick = new ConfirmUserAction(viewModel, user, expanded);
            final TeamMenuComposables inst = TeamMenuComposables.INSTANCE;
            e0.j_2.b(onClick, null, false, null, null, TeamMenuComposables.assignAdminItem, composer, 0, 30);
            e0.j_2.b(new RemoveUserAction(viewModel, user, expanded), null, false, null, null, TeamMenuComposables.removeMemberItem, composer, 0, 30);
        }
        return Unit.INSTANCE;
    }
}
