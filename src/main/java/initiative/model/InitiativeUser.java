/*
 * Immutable link between an int user id and an initiative id, with an int role code and a joined
 * flag. The role is passed to n_2.b in the constructor, hashed through ModeUtils.hashOf and
 * printed as a word through InitiativeUtils.roleName.
 */
package initiative.model;

import androidx.activity.e_2;
import androidx.fragment.app.n_2;

import app.home2.RouteNames;

import c2.StringHashing;

import og.Intrinsics;

import t.ModeUtils;

public final class InitiativeUser {
    public final boolean joined;
    public final String initiativeId;
    public final int role;
    public final int userId;

    public InitiativeUser(int userId, String initiativeId, int role, boolean joined) {
        Intrinsics.e(initiativeId, "initiativeId");
        n_2.b(role, "role");
        this.userId = userId;
        this.initiativeId = initiativeId;
        this.role = role;
        this.joined = joined;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitiativeUser)) {
            return false;
        }
        InitiativeUser initiativeUser = (InitiativeUser) obj;
        return this.userId == initiativeUser.userId && Intrinsics.a(this.initiativeId, initiativeUser.initiativeId) && this.role == initiativeUser.role && this.joined == initiativeUser.joined;
    }

    public int hashCode() {
        // Adds the role's ModeUtils.hashOf value to the userId and initiativeId chain, multiplies
        // by 31, then adds 1 or 0 for joined.
        return ((ModeUtils.hashOf(this.role) + StringHashing.combine(this.initiativeId, this.userId * 31, 31)) * 31) + (this.joined ? 1 : 0);
    }

    public String toString() {
        StringBuilder builder = e_2.b("InitiativeUser(userId=");
        builder.append(this.userId);
        builder.append(", initiativeId=");
        builder.append(this.initiativeId);
        builder.append(", role=");
        // Prints the role as a word: 1 Admin, 2 Contributor, 3 View, 4 Left, and any other code
        // the text "null".
        builder.append(InitiativeUtils.roleName(this.role));
        builder.append(", joined=");
        return RouteNames.appendAndBuild(builder, this.joined, ')');
    }
}
