/*
 * Zero-argument action that does nothing but return cg.s_2.a. INSTANCE offers one shared copy.
 */
package app.taskdetail;

public final class NoOpAction extends og.k_2 implements ng.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object t0() {
        return cg.s_2.a;
    }
}
