/*
 * Value record tying a task uuid to a uri and a media type, with field-wise equality, a hash and a
 * multi-line text form.
 */
package app.localdb;

import androidx.activity.e_2;

import hashing.StringHashing;

public final class PendingUpload {
    public final String taskUuid;
    public final String uri;
    public final String mediaType;

    public PendingUpload(
            String taskUuid,
            String uri,
            String mediaType) {
        // No argument checks run here. hashCode calls taskUuid.hashCode() and mediaType.hashCode()
        // directly, so both must be non-null before the object is hashed.
        this.taskUuid = taskUuid;
        this.uri = uri;
        this.mediaType = mediaType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingUpload)) {
            return false;
        }
        PendingUpload upload = (PendingUpload) other;
        return og.i.a(taskUuid, upload.taskUuid)
                && og.i.a(uri, upload.uri)
                && og.i.a(mediaType, upload.mediaType);
    }

    @Override
    public int hashCode() {
        // Folds taskUuid, then uri, with multiplier 31, then adds mediaType's hash last without a
        // further multiply.
        return mediaType.hashCode()
                + StringHashing.combine(uri, taskUuid.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = e_2.b("\n  |PendingUploads [\n  |  taskUuid: ");
        sb.append(taskUuid);
        sb.append("\n  |  uri: ");
        sb.append(uri);
        sb.append("\n  |  mediaType: ");
        sb.append(mediaType);
        sb.append("\n  |]\n  ");
        return xg.i.r5(sb.toString(), null, 1);
    }
}
