/*
 * Immutable team record with value equality over all six fields, a hash combined from them and a
 * multi-line text form.
 */
package app.teams.model;

import androidx.activity.e_2;
import c2.n_2;
import kotlin.jvm.internal.Intrinsics;

public final class Team {
    public final String colors;
    public final String description;
    public final String name;
    public final long organizationId;
    public final long serverId;
    public final String uuid;

    /**
     * uuid, name, description and colors must be non-null, otherwise
     * Intrinsics.checkNotNullParameter throws. The two long ids are not checked.
     */
    public Team(long serverId, String uuid, String name, String description, String colors, long organizationId) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(colors, "colors");
        this.serverId = serverId;
        this.uuid = uuid;
        this.name = name;
        this.description = description;
        this.colors = colors;
        this.organizationId = organizationId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Team)) {
            return false;
        }
        Team team = (Team) obj;
        // Fields are compared in order, starting with the long id. Strings use
        // Intrinsics.areEqual, so they match by content.
        if (this.serverId != team.serverId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uuid, team.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, team.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, team.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colors, team.colors)) {
            return false;
        }
        return this.organizationId == team.organizationId;
    }

    public final int hashCode() {
        long id = this.serverId;
        // serverId is folded to an int by XORing its high and low 32 bits, then multiplied by 31,
        // so serverId 1 gives 31. uuid, name, description and colors are then combined through
        // n_2.a in that order, with 31 passed each time.
        int hash = n_2.a(this.colors, n_2.a(this.description, n_2.a(this.name, n_2.a(this.uuid, ((int) ((id >>> 32) ^ id)) * 31, 31), 31), 31), 31);
        long orgId = this.organizationId;
        // organizationId is folded the same way and added last, without a multiplier.
        return hash + ((int) ((orgId >>> 32) ^ orgId));
    }

    public final String toString() {
        // Every line starts with a "|" margin marker, and the finished text goes through xg.i.r5
        // before it is returned.
        StringBuilder builder = e_2.b("\n  |Team [\n  |  serverId: ");
        builder.append(this.serverId);
        builder.append("\n  |  uuid: ");
        builder.append(this.uuid);
        builder.append("\n  |  name: ");
        builder.append(this.name);
        builder.append("\n  |  description: ");
        builder.append(this.description);
        builder.append("\n  |  colors: ");
        builder.append(this.colors);
        builder.append("\n  |  organizationId: ");
        builder.append(this.organizationId);
        builder.append("\n  |]\n  ");
        return xg.i.r5(builder.toString(), null, 1);
    }
}
