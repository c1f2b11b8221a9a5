/*
 * Callback with no effect: t0 only returns cg.s_2.a, and one INSTANCE is built when the class
 * loads.
 */
package app.reminder2;

import cg.s_2;

public final class EmptyCallback extends og.k_2 implements ng.a_2 {
    public static final EmptyCallback INSTANCE;

    static {
        INSTANCE = new EmptyCallback();
    }

    public EmptyCallback() {
        super(0);
    }

    @Override
    public Object t0() {
        return s_2.a;
    }
}
