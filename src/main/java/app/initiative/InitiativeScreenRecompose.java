/*
 * Recomposition callback that calls MemberListContent.ScreenContent again with the flags captured
 * at construction.
 */
package app.initiative;

import app.team.members.MemberListContent;

public final class InitiativeScreenRecompose extends og.k_2 implements ng.p_2 {
    public final int $changedFlags;

    public InitiativeScreenRecompose(int changedFlags) {
        super(2);
        this.$changedFlags = changedFlags;
    }

    @Override
    public Object J2(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is always set, so flags 4 become 5 and flags 5 stay 5; the incoming
        // changedArg is read and discarded.
        MemberListContent.ScreenContent(composer, this.$changedFlags | 1);
        return cg.s_2.a;
    }
}
