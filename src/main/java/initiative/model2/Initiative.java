/*
 * Immutable value holding one initiative: uuid, name, colour, three permission-style flags, an
 * optional organisation id, a default flag, three optional dates, two progress integers and a
 * description. The constructor rejects null for uuid, name, color and description, while orgId and
 * the three dates may be null. equals and hashCode both cover all fourteen fields, so two
 * instances match only when every field matches. toString prints each field on its own line. The
 * nested Adapter just carries three converters for the date columns.
 */
package initiative.model2;

import c2.n_2;
import java.time.LocalDate;
import com.squareup.sqldelight.ColumnAdapter;
import og.Intrinsics;
import xg.StringsKt;

public final class Initiative {
    public final String uuid;
    public final String name;
    public final String color;
    public final boolean nameEditable;
    public final boolean colorEditable;
    public final boolean isPersonal;
    /**
     * Nullable; a null orgId equals only another null and contributes 0 to the hash.
     */
    public final Long orgId;
    public final boolean isDefault;
    public final LocalDate createdAt;
    public final LocalDate startDate;
    public final LocalDate endDate;
    /**
     * progress and progressStatus are plain ints with no range check in this class.
     */
    public final int progress;
    public final int progressStatus;
    public final String description;

    /**
     * The four checks fail before any field is set, so a half-built instance is never produced.
     */
    public Initiative(String uuid, String name, String color, boolean nameEditable, boolean colorEditable, boolean isPersonal, Long orgId, boolean isDefault, LocalDate createdAt, LocalDate startDate, LocalDate endDate, int progress, int progressStatus, String description) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(description, "description");
        this.uuid = uuid;
        this.name = name;
        this.color = color;
        this.nameEditable = nameEditable;
        this.colorEditable = colorEditable;
        this.isPersonal = isPersonal;
        this.orgId = orgId;
        this.isDefault = isDefault;
        this.createdAt = createdAt;
        this.startDate = startDate;
        this.endDate = endDate;
        this.progress = progress;
        this.progressStatus = progressStatus;
        this.description = description;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. Primitives use
     * != and references use areEqual, which treats two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Initiative)) {
            return false;
        }
        Initiative other = (Initiative) o;
        if (!Intrinsics.areEqual(uuid, other.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, other.color)) {
            return false;
        }
        if (nameEditable != other.nameEditable) {
            return false;
        }
        if (colorEditable != other.colorEditable) {
            return false;
        }
        if (isPersonal != other.isPersonal) {
            return false;
        }
        if (!Intrinsics.areEqual(orgId, other.orgId)) {
            return false;
        }
        if (isDefault != other.isDefault) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(startDate, other.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(endDate, other.endDate)) {
            return false;
        }
        if (progress != other.progress) {
            return false;
        }
        if (progressStatus != other.progressStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step adds a field's contribution and multiplies by 31. A boolean adds 1 for true
        // and 0 for false: for example, result 10 with nameEditable true becomes (10 + 1) * 31 =
        // 341. Overflow simply wraps in int arithmetic.
        int result = uuid.hashCode() * 31;
        result = n_2.a(name, result, 31);
        result = n_2.a(color, result, 31);
        result = (result + (nameEditable ? 1 : 0)) * 31;
        result = (result + (colorEditable ? 1 : 0)) * 31;
        result = (result + (isPersonal ? 1 : 0)) * 31;
        // Null orgId and null dates add 0 instead of calling hashCode, so records with missing
        // dates still hash.
        result = (result + (orgId == null ? 0 : orgId.hashCode())) * 31;
        result = (result + (isDefault ? 1 : 0)) * 31;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
        // endDate, progress and progressStatus are folded in one expression. progress and
        // progressStatus add their raw int values.
        result = (((result + (endDate != null ? endDate.hashCode() : 0)) * 31 + progress) * 31 + progressStatus) * 31;
        // description is added last without a further multiply by 31; it is never null, so no zero
        // fallback is needed.
        return description.hashCode() + result;
    }

    @Override
    public String toString() {
        // trimMargin removes the blank first and last lines and everything up to each '|'. The
        // output reads "Initiative [", then lines such as "  uuid: ...", and ends with "]". A null
        // date prints as the text null.
        return StringsKt.trimMargin$default(androidx.activity.e_2.b("\n  |Initiative [\n  |  uuid: ").append(uuid)
                .append("\n  |  name: ").append(name).append("\n  |  color: ").append(color)
                .append("\n  |  nameEditable: ").append(nameEditable).append("\n  |  colorEditable: ").append(colorEditable)
                .append("\n  |  isPersonal: ").append(isPersonal).append("\n  |  orgId: ").append(orgId)
                .append("\n  |  isDefault: ").append(isDefault).append("\n  |  createdAt: ").append(createdAt)
                .append("\n  |  startDate: ").append(startDate).append("\n  |  endDate: ").append(endDate)
                .append("\n  |  progress: ").append(progress).append("\n  |  progressStatus: ").append(progressStatus)
                .append("\n  |  description: ").append(description).append("\n  |]\n  ").toString(), null, 1);
    }

    // Column adapters for the date columns.
    public static final class Adapter {
        /**
         * Converters are stored only; this class never calls them, so converting values between
         * the database and LocalDate is left to whoever reads these fields.
         */
        public final l9.a_2 createdAtAdapter;
        public final l9.a_2 startDateAdapter;
        public final l9.a_2 endDateAdapter;

        public Adapter(l9.a_2 createdAtAdapter, l9.a_2 startDateAdapter, l9.a_2 endDateAdapter) {
            this.createdAtAdapter = createdAtAdapter;
            this.startDateAdapter = startDateAdapter;
            this.endDateAdapter = endDateAdapter;
        }
    }
}
