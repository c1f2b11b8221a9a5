/*
 * A one-argument function that casts its argument to p_2 and returns s_2.a. TextField uses noOp
 * when no onTextLayout is given.
 */
package app.readonly;

import cg.s_2;

import p1.p_2;

public final class NoOpValueLambda extends og.k_2 implements ng.l_2 {
    public static final NoOpValueLambda noOp = new NoOpValueLambda();

    public NoOpValueLambda() {
        super(1);
    }

    @Override
    public final Object m3(Object obj) {
        og.i.e((p_2) obj, "it");
        return s_2.a;
    }
}
