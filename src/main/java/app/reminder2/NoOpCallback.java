/*
 * Same no-effect callback as EmptyCallback; showReminderActions hands INSTANCE to the schedule
 * card as its click handler.
 */
package app.reminder2;

import cg.s_2;

public final class NoOpCallback extends og.k_2 implements ng.a_2 {
    public static final NoOpCallback INSTANCE;

    static {
        INSTANCE = new NoOpCallback();
    }

    public NoOpCallback() {
        super(0);
    }

    @Override
    public Object t0() {
        return s_2.a;
    }
}
