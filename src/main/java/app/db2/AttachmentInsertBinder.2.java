package app.db2;

import initiative.model2.InitiativeAttachment2;

/**
 * Fills the eight placeholders of addObserver's REPLACE in table column order.
 */
public final class AttachmentInsertBinder extends og.k_2 implements ng.l_2 {
   public final InitiativeAttachment2 attachment;
   public final InitiativeAttachmentQueries queries;

   public AttachmentInsertBinder(InitiativeAttachment2 attachment, InitiativeAttachmentQueries queries) {
      super(1);
      this.attachment = attachment;
      this.queries = queries;
   }

   @Override
   public Object m3(Object o) {
      ca.e_2 statement = (ca.e_2) o;
      og.i.e(statement, "$this$execute");
      statement.h(1, this.attachment.id);
      statement.f(2, this.attachment.initiativeId);
      statement.h(3, this.attachment.userId);
      statement.f(4, this.attachment.fileUrl);
      statement.f(5, this.attachment.thumbnailUrl);
      statement.f(6, this.attachment.mediaType);
      // Both dates go through tagMapper's adapters with no null branch, unlike
      // EpisodeInsertBinder. The row mappers also pass both dates to og.i.e.
      statement.h(7, (Long) this.queries.database.tagMapper.createdDateAdapter.Z(this.attachment.createdDate));
      statement.h(8, (Long) this.queries.database.tagMapper.updatedDateAdapter.Z(this.attachment.updatedDate));
      return cg.s_2.a;
   }
}
