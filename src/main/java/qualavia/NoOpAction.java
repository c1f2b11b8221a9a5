/*
 * Shared callback whose t0 does nothing but return s_2.a; QualaViaKt hands INSTANCE to the banner
 * dialog.
 */
package qualavia;

import cg.s_2;

public final class NoOpAction extends og.k_2 implements ng.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object t0() {
        return s_2.a;
    }
}
