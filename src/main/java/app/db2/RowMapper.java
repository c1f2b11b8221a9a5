/*
 * Builds a PendingUpload from taskUuid, uri and mediaType, in that order. CategoryRowMapper passes
 * column 0 unchecked, so a null taskUuid is caught only by the first check here.
 */
package app.db2;

import og.Intrinsics;
import og.Lambda;
import ng.Function3;
import app.localdb.PendingUpload;

public final class RowMapper extends Lambda implements Function3 {
    public static final RowMapper INSTANCE = new RowMapper();

    public RowMapper() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        Intrinsics.checkNotNullParameter(str, "taskUuid_");
        Intrinsics.checkNotNullParameter(str2, "uri");
        Intrinsics.checkNotNullParameter(str3, "mediaType");
        return new PendingUpload(str, str2, str3);
    }
}
