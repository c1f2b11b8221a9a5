/*
 * Binds the attachment id to placeholder 1 of the statement it is given;
 * InitiativeAttachmentQueries.seek uses it for its delete-by-id statement.
 */
package app.db2;

public final class AttachmentIdBinder extends og.k_2 implements ng.l_2 {
   public final long id;

   public AttachmentIdBinder(long id) {
      super(1);
      this.id = id;
   }

   @Override
   public Object m3(Object o) {
      ca.e_2 statement = (ca.e_2) o;
      og.i.e(statement, "$this$execute");
      statement.h(1, this.id);
      return cg.s_2.a;
   }
}
