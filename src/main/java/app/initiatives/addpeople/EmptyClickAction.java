/*
 * Shared do-nothing callback that ContactChip passes as its click when none is given.
 */
package app.initiatives.addpeople;

public final class EmptyClickAction extends og.k_2 implements ng.a_2 {
    public static final EmptyClickAction INSTANCE = new EmptyClickAction();

    public EmptyClickAction() {
        super(0);
    }

    @Override
    public Object t0() {
        return cg.s_2.a;
    }
}
