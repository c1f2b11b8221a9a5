/*
 * Callback that writes the value of d() on each u0.o it receives into the shared visibleState
 * boolean.
 */
package app.taskdetail;

public final class ExpandedStateLambda extends og.k_2 implements ng.l_2 {
    public final g0.r0_2<Boolean> visibleState;

    public ExpandedStateLambda(g0.r0_2<Boolean> mutableState) {
        super(1);
        this.visibleState = mutableState;
    }

    @Override
    public Object m3(Object obj) {
        u0.o state = (u0.o) obj;
        og.i.e(state, "it");

        this.visibleState.setValue(state.d());
        return cg.s_2.a;
    }
}
