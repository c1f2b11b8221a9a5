/*
 * Binds a HomePresenter2 receiver to a one-argument call that takes a LocalDate. The call launches
 * a state update through Presenter.PresenterLaunchers.launchSetState, and SetSelectedDateLambda
 * uses that update to put the date into the presenter's State.
 */
package app.home;

import app.base.Presenter;
import java.time.LocalDate;
import java.util.Objects;

public final class CalendarScrollHandler extends og.h_2 implements ng.l_2 {
    public CalendarScrollHandler(Object receiver) {
        super(1, receiver, HomePresenter2.class, "onCalendarListScrolledTo", "onCalendarListScrolledTo(Ljava/time/LocalDate;)V", 0);
    }

    @Override
    public Object m3(Object localDate) {
        LocalDate p0 = (LocalDate) localDate;
        og.i.e(p0, "p0");
        // z is cast to HomePresenter2, so any other object there throws ClassCastException before
        // the launch.
        HomePresenter2 homePresenter2 = (HomePresenter2) this.z;
        Objects.requireNonNull(homePresenter2);
        Presenter.PresenterLaunchers.launchSetState(homePresenter2, homePresenter2, new SetSelectedDateLambda(p0));
        return cg.s_2.a;
    }
}
