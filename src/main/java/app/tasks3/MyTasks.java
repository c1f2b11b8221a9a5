/*
 * Value holder for one MyTasksFilter. Equality, hash and text form are all derived from that
 * filter alone.
 */
package app.tasks3;

import androidx.activity.e_2;

import og.i;

import app.engine.j_2;

public final class MyTasks {
    public static final Companion Companion = new Companion(null);
    public final MyTasksFilter filter;

    public static final class Companion {
        public Companion(j_2 marker) {
        }
    }

    public MyTasks() {
        // Calls the masked constructor with null and mask 1, so the filter used is a MyTasksFilter
        // built with mask 15, every field at its default.
        this(null, 1);
    }

    public MyTasks(MyTasksFilter filter) {
        this.filter = filter;
    }

    // Default-argument constructor: bit 0 of mask selects the default filter.
    public MyTasks(MyTasksFilter filter, int mask) {
        // With bit 0 set, the argument is discarded in favour of the all-defaults filter. With
        // mask 0 the given filter is kept and then passed to i.e.
        filter = (mask & 1) != 0 ? new MyTasksFilter(null, false, false, null, 15) : filter;
        i.e(filter, "filter");
        this.filter = filter;
    }

    public final MyTasks copy(MyTasksFilter filter) {
        // copy goes through the one-argument constructor, so the filter is stored as given with no
        // i.e call.
        return new MyTasks(filter);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyTasks)) {
            return false;
        }
        MyTasks myTasks = (MyTasks) other;
        // Equality rests only on i.a applied to the two filters.
        if (!i.a(this.filter, myTasks.filter)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder b = e_2.b("MyTasks(filter=");
        b.append(this.filter);
        b.append(')');
        return b.toString();
    }
}
