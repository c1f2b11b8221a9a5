/*
 * Calls TeamScreens.teamMemberList again with the stored flags ORed with 1. The int argument of J2
 * is read and dropped.
 */
package app.episodes.list;

public final class DividerRestartLambda extends og.k_2 implements ng.p_2 {
    public final int $$changed;

    public DividerRestartLambda(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public Object J2(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        ((Number) o1).intValue();
        TeamScreens.teamMemberList(composer, this.$$changed | 1);
        return cg.s_2.a;
    }
}
