/*
 * Immutable comment on an initiative: a numeric id, the initiative id, the author User, the text
 * and created and edited times. Every reference argument passes through Intrinsics.e in the
 * constructor, and equals, hashCode and toString each use all six fields in declaration order.
 */
package initiative.model;

import androidx.activity.e_2;

import c0.ObjectHashing;

import c2.StringHashing;

import app.localdb.User;

import app.db2.UserHashing;

import java.time.LocalDateTime;

import og.Intrinsics;

public final class InitiativeComment {
    public final String comment;
    public final LocalDateTime createdDate;
    public final LocalDateTime editedDate;
    public final long id;
    public final String initiativeId;
    public final User user;

    /**
     * No order between createdDate and editedDate is enforced, and id may be any long.
     */
    public InitiativeComment(long id, String initiativeId, User user, String comment, LocalDateTime createdDate, LocalDateTime editedDate) {
        Intrinsics.e(initiativeId, "initiativeId");
        Intrinsics.e(user, "user");
        Intrinsics.e(comment, "comment");
        Intrinsics.e(createdDate, "createdDate");
        Intrinsics.e(editedDate, "editedDate");
        this.id = id;
        this.initiativeId = initiativeId;
        this.user = user;
        this.comment = comment;
        this.createdDate = createdDate;
        this.editedDate = editedDate;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitiativeComment)) {
            return false;
        }
        InitiativeComment initiativeComment = (InitiativeComment) obj;
        if (this.id != initiativeComment.id || !Intrinsics.a(this.initiativeId, initiativeComment.initiativeId) || !Intrinsics.a(this.user, initiativeComment.user) || !Intrinsics.a(this.comment, initiativeComment.comment) || !Intrinsics.a(this.createdDate, initiativeComment.createdDate) || !Intrinsics.a(this.editedDate, initiativeComment.editedDate)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        long id = this.id;
        // Starts from id with its upper 32 bits XORed into the lower ones, chains initiativeId,
        // user, comment and createdDate with multiplier 31, then adds editedDate's hash without
        // multiplying. E.g. id 7 starts the chain at 7 * 31 = 217.
        return this.editedDate.hashCode() + ObjectHashing.combine(this.createdDate, StringHashing.combine(this.comment, UserHashing.combine(this.user, StringHashing.combine(this.initiativeId, ((int) (id ^ (id >>> 32))) * 31, 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // Output reads InitiativeComment(id=7, initiativeId=..., ...), each value coming from its
        // own toString, including User's.
        StringBuilder builder = e_2.b("InitiativeComment(id=");
        builder.append(this.id);
        builder.append(", initiativeId=");
        builder.append(this.initiativeId);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(", comment=");
        builder.append(this.comment);
        builder.append(", createdDate=");
        builder.append(this.createdDate);
        builder.append(", editedDate=");
        builder.append(this.editedDate);
        builder.append(')');
        return builder.toString();
    }
}
