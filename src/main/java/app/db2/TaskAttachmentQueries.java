/*
 * Runs the TaskAttachment statements: two reads from the TaskAttachmentWithUser view, one by id
 * and one by task, and three writes on the TaskAttachment table that replace one row, delete by id
 * and delete all rows. Each read returns a query object built with its own listener list and a
 * mapper from cursor rows to TaskAttachmentWithUser. Each write passes its SQL, parameter count
 * and binder to the driver, then calls G0 with the same identifier and a callback yielding both
 * listener lists, the same pair for every write.
 */
package app.db2;

import app.querygroup.QueryGroup;
import app.localdb.TaskAttachment2;
import app.localdb.TaskAttachmentWithUser;

import c7.g8_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TaskAttachmentQueries extends g8_2 implements TaskAttachmentQueriesSpec {
    /**
     * List handed to every AttachmentByIdQuery. CopyOnWriteArrayList allows iteration while
     * entries are added or removed without ConcurrentModificationException.
     */
    public final List<aa.b_2<?>> attachmentByIdListeners;
    public final List<aa.b_2<?>> attachmentsOfTaskListeners;

    /**
     * Source of the date adapters used by the mappers and binders, and the route to
     * taskAttachmentDao's listener lists inside the write callbacks.
     */
    public final AppDatabase database;

    /**
     * Kept here as well as passed to the superclass, so the query classes and write methods can
     * call it directly.
     */
    public final ca.c_2 driver;

    /**
     * Query for the attachment with one id, holding that id for the binder built when a() runs.
     */
    public final class AttachmentByIdQuery<T> extends aa.b_2<T> {
        public final long id;

        public AttachmentByIdQuery(long id, ng.l_2<? super ca.b_2, ? extends T> mapper) {
            super(TaskAttachmentQueries.this.attachmentByIdListeners, mapper);
            this.id = id;
        }

        @Override
        public ca.b_2 a() {
            // Binds the attachment id as the only query parameter
            final class IdBinder extends og.k_2 implements ng.l_2 {
                @Override
                public Object m3(Object o) {
                    ca.e_2 executeQuery = (ca.e_2) o;
                    og.i.e(executeQuery, "$this$executeQuery");
                    executeQuery.h(1, AttachmentByIdQuery.this.id);
                    return cg.s_2.a;
                }

                public IdBinder() {
                    super(1);
                }
            }
            // LIMIT 1 caps the result at one row. The 1 after the SQL is the parameter count,
            // matching the single ? bound by IdBinder.
            return TaskAttachmentQueries.this.driver.e6(1222608957, "SELECT * FROM TaskAttachmentWithUser WHERE id = ? LIMIT 1", 1, new IdBinder());
        }

        @Override
        public String toString() {
            return "TaskAttachment.sq:getAttachmentById";
        }
    }

    /**
     * Query for all attachments of one task, holding the taskId that TaskIdBinder binds to the
     * single placeholder.
     */
    public final class AttachmentsOfTaskQuery<T> extends aa.b_2<T> {
        public final String taskId;

        public AttachmentsOfTaskQuery(String taskId, ng.l_2<? super ca.b_2, ? extends T> mapper) {
            super(TaskAttachmentQueries.this.attachmentsOfTaskListeners, mapper);
            this.taskId = taskId;
        }

        @Override
        public ca.b_2 a() {
            // Binds the task id as the only query parameter
            final class TaskIdBinder extends og.k_2 implements ng.l_2 {
                @Override
                public Object m3(Object o) {
                    ca.e_2 executeQuery = (ca.e_2) o;
                    og.i.e(executeQuery, "$this$executeQuery");
                    executeQuery.f(1, AttachmentsOfTaskQuery.this.taskId);
                    return cg.s_2.a;
                }

                public TaskIdBinder() {
                    super(1);
                }
            }
            // ORDER BY id returns a task's attachments in ascending id order; a taskId with no
            // attachments yields no rows.
            return TaskAttachmentQueries.this.driver.e6(782753316, "SELECT * FROM TaskAttachmentWithUser WHERE taskId = ? ORDER BY id", 1, new TaskIdBinder());
        }

        @Override
        public String toString() {
            return "TaskAttachment.sq:getAttachmentsOfTask";
        }
    }

    /**
     * Both lists start empty and are handed to each new query object of the matching kind.
     */
    public TaskAttachmentQueries(AppDatabase database, ca.c_2 driver) {
        super(driver);
        this.database = database;
        this.driver = driver;
        this.attachmentsOfTaskListeners = new CopyOnWriteArrayList<>();
        this.attachmentByIdListeners = new CopyOnWriteArrayList<>();
    }

    @Override // app.heartbeat.AppScopeApi
    public aa.b_2<TaskAttachmentWithUser> loadBlock(long id) {
        // The id query is paired with AttachmentsOfTaskMapper and TaskAttachmentFactory; the raw
        // ng.c_2 cast lets the singleton fit the mapper's typed factory parameter.
        TaskAttachmentFactory taskAttachmentFactory = TaskAttachmentFactory.INSTANCE;
        return new AttachmentByIdQuery<>(id, new AttachmentsOfTaskMapper((ng.c_2) taskAttachmentFactory, this));
    }

    @Override // app.heartbeat.AppScopeApi
    public aa.b_2<TaskAttachmentWithUser> findByName(String taskId) {
        // Unlike loadBlock, this checks its argument through og.i.e under the name taskId.
        og.i.e(taskId, "taskId");
        TaskAttachmentWithUserFactory taskAttachmentWithUserFactory = TaskAttachmentWithUserFactory.INSTANCE;
        return new AttachmentsOfTaskQuery<>(taskId, new AttachmentByIdMapper((ng.c_2) taskAttachmentWithUserFactory, this));
    }

    @Override // app.heartbeat.AppScopeApi
    public void bindItem(TaskAttachment2 TaskAttachment) {
        og.i.e(TaskAttachment, "TaskAttachment");
        // The eight positional values rely on AttachmentInsertBinder filling slots 1 to 8 in the
        // table's column order. Under SQLite's REPLACE, a row that conflicts on a unique key is
        // removed first.
        this.driver.g6(-209930153, "REPLACE INTO TaskAttachment VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 8, new AttachmentInsertBinder(TaskAttachment, this));
        // Queries whose results change after this statement
        final class AffectedQueries extends og.k_2 implements ng.a_2 {
            @Override
            public Object t0() {
                // Goes through database.taskAttachmentDao rather than this, so the lists come from
                // whichever instance the database holds there.
                TaskAttachmentQueries queries = TaskAttachmentQueries.this.database.taskAttachmentDao;
                return dg.u_2.p7(queries.attachmentsOfTaskListeners, queries.attachmentByIdListeners);
            }

            public AffectedQueries() {
                super(0);
            }
        }
        // The identifier repeats the one given to g6 above; each write method uses its own number.
        G0(-209930153, new AffectedQueries());
    }

    @Override // app.heartbeat.AppScopeApi
    public void seek(long id) {
        // Deleting an id that is not present changes no rows, but G0 is still called afterwards.
        this.driver.g6(-706542279, "DELETE FROM TaskAttachment WHERE id = ?", 1, new AttachmentDeleteBinder(id));
        // Queries whose results change after this statement
        final class AffectedQueries extends og.k_2 implements ng.a_2 {
            @Override
            public Object t0() {
                TaskAttachmentQueries queries = TaskAttachmentQueries.this.database.taskAttachmentDao;
                return dg.u_2.p7(queries.attachmentsOfTaskListeners, queries.attachmentByIdListeners);
            }

            public AffectedQueries() {
                super(0);
            }
        }
        G0(-706542279, new AffectedQueries());
    }

    @Override // app.heartbeat.AppScopeApi
    public void flush() {
        // The statement has no placeholders, so the parameter count is 0 and no binder is passed.
        ca.c_2.a_2.a(this.driver, -1341432455, "DELETE FROM TaskAttachment", 0, null, 8, null);
        // Queries whose results change after this statement
        final class AffectedQueries extends og.k_2 implements ng.a_2 {
            @Override
            public Object t0() {
                TaskAttachmentQueries queries = TaskAttachmentQueries.this.database.taskAttachmentDao;
                return dg.u_2.p7(queries.attachmentsOfTaskListeners, queries.attachmentByIdListeners);
            }

            public AffectedQueries() {
                super(0);
            }
        }
        // Every write returns the same two lists, so by-id and by-task queries are named alike
        // after a delete-all.
        G0(-1341432455, new AffectedQueries());
    }
}
