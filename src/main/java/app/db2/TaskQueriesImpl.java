/*
 * Runs the SQL for the Task table through the SqlDriver. It offers three reads that return Query
 * objects and four writes: delete by a uuid list, insert, replace and delete all. Each read Query
 * is tied to one of the listener lists held here. After each write executes, it calls
 * notifyQueries with a function that gathers the Query lists whose results may have changed. Row
 * decoding is left to the row mapper classes, and parameter binding to the binder classes; both
 * use the adapters in database.initiativeMapper.
 */
package app.db2;

import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.QueryKt;
import com.squareup.sqldelight.TransacterImpl;
import com.squareup.sqldelight.db.SqlCursor;
import com.squareup.sqldelight.db.SqlDriver;
import com.squareup.sqldelight.db.SqlPreparedStatement;
import data.TaskQueries;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import app.localdb.Task;

public final class TaskQueriesImpl extends TransacterImpl implements TaskQueries {
    /**
     * Read by mappers and binders for its adapters, and by the notification functions for this
     * class's lists and teamUserDao's listener list.
     */
    public final AppDatabase database;
    public final SqlDriver driver;
    /**
     * Each list holds the Query objects of one read. CopyOnWriteArrayList lets queries join or
     * leave while a write walks a snapshot of the list to notify it.
     */
    public final List<Query<?>> allTaskListeners;
    public final List<Query<?>> orgIdTaskListeners;
    public final List<Query<?>> teamTaskListeners;
    public final List<Query<?>> uuidTaskListeners;

    public TaskQueriesImpl(AppDatabase database, SqlDriver driver) {
        super(driver);
        this.database = database;
        this.driver = driver;
        this.allTaskListeners = new CopyOnWriteArrayList<>();
        this.uuidTaskListeners = new CopyOnWriteArrayList<>();
        this.teamTaskListeners = new CopyOnWriteArrayList<>();
        this.orgIdTaskListeners = new CopyOnWriteArrayList<>();
    }

    @Override
    public Query<Task> selectAllTask() {
        AllTasksMapper mapper = AllTasksMapper.INSTANCE;
        // A read with no parameters uses the library's Query factory with fixed SQL, tied to
        // allTaskListeners so every write below re-runs it.
        return QueryKt.Query(715152767, this.allTaskListeners, this.driver, "Task.sq", "selectAllTask", "SELECT * FROM Task", new AllTasksRowMapper((Function15) mapper, this));
    }

    @Override
    public Query<Task> selectTaskByUuid(String uuid) {
        TaskByUuidMapper mapper = TaskByUuidMapper.INSTANCE;
        // A dedicated Query subclass keeps the uuid so it can be bound again each time the query
        // runs.
        return new TaskByUuidQuery<>(uuid, new TaskByUuidRowMapper((Function15) mapper, this));
    }

    @Override
    public Query<Task> selectTaskByOrgId(Long orgId) {
        TasksByOrgIdMapper mapper = TasksByOrgIdMapper.INSTANCE;
        // The orgId may be null; TaskByOrgIdQuery switches the SQL operator in that case.
        return new TaskByOrgIdQuery<>(orgId, new TasksByOrgIdRowMapper((Function15) mapper, this));
    }

    /**
     * Registered on uuidTaskListeners. Each execute binds the stored uuid again, so a re-run after
     * a notification returns the current row for that uuid.
     */
    public final class TaskByUuidQuery<T> extends Query<T> {
        public final String uuid;

        public TaskByUuidQuery(String uuid, Function1<? super SqlCursor, ? extends T> mapper) {
            super(TaskQueriesImpl.this.uuidTaskListeners, mapper);
            this.uuid = uuid;
        }

        @Override
        public SqlCursor execute() {
            final class UuidBinder extends Lambda implements Function1 {
                @Override
                public Object invoke(Object receiver) {
                    SqlPreparedStatement executeQuery = (SqlPreparedStatement) receiver;
                    Intrinsics.checkNotNullParameter(executeQuery, "$this$executeQuery");
                    executeQuery.bindString(1, TaskByUuidQuery.this.uuid);
                    return Unit.INSTANCE;
                }

                public UuidBinder() {
                    super(1);
                }
            }
            // LIMIT 1 makes the query yield at most one row, even if several rows shared the uuid.
            return TaskQueriesImpl.this.driver.executeQuery(-1583316674, "SELECT * FROM Task WHERE uuid = ? LIMIT 1", 1, new UuidBinder());
        }

        @Override
        public String toString() {
            // Label that combines the source file and the statement name.
            return "Task.sq:selectTaskByUuid";
        }
    }

    /**
     * Registered on orgIdTaskListeners. It keeps the orgId, possibly null, for binding on every
     * run.
     */
    public final class TaskByOrgIdQuery<T> extends Query<T> {
        public final Long orgId;

        public TaskByOrgIdQuery(Long orgId, Function1<? super SqlCursor, ? extends T> mapper) {
            super(TaskQueriesImpl.this.orgIdTaskListeners, mapper);
            this.orgId = orgId;
        }

