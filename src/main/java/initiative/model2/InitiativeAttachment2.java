/*
 * Immutable record of one file attached to an initiative: ids for the row, the initiative and the
 * user, a file URL and an optional thumbnail URL, a media type, and creation and update times. The
 * constructor rejects null for every reference field except thumbnailUrl. equals and hashCode
 * cover all eight fields, and toString prints them one per line under the heading
 * InitiativeAttachment. The nested Adapter only holds converters for the two date-time columns.
 */
package initiative.model2;

import c0.f0_2;
import c2.n_2;
import java.time.LocalDateTime;
import com.squareup.sqldelight.ColumnAdapter;
import og.Intrinsics;
import xg.StringsKt;

public final class InitiativeAttachment2 {
    public final long id;
    public final String initiativeId;
    public final long userId;
    public final String fileUrl;
    public final String thumbnailUrl;
    public final String mediaType;
    public final LocalDateTime createdDate;
    public final LocalDateTime updatedDate;

    /**
     * thumbnailUrl is the one reference left unchecked, so it is the only field that may be null.
     */
    public InitiativeAttachment2(long id, String initiativeId, long userId, String fileUrl, String thumbnailUrl, String mediaType, LocalDateTime createdDate, LocalDateTime updatedDate) {
        Intrinsics.checkNotNullParameter(initiativeId, "initiativeId");
        Intrinsics.checkNotNullParameter(fileUrl, "fileUrl");
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        Intrinsics.checkNotNullParameter(createdDate, "createdDate");
        Intrinsics.checkNotNullParameter(updatedDate, "updatedDate");
        this.id = id;
        this.initiativeId = initiativeId;
        this.userId = userId;
        this.fileUrl = fileUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.mediaType = mediaType;
        this.createdDate = createdDate;
        this.updatedDate = updatedDate;
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch. Primitive ids use ==,
     * and references use areEqual, which is null-safe.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InitiativeAttachment2)) {
            return false;
        }
        InitiativeAttachment2 other = (InitiativeAttachment2) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(initiativeId, other.initiativeId)) {
            return false;
        }
        if (userId != other.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(fileUrl, other.fileUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(thumbnailUrl, other.thumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(mediaType, other.mediaType)) {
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
        // Long ids are folded to int by xoring the high 32 bits into the low ones, the same as
        // Long.hashCode. For example, id 5 gives 5, which is multiplied by 31 to 155 before
        // initiativeId is mixed in.
        int result = n_2.a(initiativeId, (int) (id ^ id >>> 32) * 31, 31);
        // userId is folded the same way and added before the next multiply, so ids that differ
        // only in their high bits still change the hash.
        result = n_2.a(fileUrl, (result + (int) (userId >>> 32 ^ userId)) * 31, 31);
        // A null thumbnailUrl adds 0 before the multiply instead of failing.
        result = (result + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        result = n_2.a(mediaType, result, 31);
        result = f0_2.b(createdDate, result, 31);
        // updatedDate is added last without a further multiply by 31.
        return updatedDate.hashCode() + result;
    }

    @Override
    public String toString() {
        // trimMargin removes the blank first and last lines and the margin up to each '|', leaving
        // one "name: value" line per field between "InitiativeAttachment [" and "]".
        return StringsKt.trimMargin$default(androidx.activity.e_2.b("\n  |InitiativeAttachment [\n  |  id: ").append(id)
                .append("\n  |  initiativeId: ").append(initiativeId).append("\n  |  userId: ").append(userId)
                .append("\n  |  fileUrl: ").append(fileUrl).append("\n  |  thumbnailUrl: ").append(thumbnailUrl)
                .append("\n  |  mediaType: ").append(mediaType).append("\n  |  createdDate: ").append(createdDate)
                .append("\n  |  updatedDate: ").append(updatedDate).append("\n  |]\n  ").toString(), null, 1);
    }

    // Column adapters for the date columns.
    public static final class Adapter {
        /**
         * Both converters are stored only and never applied inside this class.
         */
        public final l9.a_2 createdDateAdapter;
        public final l9.a_2 updatedDateAdapter;

        public Adapter(l9.a_2 createdDateAdapter, l9.a_2 updatedDateAdapter) {
            this.createdDateAdapter = createdDateAdapter;
            this.updatedDateAdapter = updatedDateAdapter;
        }
    }
}
