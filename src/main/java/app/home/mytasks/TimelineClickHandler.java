package app.home.mytasks;

import cg.s_2;


public final class TimelineClickHandler extends og.h_2 implements ng.a_2 {
    /**
     * t0() casts z to MyTasksPresenter and goes back to the timeline (the home screen) the my-tasks
     * screen was opened from; any other type throws ClassCastException.
     */
    @Override
    public Object t0() {
        ((MyTasksPresenter) z).navigator.back();
        return s_2.a;
    }

    public TimelineClickHandler(Object owner) {
        super(0, owner, MyTasksPresenter.class, "onTimelineClicked", "onTimelineClicked()V", 0);
    }
}
