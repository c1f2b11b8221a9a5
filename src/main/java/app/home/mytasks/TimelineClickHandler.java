package app.home.mytasks;

import cg.s_2;

import app.home.y1_2;

public final class TimelineClickHandler extends og.h_2 implements ng.a_2 {
    /**
     * t0() casts z to b_2; any other type throws ClassCastException.
     */
    @Override
    public Object t0() {
        ((b_2) z).C.c(y1_2.y);
        return s_2.a;
    }

    public TimelineClickHandler(Object owner) {
        super(0, owner, b_2.class, "onTimelineClicked", "onTimelineClicked()V", 0);
    }
}
