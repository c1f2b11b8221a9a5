/*
 * Runs the TaskComment statements: one read of TaskCommentWithUser rows for a task, ordered by
 * createdDate, and four writes on TaskComment that replace, insert, delete by id and delete all
 * rows. The read returns a CommentsOfTaskQuery built with commentsOfTaskListeners that maps rows
 * through TaskCommentCursorMapper and TaskCommentFactory. After each write, the driver call is
 * followed by G0 with the same identifier and a callback returning commentsOfTaskListeners, read
 * through database.taskCommentDao.
 */
package app.db2;

import app.querybundle.QueryBundle;
import app.localdb.TaskComment;
import app.localdb.TaskCommentWithUser;

import c7.g8_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TaskCommentQueries extends g8_2 implements TaskCommentQueriesSpec {
    /**
     * The only listener list here, since comments have a single query kind. CopyOnWriteArrayList
     * tolerates concurrent changes during iteration.
     */
    public final List<aa.b_2<?>> commentsOfTaskListeners;

    public final AppDatabase database;

    public final ca.c_2 driver;

    public final class CommentsOfTaskQuery<T> extends aa.b_2<T> {
        public final String taskId;

        public CommentsOfTaskQuery(String taskId, ng.l_2<? super ca.b_2, ? extends T> mapper) {
            super(TaskCommentQueries.this.commentsOfTaskListeners, mapper);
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
                    executeQuery.f(1, CommentsOfTaskQuery.this.taskId);
                    return cg.s_2.a;
                }

                public TaskIdBinder() {
                    super(1);
                }
            }
            // ORDER BY createdDate sorts on the stored column value as encoded by the date
            // adapter. Rows with equal dates have no fixed relative order.
            return TaskCommentQueries.this.driver.e6(-1307746538, "SELECT * FROM TaskCommentWithUser WHERE taskId = ? ORDER BY createdDate", 1, new TaskIdBinder());
        }

        @Override
        public String toString() {
            return "TaskComment.sq:getCommentsOfTask";
        }
    }

    /**
     * The list starts empty and is passed to each CommentsOfTaskQuery created by openStream.
     */
    public TaskCommentQueries(AppDatabase database, ca.c_2 driver) {
        super(driver);
        this.database = database;
        this.driver = driver;
        this.commentsOfTaskListeners = new CopyOnWriteArrayList<>();
    }

    @Override // app.bridge.ResourceBridge
    public aa.b_2<TaskCommentWithUser> openStream(String taskId) {
        TaskCommentFactory taskCommentFactory = TaskCommentFactory.INSTANCE;
        // No og.i.e check on taskId here, unlike TaskAttachmentQueries.findByName.
        return new CommentsOfTaskQuery<>(taskId, new TaskCommentCursorMapper((ng.w_2) taskCommentFactory, this));
    }

    @Override // app.bridge.ResourceBridge
    public void setListener(TaskComment comment) {
        // REPLACE removes a row that conflicts on a unique key before writing, so this call can
        // overwrite an existing comment, whereas addListener's plain INSERT cannot.
        this.driver.g6(-378574919, "REPLACE INTO TaskComment VALUES (?, ?, ?, ?, ?, ?)", 6, new CommentReplaceBinder(comment, this));
        // Queries whose results change after this statement
        final class AffectedQueries extends og.k_2 implements ng.a_2 {
            @Override
            public Object t0() {
                // Returns the list itself rather than combining lists, because only one query kind
                // depends on TaskComment.
                return TaskCommentQueries.this.database.taskCommentDao.commentsOfTaskListeners;
            }

            public AffectedQueries() {
                super(0);
            }
        }
        G0(-378574919, new AffectedQueries());
    }

    @Override // app.bridge.ResourceBridge
    public void addListener(TaskComment comment) {
        // If TaskComment has a unique key, inserting a duplicate id makes the statement fail. If
        // the driver reports that as an exception, G0 below is never reached.
        this.driver.g6(-723521111, "INSERT INTO TaskComment VALUES (?, ?, ?, ?, ?, ?)", 6, new CommentInsertBinder(comment, this));
        // Queries whose results change after this statement
        final class AffectedQueries extends og.k_2 implements ng.a_2 {
            @Override
            public Object t0() {
                return TaskCommentQueries.this.database.taskCommentDao.commentsOfTaskListeners;
            }

            public AffectedQueries() {
                super(0);
            }
        }
        G0(-723521111, new AffectedQueries());
    }

    @Override // app.bridge.ResourceBridge
    public void seek(long id) {
        // Deleting an id that is not present changes nothing, but G0 still runs.
        this.driver.g6(-875187045, "DELETE FROM TaskComment WHERE id = ?", 1, new CommentDeleteBinder(id));
        // Queries whose results change after this statement
        final class AffectedQueries extends og.k_2 implements ng.a_2 {
            @Override
            public Object t0() {
                return TaskCommentQueries.this.database.taskCommentDao.commentsOfTaskListeners;
            }

            public AffectedQueries() {
                super(0);
            }
        }
        G0(-875187045, new AffectedQueries());
    }

    @Override // app.bridge.ResourceBridge
    public void flush() {
        // The statement has no placeholders, so the parameter count is 0 and no binder is given.
        ca.c_2.a_2.a(this.driver, -325920041, "DELETE FROM TaskComment", 0, null, 8, null);
        // Queries whose results change after this statement
        final class AffectedQueries extends og.k_2 implements ng.a_2 {
            @Override
            public Object t0() {
                return TaskCommentQueries.this.database.taskCommentDao.commentsOfTaskListeners;
            }

            public AffectedQueries() {
                super(0);
            }
        }
        G0(-325920041, new AffectedQueries());
    }
}
