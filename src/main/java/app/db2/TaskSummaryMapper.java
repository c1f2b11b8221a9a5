/*
 * Maps one cursor row of a query run through EpisodeQueries. It reads seven columns and decodes
 * the two date columns and the status column with the adapters of that database's queryFactory.
 * The values are then passed to the stored seven-argument function. The function's return value
 * becomes the mapped row.
 */
package app.db2;

import com.squareup.sqldelight.ColumnAdapter;
import com.squareup.sqldelight.db.SqlCursor;
import app.episode4.Episode.EpisodeStatus;
import java.time.LocalDate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TaskSummaryMapper extends Lambda implements Function1 {
    /**
     * Receives id, three texts, two optional dates and the status, in column order.
     */
    public final Function7<Long, String, String, String, LocalDate, LocalDate, EpisodeStatus, Object> mapFunction;
    /**
     * Used only to reach database.queryFactory and its date and status adapters.
     */
    public final EpisodeQueries queries;

    public TaskSummaryMapper(Function7<? super Long, ? super String, ? super String, ? super String, ? super LocalDate, ? super LocalDate, ? super EpisodeStatus, Object> function7, EpisodeQueries queries) {
        super(1);
        this.mapFunction = (Function7<Long, String, String, String, LocalDate, LocalDate, EpisodeStatus, Object>) function7;
        this.queries = queries;
    }

    @Override
    public Object invoke(Object receiver) {
        SqlCursor cursor = (SqlCursor) receiver;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Function7<Long, String, String, String, LocalDate, LocalDate, EpisodeStatus, Object> function7 = this.mapFunction;
        // Column 0 is read as a nullable Long and passed on as the first argument.
        Long id = cursor.getLong(0);
        String firstText = CursorStringKt.readString(id, cursor, 1);
        String secondText = cursor.getString(2);
        // readNonNullString fails if secondText from column 2 is null, then reads column 3 and
        // fails if that is null. So column 2 is only checked after column 3's call begins.
        String thirdText = QueryUtil.readNonNullString(secondText, cursor, 3);
        Number startDateValue = cursor.getLong(4);
        // endDate starts as null and changes only when column 5 holds a value, while startDate is
        // set in both branches below.
        LocalDate endDate = null;
        LocalDate startDate;
        // A null stored start date stays null, so startDateAdapter never receives null.
        if (startDateValue == null) {
            startDate = null;
        } else {
            EpisodeQueries episodeQueries = this.queries;
            long longValue = startDateValue.longValue();
            startDate = (LocalDate) episodeQueries.database.queryFactory.startDateAdapter.decode(longValue);
        }
        Number endDateValue = cursor.getLong(5);
        // Only a present end date is decoded by endDateAdapter.
        if (endDateValue != null) {
            EpisodeQueries episodeQueries = this.queries;
            long longValue = endDateValue.longValue();
            endDate = (LocalDate) episodeQueries.database.queryFactory.endDateAdapter.decode(longValue);
        }
        ColumnAdapter statusAdapter = this.queries.database.queryFactory.statusAdapter;
        String statusValue = cursor.getString(6);
        // The status is required, stored as a string and decoded by statusAdapter into the last
        // argument.
        Intrinsics.checkNotNull(statusValue);
        return ((Function7) function7).invoke(id, firstText, secondText, thirdText, startDate, endDate, statusAdapter.decode(statusValue));
    }
}
