/*
 * Shared do-nothing callback that TextChip passes as its click when none is given.
 */
package app.initiatives.addpeople;

public final class EmptyAction extends og.k_2 implements ng.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object t0() {
        return cg.s_2.a;
    }
}
