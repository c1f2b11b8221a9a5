/*
 * Immutable membership record linking a user to an organization with a role and an assigned flag.
 * equals and hashCode cover all four fields, and toString lays them out on separate lines.
 * toOrganizationUser copies the same values into the app.organization model. The nested Adapter
 * holds the converter used for the role column.
 */
package app.organizations;

import com.squareup.sqldelight.ColumnAdapter;

import app.organization.OrganizationUser2.Role;

import og.Intrinsics;

public final class OrganizationUser2 {
    public final boolean assigned;
    public final long orgId;
    public final Role role;

    public final long userId;

    public OrganizationUser2(long userId, long orgId, Role role, boolean assigned) {
        Intrinsics.checkNotNullParameter(role, "role");
        this.userId = userId;
        this.orgId = orgId;
        this.role = role;
        this.assigned = assigned;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrganizationUser2)) {
            return false;
        }
        OrganizationUser2 other = (OrganizationUser2) obj;
        if (this.userId != other.userId) {
            return false;
        }
        if (this.orgId != other.orgId) {
            return false;
        }
        // Roles match only when they are the same instance, since != compares references.
        if (this.role != other.role) {
            return false;
        }
        if (this.assigned != other.assigned) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        long j = this.userId;
        long j2 = this.orgId;
        // Example: userId 1, orgId 2 and assigned true give ((1*31 + 2)*31 + roleHash)*31 + 1 =
        // 31714 + 31*roleHash.
        int result = (((((((int) (j ^ (j >>> 32))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31) + this.role.hashCode()) * 31) + (this.assigned ? 1 : 0);
        return result;
    }

    public String toString() {
        return xg.i.r5("\n  |OrganizationUser [\n  |  userId: " + this.userId + "\n  |  orgId: " + this.orgId + "\n  |  role: " + this.role + "\n  |  assigned: " + this.assigned + "\n  |]\n  ", null, 1);
    }

    public static final class Adapter {
        public final l9.a_2 user;

        /**
         * The one object passed in is stored in both fields, so user and roleAdapter always refer
         * to the same converter.
         */
        public Adapter(l9.a_2 viewBridgeRef) {
            this.user = viewBridgeRef;
            this.roleAdapter = viewBridgeRef;
        }

        // The role converter under the name the row mappers and binders read it with.
        public final l9.a_2 roleAdapter;
    }

    /** The membership as the app's state holds it. */
    public final app.organization.OrganizationUser2 toOrganizationUser() {
        return new app.organization.OrganizationUser2(this.userId, this.orgId, this.role, this.assigned);
    }
}