        /**
         * The SQL is built on each run: orgId 5 gives "WHERE orgId = ?", and null gives "WHERE
         * orgId IS ?". The single parameter is bound the same way in both cases.
         */
        @Override
        public SqlCursor execute() {
            final class OrgIdBinder extends Lambda implements Function1 {
                @Override
                public Object invoke(Object receiver) {
                    SqlPreparedStatement executeQuery = (SqlPreparedStatement) receiver;
                    Intrinsics.checkNotNullParameter(executeQuery, "$this$executeQuery");
                    // The boxed orgId is passed directly, so a null orgId binds as NULL to match
                    // the IS form.
                    executeQuery.bindLong(1, TaskByOrgIdQuery.this.orgId);
                    return Unit.INSTANCE;
                }

                public OrgIdBinder() {
                    super(1);
                }
            }
            // A null orgId has to be compared with IS to match rows without one
            return TaskQueriesImpl.this.driver.executeQuery(null, "SELECT * FROM Task WHERE orgId " + (orgId == null ? "IS" : "=") + " ?", 1, new OrgIdBinder());
        }

        @Override
        public String toString() {
            return "Task.sq:selectTaskByOrgId";
        }
    }

    @Override
    public void deleteTasks(Collection<String> uuids) {
        // createArguments builds the parenthesised placeholder list for IN; three uuids give "(?,
        // ?, ?)". uuids.size() is also the parameter count, and DeleteTasksBinder binds exactly
        // that many strings.
        String uuidIndexes = createArguments(uuids.size());
        // trimMargin removes each leading indent up to the bar, and the blank first and last
        // lines. The statement becomes "DELETE FROM Task" and "WHERE uuid IN (?, ?, ?)" on two
        // lines.
        this.driver.execute(null, StringsKt.trimMargin("\n    |DELETE FROM Task\n    |WHERE uuid IN " + uuidIndexes + "\n    ", "|"), uuids.size(), new DeleteTasksBinder(uuids));
        // Queries reading the Task table that have to be refreshed
        final class AffectedByDelete extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                TaskQueriesImpl taskQueries = TaskQueriesImpl.this.database.taskQueries;
                // The lists are concatenated in this order: orgId, uuid, team, teamUserDao, then
                // all tasks. They are read when notifyQueries calls this function, not when the
                // delete runs.
                return CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(taskQueries.orgIdTaskListeners, taskQueries.uuidTaskListeners), TaskQueriesImpl.this.database.taskQueries.teamTaskListeners), TaskQueriesImpl.this.database.teamUserDao.teamUserListeners),
                        TaskQueriesImpl.this.database.taskQueries.allTaskListeners);
            }

            public AffectedByDelete() {
                super(0);
            }
        }
        // A function is passed rather than a list, so the affected queries are gathered only when
        // notification happens.
        notifyQueries(1984992706, new AffectedByDelete());
    }

    @Override
    public void insertTask(final Task task) {
        // A null task fails before any SQL runs.
        Intrinsics.checkNotNullParameter(task, "Task");
        // The fifteen placeholders follow table column order, and InsertTaskBinder binds
        // parameters 1 to 15 in that order.
        this.driver.execute(1343769769, "INSERT INTO Task VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 15, new InsertTaskBinder(task, this));
        final class AffectedByInsert extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                TaskQueriesImpl taskQueries = TaskQueriesImpl.this.database.taskQueries;
                // The insert refreshes the same five lists as a delete, because a new row can
                // enter any of those results.
                return CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(taskQueries.orgIdTaskListeners, taskQueries.uuidTaskListeners), TaskQueriesImpl.this.database.taskQueries.teamTaskListeners), TaskQueriesImpl.this.database.teamUserDao.teamUserListeners),
                        TaskQueriesImpl.this.database.taskQueries.allTaskListeners);
            }

            public AffectedByInsert() {
                super(0);
            }
        }
        notifyQueries(1343769769, new AffectedByInsert());
    }

    @Override
    public void flush() {
        // Removes every row. There are no parameters, so the count is 0 and no binder is given.
        this.driver.execute(-643529316, "DELETE FROM Task", 0, null);
        final class AffectedByFlush extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                TaskQueriesImpl taskQueries = TaskQueriesImpl.this.database.taskQueries;
                // Emptying the table affects every read, so all five lists are notified.
                return CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(taskQueries.orgIdTaskListeners, taskQueries.uuidTaskListeners), TaskQueriesImpl.this.database.taskQueries.teamTaskListeners), TaskQueriesImpl.this.database.teamUserDao.teamUserListeners),
                        TaskQueriesImpl.this.database.taskQueries.allTaskListeners);
            }

            public AffectedByFlush() {
                super(0);
            }
        }
        notifyQueries(-643529316, new AffectedByFlush());
    }

    @Override
    public void replaceTask(final Task task) {
        Intrinsics.checkNotNullParameter(task, "Task");
        // REPLACE INTO removes any existing row that conflicts on a unique key and then inserts
        // the new row. The binding is the same as insertTask's.
        this.driver.execute(81672889, "REPLACE INTO Task VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 15, new ReplaceTaskBinder(task, this));
        final class AffectedByReplace extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                TaskQueriesImpl taskQueries = TaskQueriesImpl.this.database.taskQueries;
                // Notifies the same five lists as the other writes.
                return CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(taskQueries.orgIdTaskListeners, taskQueries.uuidTaskListeners), TaskQueriesImpl.this.database.taskQueries.teamTaskListeners), TaskQueriesImpl.this.database.teamUserDao.teamUserListeners),
                        TaskQueriesImpl.this.database.taskQueries.allTaskListeners);
            }

            public AffectedByReplace() {
                super(0);
            }
        }
        notifyQueries(81672889, new AffectedByReplace());
    }
}
