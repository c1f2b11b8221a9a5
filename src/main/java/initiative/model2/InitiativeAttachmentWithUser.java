/*
 * Immutable row that pairs the attachment fields with user name, email and avatar columns. Unlike
 * InitiativeAttachment2, the constructor checks nothing, so any reference field may be null.
 * equals compares all eleven fields with null-safe checks, and hashCode folds them in declaration
 * order. toString prints one field per line. The class has no Adapter of its own.
 */
package initiative.model2;

import c0.f0_2;
import c2.n_2;
import java.time.LocalDateTime;
import og.Intrinsics;
import xg.StringsKt;

public final class InitiativeAttachmentWithUser {
    public final long id;
    public final String initiativeId;
    public final long userId;
    public final String fileUrl;
    public final String thumbnailUrl;
    public final String mediaType;
    public final LocalDateTime createdDate;
    public final LocalDateTime updatedDate;
    public final String userName;
    public final String userEmail;
    public final String userAvatar;

    /**
     * No null checks here: a row with null userName, userEmail or userAvatar is accepted as it is,
     * and equals treats two nulls in the same field as a match.
     */
    public InitiativeAttachmentWithUser(long id, String initiativeId, long userId, String fileUrl, String thumbnailUrl, String mediaType, LocalDateTime createdDate, LocalDateTime updatedDate, String userName, String userEmail, String userAvatar) {
        this.id = id;
        this.initiativeId = initiativeId;
        this.userId = userId;
        this.fileUrl = fileUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.mediaType = mediaType;
        this.createdDate = createdDate;
        this.updatedDate = updatedDate;
        this.userName = userName;
        this.userEmail = userEmail;
        this.userAvatar = userAvatar;
    }

    /**
     * Same field-by-field order as InitiativeAttachment2, with the three user fields compared
     * last.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InitiativeAttachmentWithUser)) {
            return false;
        }
        InitiativeAttachmentWithUser other = (InitiativeAttachmentWithUser) o;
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
        if (!Intrinsics.areEqual(userName, other.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(userEmail, other.userEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(userAvatar, other.userAvatar)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The first six steps match InitiativeAttachment2.hashCode. updatedDate then goes through
        // the same helper as createdDate instead of ending the sum, so the user fields can follow.
        int result = n_2.a(initiativeId, (int) (id ^ id >>> 32) * 31, 31);
        result = n_2.a(fileUrl, (result + (int) (userId >>> 32 ^ userId)) * 31, 31);
        result = (result + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        result = n_2.a(mediaType, result, 31);
        result = f0_2.b(createdDate, result, 31);
        result = f0_2.b(updatedDate, result, 31);
        // Each user field adds its hash, or 0 when null. For example, with result 100 and a null
        // userName, this step gives (100 + 0) * 31 = 3100.
        result = (result + (userName == null ? 0 : userName.hashCode())) * 31;
        result = (result + (userEmail == null ? 0 : userEmail.hashCode())) * 31;
        // userAvatar is added last without a multiply, so changing only the avatar shifts the hash
        // by exactly the difference between the two string hashes.
        return result + (userAvatar != null ? userAvatar.hashCode() : 0);
    }

    @Override
    public String toString() {
        // trimMargin strips the blank first and last lines and the margin up to each '|'. The
        // output reads "InitiativeAttachmentWithUser [", then lines such as "  id: 7", and ends
        // with "]". Null fields print as the text null.
        return StringsKt.trimMargin$default(androidx.activity.e_2.b("\n  |InitiativeAttachmentWithUser [\n  |  id: ").append(id)
                .append("\n  |  initiativeId: ").append(initiativeId).append("\n  |  userId: ").append(userId)
                .append("\n  |  fileUrl: ").append(fileUrl).append("\n  |  thumbnailUrl: ").append(thumbnailUrl)
                .append("\n  |  mediaType: ").append(mediaType).append("\n  |  createdDate: ").append(createdDate)
                .append("\n  |  updatedDate: ").append(updatedDate).append("\n  |  userName: ").append(userName)
                .append("\n  |  userEmail: ").append(userEmail).append("\n  |  userAvatar: ").append(userAvatar)
                .append("\n  |]\n  ").toString(), null, 1);
    }
}
