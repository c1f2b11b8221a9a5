/*
 * Fills the three placeholders of insert in PendingUploadQueries with taskUuid, uri and mediaType,
 * in that order. The INSERT names no columns, so this order must match the column order of
 * PendingUploads.
 */
package app.db2;

import app.db.ValueSink;
import app.localdb.PendingUpload;
import cg.Unit;
import og.Intrinsics;
import og.Lambda;
import ng.Function1;

/**
 * Binds the columns of a pending upload for insertion.
 */
public final class PendingUploadBinder extends Lambda implements Function1 {
    public final PendingUpload pendingUpload;

    public PendingUploadBinder(PendingUpload pendingUpload) {
        super(1);
        this.pendingUpload = pendingUpload;
    }

    @Override
    public final Object invoke(Object of) {
        ValueSink of2 = (ValueSink) of;
        Intrinsics.checkNotNullParameter(of2, "$this$execute");
        of2.putText(1, this.pendingUpload.taskUuid);
        of2.putText(2, this.pendingUpload.uri);
        of2.putText(3, this.pendingUpload.mediaType);
        return Unit.INSTANCE;
    }
}
