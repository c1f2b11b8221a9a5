/*
 * Immutable record of one queued change: the uuid of the changed item, its data type and its
 * modification type. Equality and hashing cover all three fields. Adapter holds the converters for
 * the two enum-typed columns, and DataAccess stores and removes these records through the
 * pending-api-calls queries.
 */
package app.localdb;

import androidx.activity.e_2;

import app.pendingcall.PendingApiCall.*;

public final class PendingApiCall {
    public final String uuid;
    public final DataType dataType;
    public final ModificationType modificationType;

    public PendingApiCall(
            String uuid,
            DataType dataType,
            ModificationType modificationType) {
        og.i.e(
                uuid,
                "uuid");
        og.i.e(
                dataType,
                "dataType");
        og.i.e(
                modificationType,
                "modificationType");
        this.uuid = uuid;
        this.dataType = dataType;
        this.modificationType = modificationType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PendingApiCall)) {
            return false;
        }
        PendingApiCall last = (PendingApiCall) other;
        // The enums are compared by identity and the uuid through og.i.a, so the same uuid with a
        // different modification type counts as a different call.
        return og.i.a(uuid, last.uuid)
                && dataType == last.dataType
                && modificationType == last.modificationType;
    }

    @Override
    public int hashCode() {
        // Equals (uuid.hashCode() * 31 + dataType.hashCode()) * 31 + modificationType.hashCode().
        // Enum hash codes are identity-based, so this value can differ between process runs and
        // must not be persisted.
        return modificationType.hashCode()
                + ((dataType.hashCode()
                + (uuid.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return xg.i.r5(
                e_2.b("\n  |PendingApiCalls [\n  |  uuid: ")
                        .append(uuid)
                        .append("\n  |  dataType: ")
                        .append(dataType)
                        .append("\n  |  modificationType: ")
                        .append(modificationType)
                        .append("\n  |]\n  ")
                        .toString(),
                null,
                1);
    }

    /**
     * Takes the converters in a fixed order, data type first and modification type second; nothing
     * here checks that they are swapped correctly.
     */
    public static final class Adapter {
        public final l9.a_2 dataTypeConverter;
        public final l9.a_2 modificationTypeConverter;

        public Adapter(
                l9.a_2 dataTypeConverter,
                l9.a_2 modificationTypeConverter) {
            this.dataTypeConverter = dataTypeConverter;
            this.modificationTypeConverter = modificationTypeConverter;
            this.dataTypeAdapter = dataTypeConverter;
            this.modificationTypeAdapter = modificationTypeConverter;
        }

        // The same converters under the names the row mappers and binders read them with.
        public final l9.a_2 dataTypeAdapter;
        public final l9.a_2 modificationTypeAdapter;
    }
}
