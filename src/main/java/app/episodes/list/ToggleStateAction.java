/*
 * Click action that flips the captured Boolean state from true to false or from false to true. A
 * null value throws NullPointerException when unboxed.
 */
package app.episodes.list;

import g0.r0_2;

public final class ToggleStateAction extends og.k_2 implements ng.a_2 {
    public final r0_2<Boolean> $toggleState;

    public ToggleStateAction(r0_2<Boolean> mutableState) {
        super(0);
        this.$toggleState = mutableState;
    }

    @Override
    public Object t0() {
        r0_2<Boolean> mutableState = this.$toggleState;
        mutableState.setValue(Boolean.valueOf(!mutableState.getValue().booleanValue()));
        return cg.s_2.a;
    }
}
