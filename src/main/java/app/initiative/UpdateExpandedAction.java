/*
 * One-argument callback that sets expandedState to the Boolean returned by d() on the u0.o
 * argument, overwriting the previous value on every call.
 */
package app.initiative;

public final class UpdateExpandedAction extends og.k_2 implements ng.l_2 {
    public final g0.r0_2<Boolean> expandedState;

    public UpdateExpandedAction(g0.r0_2<Boolean> expandedState) {
        super(1);
        this.expandedState = expandedState;
    }

    @Override
    public Object m3(Object obj) {
        u0.o focusState = (u0.o) obj;
        og.i.e(focusState, "it");
        this.expandedState.setValue(Boolean.valueOf(focusState.d()));
        return cg.s_2.a;
    }
}
