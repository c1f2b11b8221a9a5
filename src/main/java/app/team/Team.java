/*
 * Immutable value type for a team: server and organization ids, a uuid, a name, a description and
 * a colors string. Equality, hashing and toString all go field by field. A shared EMPTY instance
 * uses -1 ids and empty strings, and a fixed list of seven colour pairs is exposed through the
 * companion. The static initialiser runs in source order, so Companion, EMPTY and GRADIENTS are
 * all set once the class has loaded.
 */
package app.team;

import androidx.activity.e_2;

import app.engine.StreamCopier;
import app.semantics.StdlibFunctions;

import builders.LongAppender;

import core.Pair;

import hashing.StringHashing;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Team {
    public static final Companion Companion;
    public static final Team EMPTY;
    public static final List<Pair<String, String>> GRADIENTS;

    public final long serverId;
    public final String uuid;
    public final String name;
    public final String description;
    public final String colors;
    public final long organizationId;

    /**
     * The four strings must be non-null. Both ids are primitives and accept any value, including
     * the -1 that EMPTY uses.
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

    @Override
    public boolean equals(Object other) {
        Team that;

        if (this == other) {
            return true;
        }

        if (!(other instanceof Team)) {
            return false;
        }

        that = (Team) other;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (this.serverId != that.serverId) {
            return false;
        } else if (!Intrinsics.areEqual(this.uuid, that.uuid)) {
            return false;
        } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        } else if (!Intrinsics.areEqual(this.colors, that.colors)) {
            return false;
        } else {
            return this.organizationId == that.organizationId;
        }
    }

    @Override
    public int hashCode() {
        long l;
        int i;

        l = this.serverId;
        // serverId is folded to an int by XORing its high and low halves, as Long.hashCode does,
        // then multiplied by 31 to seed the uuid step. For serverId 1 the fold is 1, so the seed
        // is 31.
        i = StringHashing.accumulate(this.uuid, (int) (l ^ (l >>> 32)) * 31, 31);
        i = StringHashing.accumulate(this.name, i, 31);
        i = StringHashing.accumulate(this.description, i, 31);
        i = StringHashing.accumulate(this.colors, i, 31);
        l = this.organizationId;

        // organizationId is folded the same way but added without a final multiply, which ends the
        // chain.
        return i + (int) (l >>> 32 ^ l);
    }

    @Override
    public String toString() {
        StringBuilder sb;

        sb = e_2.b("Team(serverId=");
        sb.append(this.serverId);
        sb.append(", uuid=");
        sb.append(this.uuid);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", colors=");
        sb.append(this.colors);
        sb.append(", organizationId=");
        // The last id and the closing parenthesis are appended together, giving for example
        // Team(serverId=1, uuid=..., organizationId=2).
        return LongAppender.appendAndBuild(sb, this.organizationId, ')');
    }

    static
    {
        Companion = new Companion((StreamCopier) null);

        // Because equals compares fields, any Team built with these same values is equal to EMPTY.
        EMPTY = new Team(-1L,      "",      "",      "",      "",      -1L);
        // Seven start/end pairs of hex colour strings, fixed when the class loads.
        GRADIENTS = StdlibFunctions.listOf(
                new Pair[]{
                        new Pair<>("#fbab7e", "#f7ce68"),
                        new Pair<>("#fad0c4", "#ff9a9e"),
                        new Pair<>("#fbc2eb", "#a18cd1"),
                        new Pair<>("#9ce0ff", "#75aaff"),
                        new Pair<>("#cefff8", "#5ce3ff"),
                        new Pair<>("#fb7ec3", "#ff9f9f"),
                        new Pair<>("#48dea0", "#c0ee94")
                });
    }

    public static final class Companion {
        public Companion(StreamCopier marker) {
        }

        /**
         * Returns the same list object on every call.
         */
        public final List<Pair<String, String>> getGradients() {
            return Team.GRADIENTS;
        }
    }
}
