/*
 * Two-argument block that calls ReminderScreen.showReminderSheet again for the captured task with
 * the composer it receives, discarding the second argument's value.
 */
package app.reminder2;

import cg.s_2;

import task.Task;

public final class ContentRunner extends og.k_2 implements ng.p_2 {
    public final Task $item;
    public final int $$changed;

    @Override
    public Object J2(Object p1, Object p2) {
        g0.g_2 composer = (g0.g_2) p1;
        ((Number) p2).intValue();
        // OR-ing 1 sets the lowest bit of the captured flags, so 4 becomes 5.
        ReminderScreen.showReminderSheet(this.$item, composer, this.$$changed | 1);
        return s_2.a;
    }

    public ContentRunner(Task $item, int $changed) {
        super(2);
        this.$item = $item;
        this.$$changed = $changed;
    }
}
