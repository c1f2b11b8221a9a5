/*
 * Job behind AttachmentDataSourceImpl.updateAttachment that writes one InitiativeAttachment2
 * through pendingUploadDao().update. J2 uses e to make a copy bound to the given completion and
 * runs h on it. h calls q_2.F on its argument, performs the update, and returns s_2.a.
 */
package app.data;

import cg.s_2;

import network.q_2;

import gg.d_2;

import ig.i;

import initiative.model2.InitiativeAttachment2;

import ng.p_2;

@ig.e_2(
        c = "com.example.planner.database.datasources.initiative.InitiativeAttachmentsDataSource$updateAttachment$2",
        f = "TaskAttachmentsDataSource.kt",
        l = {},
        m = "invokeSuspend"
)
public final class UpdateAttachmentJob extends i implements p_2 {
    // Held by reference, so the update writes this exact object, including any changes made to it
    // before h runs.
    public final InitiativeAttachment2 attachment;
    public final AttachmentDataSourceImpl dataSource;

    public UpdateAttachmentJob(AttachmentDataSourceImpl dataSource, InitiativeAttachment2 attachment, d_2 completion) {
        super(2, completion);
        this.dataSource = dataSource;
        this.attachment = attachment;
    }

    @Override
    public Object J2(Object value, Object completion) {
        return ((UpdateAttachmentJob) (Object) e(value, (d_2) completion)).h(s_2.a);
    }

    @Override
    public final Object h(Object result) {
        q_2.F(result);
        dataSource.database.pendingUploadDao().update(attachment);
        return s_2.a;
    }

    @Override
    public final d_2<kotlin.Unit> e(Object value, d_2<?> completion) {
        // The copy reuses the same data source and the same attachment reference, so both
        // instances write the same object.
        return (d_2<kotlin.Unit>) (d_2) new UpdateAttachmentJob(this.dataSource, this.attachment, (d_2) completion);
    }
}
