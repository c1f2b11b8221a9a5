/*
 * Immutable set of task filter settings: a team string, assignedToMe and issuedByMe flags, and a
 * list of initiative strings. Defaults come from the masked constructor, which the no-argument
 * constructor calls with mask 15 so every field takes its default. equals, hashCode and toString
 * each cover all four fields.
 */
package app.tasks3;

import androidx.activity.e_2;

import dg.w_2;

import f1.p_2;

import java.util.List;

import og.i;

import app.engine.j_2;

public final class MyTasksFilter {
    public static final Companion Companion = new Companion(null);
    public final boolean assignedToMe;
    public final List<String> initiatives;
    public final boolean issuedByMe;
    public final String team;

    public static final class Companion {
        public Companion(j_2 marker) {
        }
    }

    public MyTasksFilter() {
        // Mask 15 sets all four bits, giving team "", both flags true, and initiatives w_2.y.
        this(null, false, false, null, 15);
    }

    public MyTasksFilter(String team, boolean assignedToMe, boolean issuedByMe, List<String> initiatives) {
        this.team = team;
        this.assignedToMe = assignedToMe;
        this.issuedByMe = issuedByMe;
        this.initiatives = initiatives;
    }

    // Default-argument constructor: each bit of mask selects the default for one parameter.
    public MyTasksFilter(String team, boolean assignedToMe, boolean issuedByMe, List initiatives, int mask) {
        // Bit values are 1 for team, 2 for assignedToMe, 4 for issuedByMe, and 8 for initiatives.
        // For example, mask 6 keeps the given team and initiatives but forces both flags to true.
        String defaultTeam = (mask & 1) != 0 ? "" : team;
        if ((mask & 2) != 0) {
            // A set bit forces true whatever flag was passed, so false is kept only when the bit
            // is clear.
            assignedToMe = true;
        }
        if ((mask & 4) != 0) {
            issuedByMe = true;
        }
        List emptyList = (mask & 8) != 0 ? w_2.y : initiatives;
        // The two reference fields are passed to i.e with their names before assignment; the
        // booleans are not.
        i.e(defaultTeam, "team");
        i.e(emptyList, "initiatives");
        this.team = defaultTeam;
        this.assignedToMe = assignedToMe;
        this.issuedByMe = issuedByMe;
        this.initiatives = emptyList;
    }

    /**
     * Unlike the four-argument constructor, copy passes team and initiatives to i.e before
     * building the new filter.
     */
    public final MyTasksFilter copy(String team, boolean assignedToMe, boolean issuedByMe, List<String> initiatives) {
        i.e(team, "team");
        i.e(initiatives, "initiatives");
        return new MyTasksFilter(team, assignedToMe, issuedByMe, initiatives);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyTasksFilter)) {
            return false;
        }
        MyTasksFilter myTasksFilter = (MyTasksFilter) other;
        // team and initiatives are compared with i.a, and the two flags with !=.
        if (!i.a(this.team, myTasksFilter.team)) {
            return false;
        }
        if (this.assignedToMe != myTasksFilter.assignedToMe) {
            return false;
        }
        if (this.issuedByMe != myTasksFilter.issuedByMe) {
            return false;
        }
        if (!i.a(this.initiatives, myTasksFilter.initiatives)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses a multiplier of 31 with true as 1 and false as 0. For team "" (hash 0) with both
        // flags true: 0*31=0, (0+1)*31=31, (31+1)*31=992, and the initiatives hash is added to
        // 992.
        int result = this.team.hashCode() * 31;
        boolean assigned = this.assignedToMe;
        int issuedHash = 1;
        int partial = (result + (assigned ? 1 : 0)) * 31;
        boolean issued = this.issuedByMe;
        // issuedHash starts at 1 and drops to 0 only when issuedByMe is false.
        if (!issued) {
            issuedHash = 0;
        }
        return this.initiatives.hashCode() + ((partial + issuedHash) * 31);
    }

    @Override
    public String toString() {
        StringBuilder b = e_2.b("MyTasksFilter(team=");
        b.append(this.team);
        b.append(", assignedToMe=");
        b.append(this.assignedToMe);
        b.append(", issuedByMe=");
        b.append(this.issuedByMe);
        b.append(", initiatives=");
        // The builder, the initiatives list and ')' are handed to p_2.a, whose result is returned.
        return p_2.a(b, this.initiatives, ')');
    }
}
