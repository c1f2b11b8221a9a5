/*
 * Immutable record of an organization: id, name, member count and subscription flag. Equality and
 * hashing use all four fields, so two instances with the same values act as the same map key.
 * toString lays the fields out on separate lines, and toOrganization copies the same values into
 * the app.organization model.
 */
package app.organizations;

import og.Intrinsics;

public final class Organization {
    public final long id;

    public final boolean isSubscribed;
    public final int totalUsers;

    public Organization(long id, String name, int totalUsers, boolean isSubscribed) {
        // hashCode calls name.hashCode() with no null guard, so a null name must be stopped here.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.totalUsers = totalUsers;
        this.isSubscribed = isSubscribed;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Organization)) {
            return false;
        }
        Organization other = (Organization) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.totalUsers != other.totalUsers) {
            return false;
        }
        if (this.isSubscribed != other.isSubscribed) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        long j = this.id;
        // The 64-bit id is folded by XORing its high and low halves, so id 4294967297 (high 1, low
        // 1) contributes 0; each later field is added after multiplying the running value by 31.
        int result = (((((((int) (j ^ (j >>> 32))) * 31) + this.name.hashCode()) * 31) + Integer.hashCode(this.totalUsers)) * 31) + (this.isSubscribed ? 1 : 0);
        return result;
    }

    public String toString() {
        return xg.i.r5("\n  |Organization [\n  |  id: " + this.id + "\n  |  name: " + this.name + "\n  |  totalUsers: " + this.totalUsers + "\n  |  isSubscribed: " + this.isSubscribed + "\n  |]\n  ", null, 1);
    }

    public final String name;

    /** The organisation as the app's state holds it. */
    public final app.organization.Organization toOrganization() {
        return new app.organization.Organization(this.id, this.name, this.totalUsers, this.isSubscribed);
    }
}
