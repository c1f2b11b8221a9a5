/*
 * Binds the eight parameters of an attachment row statement, from either a TaskAttachment2 or an
 * InitiativeAttachment2, depending on which constructor built it. TaskAttachmentQueries.bindItem
 * uses the task form for its REPLACE INTO TaskAttachment. Parameters 1 to 6 carry id, owner id,
 * user id, file URL, thumbnail URL and media type. Parameters 7 and 8 carry the two dates,
 * converted through adapters on the owning queries object's database.
 */
package app.db2;

import app.localdb.TaskAttachment2;
import initiative.model2.InitiativeAttachment2;

public final class AttachmentInsertBinder extends og.k_2 implements ng.l_2 {
    public final TaskAttachment2 attachment;
    public final TaskAttachmentQueries queries;

    // Merged from AttachmentInsertBinder.2.java: the same binder for an InitiativeAttachment row.
    // Exactly one of attachment and initiativeAttachment is set, chosen by the constructor.
    public final InitiativeAttachment2 initiativeAttachment;
    public final InitiativeAttachmentQueries initiativeQueries;

    public AttachmentInsertBinder(TaskAttachment2 attachment, TaskAttachmentQueries queries) {
        super(1);
        this.attachment = attachment;
        this.queries = queries;
        this.initiativeAttachment = null;
        this.initiativeQueries = null;
    }

    /**
     * Leaves the task fields null, so m3 routes to bindInitiativeAttachment whenever the given
     * attachment is non-null.
     */
    public AttachmentInsertBinder(InitiativeAttachment2 attachment, InitiativeAttachmentQueries queries) {
        super(1);
        this.attachment = null;
        this.queries = null;
        this.initiativeAttachment = attachment;
        this.initiativeQueries = queries;
    }

    /**
     * The branch tests initiativeAttachment rather than attachment. A binder built by the
     * initiative constructor with a null attachment therefore falls through to the task path,
     * where attachment is also null and the first field access throws NullPointerException.
     */
    @Override
    public Object m3(Object o) {
        if (this.initiativeAttachment != null) {
            return bindInitiativeAttachment(o);
        }
        ca.e_2 execute = (ca.e_2) o;
        og.i.e(execute, "$this$execute");
        execute.h(1, this.attachment.id);
        execute.f(2, this.attachment.taskId);
        execute.h(3, this.attachment.userId);
        execute.f(4, this.attachment.fileUrl);
        execute.f(5, this.attachment.thumbnailUrl);
        execute.f(6, this.attachment.mediaType);
        // Dates go through database.userMapper's adapters, the same objects the attachment mappers
        // use for columns 6 and 7, so writing and reading go through one set of adapters.
        execute.h(7, (Long) this.queries.database.userMapper.createdDateAdapter.Z(this.attachment.createdDate));
        execute.h(8, (Long) this.queries.database.userMapper.updatedDateAdapter.Z(this.attachment.updatedDate));
        return cg.s_2.a;
    }

    /**
     * Fills the same eight slots from the InitiativeAttachment2, with initiativeId in place of
     * taskId at parameter 2.
     */
    public Object bindInitiativeAttachment(Object o) {
        ca.e_2 statement = (ca.e_2) o;
        og.i.e(statement, "$this$execute");
        statement.h(1, this.initiativeAttachment.id);
        statement.f(2, this.initiativeAttachment.initiativeId);
        statement.h(3, this.initiativeAttachment.userId);
        statement.f(4, this.initiativeAttachment.fileUrl);
        statement.f(5, this.initiativeAttachment.thumbnailUrl);
        statement.f(6, this.initiativeAttachment.mediaType);
        // Initiative dates use database.tagMapper's adapters rather than userMapper's.
        statement.h(7, (Long) this.initiativeQueries.database.tagMapper.createdDateAdapter.Z(this.initiativeAttachment.createdDate));
        statement.h(8, (Long) this.initiativeQueries.database.tagMapper.updatedDateAdapter.Z(this.initiativeAttachment.updatedDate));
        return cg.s_2.a;
    }
}
