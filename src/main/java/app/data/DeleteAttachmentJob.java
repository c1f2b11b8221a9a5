/*
 * Job behind AttachmentDataSourceImpl.deleteAttachment that removes one pendingUploadDao row by
 * id. J2 calls e to make a copy bound to the given completion, then runs h on that copy. h calls
 * q_2.F on its input, deletes the row, and returns s_2.a.
 */
package app.data;

import cg.s_2;

import network.q_2;

import gg.d_2;

import ig.i;

import ng.p_2;

@ig.e_2(
        c = "com.example.planner.database.datasources.initiative.InitiativeAttachmentsDataSource$deleteAttachment$2",
        f = "TaskAttachmentsDataSource.kt",
        l = {},
        m = "invokeSuspend"
)
public final class DeleteAttachmentJob extends i implements p_2 {
    public final AttachmentDataSourceImpl dataSource;
    // Row key handed to pendingUploadDao().delete; it is fixed at construction and carried into
    // every copy.
    public final long id;

    public DeleteAttachmentJob(AttachmentDataSourceImpl dataSource, long id, d_2 completion) {
        super(2, completion);
        this.dataSource = dataSource;
        this.id = id;
    }

    @Override
    public Object J2(Object value, Object completion) {
        return ((DeleteAttachmentJob) (Object) e(value, (d_2) completion)).h(s_2.a);
    }

    @Override
    public final Object h(Object result) {
        q_2.F(result);
        dataSource.database.pendingUploadDao().delete(id);
        return s_2.a;
    }

    @Override
    public final d_2<kotlin.Unit> e(Object value, d_2<?> completion) {
        // The copy keeps the same data source and id, so the row removed does not depend on which
        // instance runs h.
        return (d_2<kotlin.Unit>) (d_2) new DeleteAttachmentJob(this.dataSource, this.id, (d_2) completion);
    }
}
