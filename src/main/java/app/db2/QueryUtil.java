package app.db2;

import com.squareup.sqldelight.db.SqlCursor;
import kotlin.jvm.internal.Intrinsics;
import app.localdb.User;

public final class QueryUtil {
    /**
     * With hashCode 10, offset 3 and multiplier 31, the result is (10 + 3) * 31 = 403. Int
     * overflow wraps silently.
     */
    public static int hash(User user, int offset, int multiplier) {
        return (user.hashCode() + offset) * multiplier;
    }

    // combineHash is the name the task models use for hash.
    public static int combineHash(User user, int offset, int multiplier) {
        return hash(user, offset, multiplier);
    }

    // Requires the previously read column to be non-null, then reads a column that must not be null
    public static String readNonNullString(String previous, SqlCursor cursor, int index) {
        Intrinsics.checkNotNull(previous);
        String value = cursor.getString(index);
        Intrinsics.checkNotNull(value);
        return value;
    }
}
