/*
 * Reads and writes the InitiativeAttachment table through the driver. Lookups read from
 * InitiativeAttachmentWithUser, either one row by id or all rows of an initiative ordered by id.
 * Each lookup is a nested query class that builds and binds its statement when a() runs. The
 * writes are a REPLACE of one attachment, a delete by id and a delete of all rows. Each passes its
 * integer identifier to the driver and then to G0, with a lambda that returns both listener lists
 * of database.initiativeAttachmentQueries.
 */
package app.db2;

import app.querybundle.QueryBundle;
import initiative.model2.InitiativeAttachment2;
import initiative.model2.InitiativeAttachmentWithUser;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class InitiativeAttachmentQueries extends c7.g8_2 implements InitiativeAttachmentQueriesSpec {
   public final AppDatabase database;
   public final ca.c_2 driver;
   public final List<aa.b_2<?>> selectListeners;
   /**
    * Lookups by initiative register in selectListeners, and lookups by id register in
    * changeListeners. Every write hands on both lists, changeListeners first.
    */
   public final List<aa.b_2<?>> changeListeners;

   public InitiativeAttachmentQueries(AppDatabase database, ca.c_2 driver) {
      super(driver);
      this.database = database;
      this.driver = driver;
      this.selectListeners = new CopyOnWriteArrayList<>();
      this.changeListeners = new CopyOnWriteArrayList<>();
   }

   @Override
   public aa.b_2<InitiativeAttachmentWithUser> loadBlock(long id) {
      AttachmentRowMapper mapper = AttachmentRowMapper.INSTANCE;
      // The id is kept in the query and bound only when a() runs. Rows are mapped by
      // AttachmentRowMapper wrapped in CommentWithUserMapper.
      return new AttachmentByIdQuery<>(id, new CommentWithUserMapper((ng.c_2) mapper, this));
   }

   @Override
   public aa.b_2<InitiativeAttachmentWithUser> getResource(String initiativeId) {
      og.i.e(initiativeId, "initiativeId");
      AttachmentRowMapperChecked mapper = AttachmentRowMapperChecked.INSTANCE;
      // This lookup uses AttachmentRowMapperChecked rather than AttachmentRowMapper, wrapped in
      // CommentMapper.
      return new AttachmentsByInitiativeQuery<>(initiativeId, new CommentMapper((ng.c_2) mapper, this));
   }

   @Override
   public void addObserver(InitiativeAttachment2 InitiativeAttachment) {
      og.i.e(InitiativeAttachment, "InitiativeAttachment");
      // AttachmentInsertBinder fills the eight placeholders. A conflict on a unique key replaces
      // the old row.
      this.driver.g6(-2099566936, "REPLACE INTO InitiativeAttachment VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 8, new AttachmentInsertBinder(InitiativeAttachment, this));
      // Notifies every query on the InitiativeAttachment table
      this.G0(-2099566936, new ng.a_2() {
         @Override
         public Object t0() {
            InitiativeAttachmentQueries queries = InitiativeAttachmentQueries.this.database.initiativeAttachmentQueries;
            return dg.u_2.p7(queries.changeListeners, queries.selectListeners);
         }
      });
   }

   @Override
   public void seek(long id) {
      // AttachmentIdBinder binds the id. An id with no matching row deletes nothing, yet G0 is
      // still called.
      this.driver.g6(1698788234, "DELETE FROM InitiativeAttachment WHERE id = ?", 1, new AttachmentIdBinder(id));
      this.G0(1698788234, new ng.a_2() {
         @Override
         public Object t0() {
            InitiativeAttachmentQueries queries = InitiativeAttachmentQueries.this.database.initiativeAttachmentQueries;
            return dg.u_2.p7(queries.changeListeners, queries.selectListeners);
         }
      });
   }

   @Override
   public void flush() {
      // Deletes every row; the DELETE has no placeholders.
      ca.c_2.a_2.a(this.driver, -1374486136, "DELETE FROM InitiativeAttachment", 0, null, 8, null);
      this.G0(-1374486136, new ng.a_2() {
         @Override
         public Object t0() {
            InitiativeAttachmentQueries queries = InitiativeAttachmentQueries.this.database.initiativeAttachmentQueries;
            return dg.u_2.p7(queries.changeListeners, queries.selectListeners);
         }
      });
   }

   /**
    * Lists the attachments of one initiative. The statement is built and bound each time a() is
    * called, and it reads initiativeId from the field.
    */
   public final class AttachmentsByInitiativeQuery<T> extends aa.b_2<T> {
      public final String initiativeId;

      public AttachmentsByInitiativeQuery(String initiativeId, kotlin.jvm.functions.Function1<? super com.squareup.sqldelight.db.SqlCursor, ? extends T> mapper) {
         super(InitiativeAttachmentQueries.this.selectListeners, mapper);
         this.initiativeId = initiativeId;
      }

      @Override
      public ca.b_2 a() {
         // The one placeholder takes initiativeId as text, and ORDER BY id returns rows in
         // ascending id order.
         return InitiativeAttachmentQueries.this.driver.e6(-440205508,
               "SELECT * FROM InitiativeAttachmentWithUser WHERE initiativeId = ? ORDER BY id", 1, new ng.l_2() {
            @Override
            public Object m3(Object o) {
               ca.e_2 statement = (ca.e_2) o;
               og.i.e(statement, "$this$executeQuery");
               statement.f(1, AttachmentsByInitiativeQuery.this.initiativeId);
               return cg.s_2.a;
            }
         });
      }

      @Override
      public String toString() {
         return "InitiativeAttachment.sq:getAttachmentsOfInitiative";
      }
   }

   /**
    * Looks up one attachment by id. LIMIT 1 caps the cursor at a single row, and an unknown id
    * gives an empty cursor.
    */
   public final class AttachmentByIdQuery<T> extends aa.b_2<T> {
      public final long id;

      public AttachmentByIdQuery(long id, kotlin.jvm.functions.Function1<? super com.squareup.sqldelight.db.SqlCursor, ? extends T> mapper) {
         super(InitiativeAttachmentQueries.this.changeListeners, mapper);
         this.id = id;
      }

      @Override
      public ca.b_2 a() {
         return InitiativeAttachmentQueries.this.driver.e6(-687493812, "SELECT * FROM InitiativeAttachmentWithUser WHERE id = ? LIMIT 1", 1,
               new ng.l_2() {
            @Override
            public Object m3(Object o) {
               ca.e_2 statement = (ca.e_2) o;
               og.i.e(statement, "$this$executeQuery");
               statement.h(1, AttachmentByIdQuery.this.id);
               return cg.s_2.a;
            }
         });
      }

      @Override
      public String toString() {
         // toString returns the source file and query name rather than the SQL text.
         return "InitiativeAttachment.sq:getAttachmentById";
      }
   }
}
