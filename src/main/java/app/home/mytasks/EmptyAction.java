package app.home.mytasks;

import cg.s_2;

/**
 * Does nothing. The shared INSTANCE saves allocating one per caller.
 */
public final class EmptyAction extends og.k_2 implements ng.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();
    /** The same instance under the name TaskListColorContent reads. */
    public static final EmptyAction EMPTY = INSTANCE;

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object t0() {
        return s_2.a;
    }
}
