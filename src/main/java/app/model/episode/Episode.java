/*
 * Immutable value for one episode row: an id, name, title, team id, two dates and a status, with
 * value equality, a hash built from the same seven fields, and a multi-line debug string. equals
 * and hashCode read the fields in the same order, so two episodes that are equal also hash alike.
 * The nested Adapter holds three objects passed in at construction, each reachable under three
 * field names.
 */
package app.model.episode;

import app.episode4.Episode.EpisodeStatus;
import com.squareup.sqldelight.ColumnAdapter;
import app.util.StringHashing;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Episode {
    public final long id;
    public final String name;
    public final String title;
    public final String teamId;
    /**
     * startDate and endDate may be null; equals compares nulls as equal and hashCode counts a null
     * date as 0.
     */
    public final LocalDate startDate;
    public final LocalDate endDate;
    /**
     * status must be non-null whenever hashCode is called, because its hashCode is called without
     * a null check.
     */
    public final EpisodeStatus status;

    /**
     * Holds three objects and exposes each under three field names, so every name a caller reads
     * by resolves to the same instance.
     */
    public static final class Adapter {
        public final l9.a_2 first;
        public final l9.a_2 second;
        public final l9.a_2 third;

        /**
         * Each argument is stored three times. For example, viewBridge ends up in first,
         * startDateAdapter and firstAdapter, so reading any of those three returns the same
         * object.
         */
        public Adapter(l9.a_2 viewBridge, l9.a_2 viewBridge2, l9.a_2 viewBridge3) {
            this.first = viewBridge;
            this.second = viewBridge2;
            this.third = viewBridge3;
            this.startDateAdapter = viewBridge;
            this.endDateAdapter = viewBridge2;
            this.statusAdapter = viewBridge3;
            this.firstAdapter = viewBridge;
            this.secondAdapter = viewBridge2;
            this.thirdAdapter = viewBridge3;
        }

        // first, second and third are the startDate, endDate and status converters, under the
        // names the row mappers and binders read them with.
        public final l9.a_2 startDateAdapter;
        public final l9.a_2 endDateAdapter;
        public final l9.a_2 statusAdapter;
        public final l9.a_2 firstAdapter;
        public final l9.a_2 secondAdapter;
        public final l9.a_2 thirdAdapter;
    }

    public Episode(long id, String name, String title, String teamId, LocalDate startDate, LocalDate endDate, EpisodeStatus status) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.teamId = teamId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.status = status;
    }

    /**
     * Compares the id first because it is the cheapest check, then the remaining fields in
     * declaration order, and returns false at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without a separate check.
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode other = (Episode) obj;
        if (this.id != other.id) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals.
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamId, other.teamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, other.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, other.endDate)) {
            return false;
        }
        // status is compared by reference, not with equals.
        return this.status == other.status;
    }

    public int hashCode() {
        long id = this.id;
        // Folds the 64-bit id into 32 bits by XOR of its high and low halves and multiplies by 31
        // to seed the hash. For example, id 1 gives (1 ^ 0) * 31 = 31, which is passed on with the
        // name.
        int hash = StringHashing.accumulate(this.name, (int) (id ^ id >>> 32) * 31, 31);
        hash = StringHashing.accumulate(this.title, hash, 31);
        hash = StringHashing.accumulate(this.teamId, hash, 31);
        LocalDate localDate = this.startDate;
        int i = 0;
        // A null startDate contributes 0. The sum is multiplied by 31 before endDate is added, so
        // swapping the two dates changes the hash.
        int hashCode = (hash + (localDate == null ? 0 : localDate.hashCode())) * 31;
        LocalDate localDate2 = this.endDate;
        if (localDate2 != null) {
            i = localDate2.hashCode();
        }
        // status is mixed in last and must not be null here.
        return ((hashCode + i) * 31) + this.status.hashCode();
    }

    public String toString() {
        long j = this.id;
        String str = this.name;
        String str2 = this.title;
        String str3 = this.teamId;
        LocalDate localDate = this.startDate;
        LocalDate localDate2 = this.endDate;
        EpisodeStatus episodeStatus = this.status;
        StringBuilder stringBuilder = new StringBuilder();
        // Every line starts with whitespace and a "|" margin. trimMargin strips that prefix from
        // each line and drops the blank first and last lines, so the result reads "Episode [",
        // then "  id: 1" and so on, ending with "]".
        stringBuilder.append("\n  |Episode [\n  |  id: ");
        stringBuilder.append(j);
        stringBuilder.append("\n  |  name: ");
        stringBuilder.append(str);
        stringBuilder.append("\n  |  title: ");
        stringBuilder.append(str2);
        stringBuilder.append("\n  |  teamId: ");
        stringBuilder.append(str3);
        stringBuilder.append("\n  |  startDate: ");
        stringBuilder.append(localDate);
        stringBuilder.append("\n  |  endDate: ");
        stringBuilder.append(localDate2);
        stringBuilder.append("\n  |  status: ");
        stringBuilder.append(episodeStatus);
        stringBuilder.append("\n  |]\n  ");
        return StringsKt.trimMargin(stringBuilder.toString(), "|");
    }
}
