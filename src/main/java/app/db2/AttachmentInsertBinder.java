package app.db2;

import app.localdb.TaskAttachment2;

public final class AttachmentInsertBinder extends og.k_2 implements ng.l_2 {
    public final TaskAttachment2 attachment;
    public final TaskAttachmentQueries queries;

    public AttachmentInsertBinder(TaskAttachment2 attachment, TaskAttachmentQueries queries) {
        super(1);
        this.attachment = attachment;
        this.queries = queries;
    }

    /**
     * Index k fills the k-th placeholder and so the k-th TaskAttachment column, so reorder only
     * together with the table. Dates use the same userMapper adapters the mappers read with, so
     * stored values map back.
     */
    @Override
    public Object m3(Object o) {
        ca.e_2 execute = (ca.e_2) o;
        og.i.e(execute, "$this$execute");
        execute.h(1, this.attachment.id);
        execute.f(2, this.attachment.taskId);
        execute.h(3, this.attachment.userId);
        execute.f(4, this.attachment.fileUrl);
        execute.f(5, this.attachment.thumbnailUrl);
        execute.f(6, this.attachment.mediaType);
        execute.h(7, (Long) this.queries.database.userMapper.createdDateAdapter.Z(this.attachment.createdDate));
        execute.h(8, (Long) this.queries.database.userMapper.updatedDateAdapter.Z(this.attachment.updatedDate));
        return cg.s_2.a;
    }
}
