/*
 * Immutable record of one comment on an initiative: row id, initiative id, user id, text, and
 * creation and update times, with every reference field required. equals, hashCode and toString
 * cover all six fields. The nested Adapter stores two date-time converters and exposes each one
 * under a second field name as well, so both names refer to the same object.
 */
package initiative.model2;

import c0.f0_2;
import c2.n_2;
import java.time.LocalDateTime;
import com.squareup.sqldelight.ColumnAdapter;
import og.Intrinsics;
import xg.StringsKt;

public final class InitiativeComment {
    public final long id;
    public final String initiativeId;
    public final long userId;
    public final String comment;
    public final LocalDateTime createdDate;
    public final LocalDateTime updatedDate;

    /**
     * All four reference parameters are checked, so the comment text may be empty but never null.
     */
    public InitiativeComment(long id, String initiativeId, long userId, String comment, LocalDateTime createdDate, LocalDateTime updatedDate) {
        Intrinsics.checkNotNullParameter(initiativeId, "initiativeId");
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(createdDate, "createdDate");
        Intrinsics.checkNotNullParameter(updatedDate, "updatedDate");
        this.id = id;
        this.initiativeId = initiativeId;
        this.userId = userId;
        this.comment = comment;
        this.createdDate = createdDate;
        this.updatedDate = updatedDate;
    }

    /**
     * Compares in declaration order and returns false at the first differing field.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InitiativeComment)) {
            return false;
        }
        InitiativeComment other = (InitiativeComment) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(initiativeId, other.initiativeId)) {
            return false;
        }
        if (userId != other.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(comment, other.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdDate, other.createdDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedDate, other.updatedDate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id and userId are folded to int by xoring their 32-bit halves. For example, userId 3
        // contributes 3 before the multiply by 31.
        int result = n_2.a(initiativeId, (int) (id ^ id >>> 32) * 31, 31);
        result = n_2.a(comment, (result + (int) (userId >>> 32 ^ userId)) * 31, 31);
        result = f0_2.b(createdDate, result, 31);
        // updatedDate's hash is added last without a multiply; since the constructor forbids null,
        // no zero fallback is needed.
        return updatedDate.hashCode() + result;
    }

    @Override
    public String toString() {
        // Prints one "name: value" line per field between "InitiativeComment [" and "]" once
        // trimMargin has stripped the margins.
        return StringsKt.trimMargin$default(androidx.activity.e_2.b("\n  |InitiativeComment [\n  |  id: ").append(id)
                .append("\n  |  initiativeId: ").append(initiativeId).append("\n  |  userId: ").append(userId)
                .append("\n  |  comment: ").append(comment).append("\n  |  createdDate: ").append(createdDate)
                .append("\n  |  updatedDate: ").append(updatedDate).append("\n  |]\n  ").toString(), null, 1);
    }

    // Column adapters for the date columns.
    public static final class Adapter {
        public final l9.a_2 createdDateAdapter;
        public final l9.a_2 updatedDateAdapter;

        public Adapter(l9.a_2 createdDateAdapter, l9.a_2 updatedDateAdapter) {
            this.createdDateAdapter = createdDateAdapter;
            this.updatedDateAdapter = updatedDateAdapter;
            // These two assignments must stay: the fields are final, so the constructor has to set
            // them, and they get the same converters as the Date-named fields.
            this.createdAtAdapter = createdDateAdapter;
            this.updatedAtAdapter = updatedDateAdapter;
        }

        // The same converters under the names the comment row mapper reads them with.
        public final l9.a_2 createdAtAdapter;
        public final l9.a_2 updatedAtAdapter;
    }
}
