/*
 * Zero-argument action that first passes isExpanded and false to
 * TaskDetailScreens.setDropdownOpen, then sets isEditing to true. The order is fixed, and each run
 * returns cg.s_2.a.
 */
package app.taskdetail;

public final class ToggleEditLambda extends og.k_2 implements ng.a_2 {

    public final g0.r0_2<Boolean> isExpanded;

    public final g0.r0_2<Boolean> isEditing;

    public ToggleEditLambda(g0.r0_2<Boolean> mutableState, g0.r0_2<Boolean> mutableState2) {
        super(0);

        this.isExpanded = mutableState;
        this.isEditing = mutableState2;
    }

    @Override
    public Object t0() {

        TaskDetailScreens.setDropdownOpen(this.isExpanded, false);

        this.isEditing.setValue(true);

        return cg.s_2.a;
    }

}
