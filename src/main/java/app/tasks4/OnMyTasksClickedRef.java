/*
 * Binds to a HomePresenter receiver; invoking t0 sends the presenter's navigator to
 * MyTasksDestination and returns s_2.a.
 */
package app.tasks4;

import app.navigation.MyTasksDestination;

import cg.s_2;

import home2.HomePresenter;

public final class OnMyTasksClickedRef extends og.h_2 implements ng.a_2 {
    public OnMyTasksClickedRef(Object $receiver) {
        // Records arity 0, the receiver, and the onMyTasksClicked name and signature.
        super(0, $receiver, HomePresenter.class, "onMyTasksClicked", "onMyTasksClicked()V", 0);
    }

    @Override
    public Object t0() {
        ((HomePresenter) this.z).navigator.navigate(MyTasksDestination.INSTANCE);
        return s_2.a;
    }
}
