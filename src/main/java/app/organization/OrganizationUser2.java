/*
 * Immutable value type that links a user id to an organization id with a Role and an assigned
 * flag. equals compares all four fields, and Role is compared by enum identity. hashCode combines
 * the same fields with a multiplier of 31. toString labels the object OrganizationUser.
 */
package app.organization;

import androidx.activity.e_2;

import app.home2.RouteNames;

public final class OrganizationUser2 {
    public final long userId;
    public final long orgId;
    public final Role role;
    public final boolean assigned;

    public OrganizationUser2(long userId, long orgId, Role role, boolean assigned) {
        this.userId = userId;
        this.orgId = orgId;
        this.role = role;
        this.assigned = assigned;
    }

    @Override
    public boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof OrganizationUser2)) {
            return false;
        }
        OrganizationUser2 other = (OrganizationUser2) p0;
        if (userId != other.userId) {
            return false;
        }
        if (orgId != other.orgId) {
            return false;
        }
        if (role != other.role) {
            return false;
        }
        return assigned == other.assigned;
    }

    @Override
    public int hashCode() {
        long userId = this.userId;
        long orgId = this.orgId;
        // Each long is folded to an int by XORing its two halves; the operand order is swapped for
        // orgId, but the result is the same. Worked example: userId 7 and orgId 9 give (7*31 +
        // 9)*31 = 7006, then (7006 + role hash)*31. Role.hashCode is the enum's identity hash, so
        // the result can differ between runs of the process.
        int result = (role.hashCode() + ((int) (userId ^ userId >>> 32) * 31 + (int) (orgId >>> 32 ^ orgId)) * 31) * 31;
        int assigned = this.assigned ? 1 : 0;
        // assigned is 0 or 1, so the flag adds exactly that amount to the hash.
        return result + (assigned != 0 ? 1 : assigned);
    }

    @Override
    public String toString() {
        return RouteNames.appendAndBuild(e_2.b("OrganizationUser(userId=").append(userId).append(", orgId=").append(orgId).append(", role=")
                .append(role).append(", assigned="), assigned, ')');
    }

    /**
     * Role has four constants, declared from SuperAdmin to OrgMember, and ordinal() and values()
     * follow this declaration order.
     */
    public enum Role {
        SuperAdmin,
        OrgAdmin,
        EpisodeManager,
        OrgMember;

        Role() {
        }
    }
}
