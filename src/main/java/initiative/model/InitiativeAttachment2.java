/*
 * Immutable record of one file attached to an initiative: id, initiative id, uploading User, file
 * url, media type, thumbnail url and created and updated times. thumbnailUrl is the only reference
 * field not passed to Intrinsics.e, and hashCode and toString allow it to be null. equals,
 * hashCode and toString each read all eight fields. Loading the class runs a static block that
 * builds and drops a TaskAttachment2, so TaskAttachment2 and User are loaded along with it.
 */
package initiative.model;

import androidx.activity.e_2;

import c0.ObjectHashing;

import c2.StringHashing;

import app.localdb.User;

import app.db2.UserHashing;

import java.time.LocalDateTime;

import java.util.Objects;

import og.Intrinsics;

import app.engine.DefaultConstructorMarker;

import task.TaskAttachment2;

public final class InitiativeAttachment2 {
    public static final Companion Companion = new Companion(null);
    public final String thumbnailUrl;
    public final LocalDateTime createdDate;
    public final String fileUrl;
    public final long id;
    public final String initiativeId;
    public final String mediaType;
    public final LocalDateTime updateDate;
    public final User uploader;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

    }

    /**
     * No order between createdDate and updateDate and no sign of id is enforced.
     */
    public InitiativeAttachment2(long id, String initiativeId, User uploader, String fileUrl, String mediaType, String thumbnailUrl, LocalDateTime createdDate, LocalDateTime updateDate) {
        Intrinsics.e(initiativeId, "initiativeId");
        Intrinsics.e(uploader, "uploader");
        Intrinsics.e(fileUrl, "fileUrl");
        Intrinsics.e(mediaType, "mediaType");
        Intrinsics.e(createdDate, "createdDate");
        Intrinsics.e(updateDate, "updateDate");
        this.id = id;
        this.initiativeId = initiativeId;
        this.uploader = uploader;
        this.fileUrl = fileUrl;
        this.mediaType = mediaType;
        this.thumbnailUrl = thumbnailUrl;
        this.createdDate = createdDate;
        this.updateDate = updateDate;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitiativeAttachment2)) {
            return false;
        }
        InitiativeAttachment2 initiativeAttachment2 = (InitiativeAttachment2) obj;
        if (this.id != initiativeAttachment2.id || !Intrinsics.a(this.initiativeId, initiativeAttachment2.initiativeId) || !Intrinsics.a(this.uploader, initiativeAttachment2.uploader) || !Intrinsics.a(this.fileUrl, initiativeAttachment2.fileUrl) || !Intrinsics.a(this.mediaType, initiativeAttachment2.mediaType) || !Intrinsics.a(this.thumbnailUrl, initiativeAttachment2.thumbnailUrl) || !Intrinsics.a(this.createdDate, initiativeAttachment2.createdDate) || !Intrinsics.a(this.updateDate, initiativeAttachment2.updateDate)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        long id = this.id;
        // Starts from id with its upper 32 bits XORed into the lower ones, then chains
        // initiativeId, uploader, fileUrl and mediaType with multiplier 31, innermost first.
        int result = StringHashing.combine(this.mediaType, StringHashing.combine(this.fileUrl, UserHashing.combine(this.uploader, StringHashing.combine(this.initiativeId, ((int) (id ^ (id >>> 32))) * 31, 31), 31), 31), 31);
        String thumbnailUrl = this.thumbnailUrl;
        // A null thumbnailUrl contributes 0 before its multiply by 31; updateDate's hash is added
        // last with no further multiply.
        return this.updateDate.hashCode() + ObjectHashing.combine(this.createdDate, (result + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31, 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // The printed prefix is "InitiativeAttachment(", without the trailing 2 of the class name.
        StringBuilder builder = e_2.b("InitiativeAttachment(id=");
        builder.append(this.id);
        builder.append(", initiativeId=");
        builder.append(this.initiativeId);
        builder.append(", uploader=");
        builder.append(this.uploader);
        builder.append(", fileUrl=");
        builder.append(this.fileUrl);
        builder.append(", mediaType=");
        builder.append(this.mediaType);
        builder.append(", thumbnailUrl=");
        // A null thumbnailUrl prints as "null".
        builder.append((Object) this.thumbnailUrl);
        builder.append(", createdDate=");
        builder.append(this.createdDate);
        builder.append(", updateDate=");
        builder.append(this.updateDate);
        builder.append(')');
        return builder.toString();
    }

    static {
        // Runs once during class initialization; if the TaskAttachment2 constructor below throws,
        // initializing this class fails with an ExceptionInInitializerError.
        Object companion = TaskAttachment2.Companion;
        Objects.requireNonNull(User.Companion);
        User uploader = User.EMPTY;
        LocalDateTime createdDate = LocalDateTime.MIN;
        // Both dates use LocalDateTime.MIN, the earliest value java.time supports, each passed to
        // Intrinsics.d under the field name "MIN".
        Intrinsics.d(createdDate, "MIN");
        LocalDateTime updateDate = LocalDateTime.MIN;
        Intrinsics.d(updateDate, "MIN");
        // Placeholder instance; the result is not kept.
        new TaskAttachment2(-1L, "", uploader, "", "", "", createdDate, updateDate);
    }
}
