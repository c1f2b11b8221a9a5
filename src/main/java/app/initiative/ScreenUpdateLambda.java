/*
 * Stores a change mask. When invoked, it calls InitiativeScreensKt.InitiativeMembers again with
 * the composer and that stored mask, ignoring the incoming number's value.
 */
package app.initiative;

public final class ScreenUpdateLambda extends og.k_2 implements ng.p_2 {
    public final int $$changed;

    public ScreenUpdateLambda(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public Object J2(Object composerObj, Object num) {
        g0.g_2 composer = (g0.g_2) composerObj;
        ((Number) num).intValue();
        // The lowest bit is always set here: a stored 6 is passed as 7, and a stored 7 stays 7.
        InitiativeScreensKt.InitiativeMembers(composer, this.$$changed | 1);
        return cg.s_2.a;
    }
}
