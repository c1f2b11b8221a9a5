/*
 * Team membership record holding a user id, team uuid, role and assigned flag. It has value
 * equality, a hash, a multi-line text form and a conversion to app.team.TeamUser2. Adapter carries
 * a single l9.a_2 object.
 */
package app.teams.model;

import androidx.activity.e_2;
import c2.n_2;
import kotlin.jvm.internal.Intrinsics;

public final class TeamUser2 {
    public final boolean assigned;
    public final app.team.TeamUser2.Role role;
    public final String teamUuid;
    public final long userId;

    public static final class Adapter {
        public final l9.a_2 value;

        /**
         * Both fields hold the same object passed in here.
         */
        public Adapter(l9.a_2 value) {
            this.value = value;
            this.roleAdapter = value;
        }

        // The role converter under the name the row mappers and binders read it with.
        public final l9.a_2 roleAdapter;
    }

    /**
     * teamUuid and role must be non-null, or the constructor throws.
     */
    public TeamUser2(long userId, String teamUuid, app.team.TeamUser2.Role role, boolean assigned) {
        Intrinsics.checkNotNullParameter(teamUuid, "teamUuid");
        Intrinsics.checkNotNullParameter(role, "role");
        this.userId = userId;
        this.teamUuid = teamUuid;
        this.role = role;
        this.assigned = assigned;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamUser2)) {
            return false;
        }
        TeamUser2 teamUser2 = (TeamUser2) obj;
        if (this.userId != teamUser2.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamUuid, teamUser2.teamUuid)) {
            return false;
        }
        // role is compared by reference, unlike teamUuid, which uses Intrinsics.areEqual.
        if (this.role != teamUser2.role) {
            return false;
        }
        return this.assigned == teamUser2.assigned;
    }

    public final int hashCode() {
        long id = this.userId;
        // userId is folded to an int (high XOR low 32 bits) and multiplied by 31, then combined
        // with teamUuid through n_2.a. role's hash is added, the sum is multiplied by 31, and 1 is
        // added when assigned. Two records differing only in assigned therefore differ by 1.
        return ((this.role.hashCode() + n_2.a(this.teamUuid, ((int) ((id >>> 32) ^ id)) * 31, 31)) * 31) + (this.assigned ? 1 : 0);
    }

    public final String toString() {
        // The header reads TeamUser. Each line carries a "|" margin marker, and the text goes
        // through xg.i.r5 before it is returned.
        StringBuilder builder = e_2.b("\n  |TeamUser [\n  |  userId: ");
        builder.append(this.userId);
        builder.append("\n  |  teamUuid: ");
        builder.append(this.teamUuid);
        builder.append("\n  |  role: ");
        builder.append(this.role);
        builder.append("\n  |  assigned: ");
        builder.append(this.assigned);
        builder.append("\n  |]\n  ");
        return xg.i.r5(builder.toString(), null, 1);
    }

    /** The membership as the app's state holds it (the team by its uuid). */
    public final app.team.TeamUser2 toTeamUser() {
        return new app.team.TeamUser2(this.userId, this.teamUuid, this.role, this.assigned);
    }
}
