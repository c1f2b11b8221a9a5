/*
 * Calls TeamScreens.actionButton again with the stored onAdd callback and the stored flags ORed
 * with 1. The int argument of J2 is read but not used.
 */
package app.episodes.list;

public final class ClickableRestartLambda extends og.k_2 implements ng.p_2 {
    public final ng.a_2<kotlin.Unit> $onAdd;
    public final int $$changed;

    public ClickableRestartLambda(ng.a_2<kotlin.Unit> function0, int i) {
        super(2);
        this.$onAdd = function0;
        this.$$changed = i;
    }

    @Override
    public Object J2(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        ((Number) o1).intValue();
        TeamScreens.actionButton(this.$onAdd, composer, this.$$changed | 1);
        return cg.s_2.a;
    }
}
