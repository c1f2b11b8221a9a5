/*
 * Immutable record of a user's membership in a team: the user id, team id, a Role and an assigned
 * flag. Equality, hashing and toString cover all four fields; toString labels the record TeamUser.
 */
package app.team;

import androidx.activity.e_2;

import appenders.BooleanAppender;

import hashing.StringHashing;

import kotlin.jvm.internal.Intrinsics;

public final class TeamUser2 {
    public final long userId;
    public final String teamId;
    public final Role role;
    public final boolean assigned;

    public TeamUser2(long userId, String teamId, Role role, boolean assigned) {
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        Intrinsics.checkNotNullParameter(role, "role");
        this.userId = userId;
        this.teamId = teamId;
        this.role = role;
        this.assigned = assigned;
    }

    @Override
    public boolean equals(Object other) {
        TeamUser2 that;

        if (this == other) {
            return true;
        }

        if (!(other instanceof TeamUser2)) {
            return false;
        }

        that = (TeamUser2) other;
        if (this.userId != that.userId) {
            return false;
        } else if (!Intrinsics.areEqual(this.teamId, that.teamId)) {
            return false;
        } else if (this.role != that.role) {
            return false;
        } else {
            return this.assigned == that.assigned;
        }
    }

    @Override
    public int hashCode() {
        int i;
        long l;

        l = this.userId;
        // userId's halves are XORed and the result is multiplied by 31 to seed the teamId step,
        // matching Team's scheme.
        i = StringHashing.accumulate(this.teamId, (int) (l ^ (l >>> 32)) * 31, 31);
        // Enum hashCode is the identity hash, so this part can change between runs, but equal
        // roles hash equally within one run.
        i = (this.role.hashCode() + i) * 31;
        int assignedHash = this.assigned ? 1 : 0;
        // The flag adds 1 when true and 0 when false, after the final multiply by 31.
        return i + (assignedHash != 0 ? 1 : assignedHash);
    }

    @Override
    public String toString() {
        StringBuilder sb;

        sb = e_2.b("TeamUser(userId=");
        sb.append(this.userId);
        sb.append(", teamId=");
        sb.append(this.teamId);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", assigned=");
        return BooleanAppender.appendAndBuild(sb, this.assigned, ')');
    }

    /**
     * Declaration order fixes the ordinals, Admin 0 through Left 3.
     */
    public static enum Role {
        Admin,
        Edit,
        View,
        Left;

        Role() {
        }
    }
}
