/*
 * Immutable value describing one API change waiting to be sent: the uuid of the item, whether it
 * is a Category or a Task, and whether it is an Add, Update or Delete. All three fields are
 * non-null, and equality and hashing use all three, so instances can serve as set members or map
 * keys.
 */
package app.pendingcall;

import androidx.activity.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class PendingApiCall {
    public final String uuid;
    public final PendingApiCall.DataType dataType;
    public final PendingApiCall.ModificationType modificationType;

    public PendingApiCall(String uuid, PendingApiCall.DataType dataType, PendingApiCall.ModificationType modificationType) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(dataType, "dataType");
        Intrinsics.checkNotNullParameter(modificationType, "modificationType");
        this.uuid = uuid;
        this.dataType = dataType;
        this.modificationType = modificationType;
    }

    /**
     * uuid is compared by string content; enums are compared by identity, which is correct since
     * each constant is a singleton.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PendingApiCall)) {
            return false;
        } else {
            PendingApiCall pendingApiCall = (PendingApiCall) other;
            if (!Intrinsics.areEqual(this.uuid, pendingApiCall.uuid)) {
                return false;
            } else if (this.dataType != pendingApiCall.dataType) {
                return false;
            } else {
                return this.modificationType == pendingApiCall.modificationType;
            }
        }
    }

    public int hashCode() {
        // Standard 31-multiplier combination: uuid hash h, data type hash d and modification hash
        // m give (h*31+d)*31+m. Enum hash codes are identity-based, so values differ between
        // process runs.
        return ((this.uuid.hashCode() * 31 + this.dataType.hashCode()) * 31 + this.modificationType.hashCode());
    }

    public String toString() {
        String uuid = this.uuid;
        PendingApiCall.DataType dataType = this.dataType;
        PendingApiCall.ModificationType modificationType = this.modificationType;
        // Produces text such as "PendingApiCall(uuid=…, dataType=Task, modificationType=Delete)".
        return e_2.b("PendingApiCall(uuid=").append(uuid).append(", dataType=").append(dataType).append(", modificationType=").append(modificationType).append(')').toString();
    }

    public enum DataType {
        Category,
        Task
    }

    public enum ModificationType {
        Add,
        Update,
        Delete
    }
}
