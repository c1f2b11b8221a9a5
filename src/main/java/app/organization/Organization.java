/*
 * Immutable value type for an organization, holding an id, a name, a user count and a subscription
 * flag. The constructor also copies id and name into organizationId and organizationName. equals,
 * hashCode and toString use only the four primary fields, and the copies always equal id and name.
 * EMPTY is a shared instance with id -1, zero users and no subscription.
 */
package app.organization;

import androidx.activity.e_2;

import app.engine.StreamCopier;
import app.home2.RouteNames;
import app.support.StringHashing;
import kotlin.jvm.internal.Intrinsics;

public final class Organization {
    public static final Companion Companion = new Companion(null);
    public static final Organization EMPTY = new Organization(-1L, "", 0, false);
    public final long id;
    public final String name;
    public final int totalUsers;
    public final boolean isSubscribed;
    /** id and name under the names the drawer screens read. */
    public final long organizationId;
    public final String organizationName;

    public Organization(long id, String name, int totalUsers, boolean isSubscribed) {
        this.id = id;
        this.name = name;
        this.organizationId = id;
        this.organizationName = name;
        this.totalUsers = totalUsers;
        this.isSubscribed = isSubscribed;
    }

    @Override
    public boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof Organization)) {
            return false;
        }
        Organization other = (Organization) p0;
        // Fields are compared in declaration order. For the name, Intrinsics.areEqual treats two
        // null names as equal.
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (totalUsers != other.totalUsers) {
            return false;
        }
        return isSubscribed == other.isSubscribed;
    }

    @Override
    public int hashCode() {
        long id = this.id;
        // The long id is folded to an int by XORing its high and low 32-bit halves. For example,
        // id (1L << 32) | 2 gives 1 ^ 2 = 3. That value is multiplied by 31 and combined with
        // name, then totalUsers is added, and the sum is multiplied by 31 again.
        int result = (StringHashing.combine(name, (int) (id ^ id >>> 32) * 31, 31) + totalUsers) * 31;
        int subscribed = this.isSubscribed ? 1 : 0;
        // subscribed is either 0 or 1, so this adds 1 when subscribed and 0 otherwise.
        return result + (subscribed != 0 ? 1 : subscribed);
    }

    @Override
    public String toString() {
        // The text lists the four primary fields only; organizationId and organizationName are not
        // printed.
        return RouteNames.appendAndBuild(e_2.b("Organization(id=").append(id).append(", name=").append(name).append(", totalUsers=").append(totalUsers)
                .append(", isSubscribed="), isSubscribed, ')');
    }

    public static final class Companion {
        public Companion(StreamCopier marker) {}
    }
}
