/*
 * Reads and writes the PendingUploads table. insert, deleteByUris and flush each run one
 * statement, then call notifyQueries with a provider that joins the two lists of
 * database.pendingUploadDao. getByTaskId returns a query registered in pendingTableQueries. That
 * query reads one task's rows and maps each to a PendingUpload: CategoryRowMapper reads the
 * columns and RowMapper builds the object.
 */
package app.db2;

import transaction.Transacter;

import app.db.Database;
import app.db.RowCursor;
import app.db.ValueSink;
import app.db.query.Query;
import app.localdb.PendingUpload;
import app.queryset.QuerySet;

import dg.ListOps;
import xg.Strings;
import og.Intrinsics;
import og.Lambda;
import ng.Function0;
import ng.Function1;
import ng.Function3;
import cg.Unit;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Queries of PendingUploads.sq.
 */
public final class PendingUploadQueries extends Transacter implements PendingUploadQueriesSpec {
    public final AppDatabase database;
    public final Database driver;
    /**
     * CopyOnWriteArrayList lets notification iterate these lists while queries are added or
     * removed.
     */
    public final List<Query<?>> pendingQueries;
    public final List<Query<?>> pendingTableQueries;

    public PendingUploadQueries(AppDatabase database, Database driver) {
        super(driver);
        this.database = database;
        this.driver = driver;
        this.pendingQueries = new CopyOnWriteArrayList();
        this.pendingTableQueries = new CopyOnWriteArrayList();
    }

    @Override
    public final void deleteByUris(Collection<String> uris) {
        // The placeholder group is built from the current size, and the same size goes to execute
        // as the parameter count. UriListBinder must therefore bind exactly one value per element.
        String arguments = createArguments(uris.size());

        // No statement identifier is passed to execute here, while notifyQueries below uses a
        // fixed one.
        this.driver.execute(null, Strings.trimMargin("\n    |DELETE FROM PendingUploads\n    |WHERE uri IN " + arguments + "\n    ", null, 1), uris.size(), (kotlin.jvm.functions.Function1) new UriListBinder(uris));

        final class ListenersProvider extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Both lists come from database.pendingUploadDao and are read when the provider is
                // invoked.
                return ListOps.plus(PendingUploadQueries.this.database.pendingUploadDao.pendingQueries, PendingUploadQueries.this.database.pendingUploadDao.pendingTableQueries);
            }

            public ListenersProvider() {
                super(0);
            }
        }
        notifyQueries(-1250663956, new ListenersProvider());
    }

    @Override
    public final void insert(PendingUpload upload) {
        // A plain INSERT with no OR REPLACE clause, unlike setCallback2 in CategoryUserQueries.
        driver.execute(-1098998022, "INSERT INTO PendingUploads VALUES (?, ?, ?)", 3, (kotlin.jvm.functions.Function1) new PendingUploadBinder(upload));

        final class ListenersProvider extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return ListOps.plus(PendingUploadQueries.this.database.pendingUploadDao.pendingQueries, PendingUploadQueries.this.database.pendingUploadDao.pendingTableQueries);
            }

            public ListenersProvider() {
                super(0);
            }
        }

        notifyQueries(-1098998022, new ListenersProvider());
    }

    @Override
    public final void flush() {
        // Runs without parameters or binder and removes every pending upload.
        Database.DatabaseKt.executeWithDefaults(driver, -2063736858, "DELETE FROM PendingUploads", 0, null, 8, null);

        final class ListenersProvider extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return ListOps.plus(PendingUploadQueries.this.database.pendingUploadDao.pendingQueries, PendingUploadQueries.this.database.pendingUploadDao.pendingTableQueries);
            }

            public ListenersProvider() {
                super(0);
            }
        }

        notifyQueries(-2063736858, new ListenersProvider());
    }

    @Override
    public final Query<PendingUpload> getByTaskId(String taskUuid) {
        RowMapper rowMapper = RowMapper.INSTANCE;

        // CategoryRowMapper reads columns 0, 1 and 2 and RowMapper takes them as taskUuid, uri and
        // mediaType, so the table's column order must match.
        return new ByTaskIdQuery<>(taskUuid, new CategoryRowMapper((Function3) rowMapper));
    }

    public final class ByTaskIdQuery<T> extends Query<T> {
        public final String taskUuid;

        final class TaskUuidBinder extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object of) {
                ValueSink of2 = (ValueSink) of;
                Intrinsics.checkNotNullParameter(of2, "$this$executeQuery");
                of2.putText(1, ByTaskIdQuery.this.taskUuid);
                return Unit.INSTANCE;
            }

            public TaskUuidBinder() {
                super(1);
            }
        }

        public ByTaskIdQuery(String str, Function1<? super RowCursor, ? extends T> function1) {
            // Registers in pendingTableQueries, which insert, deleteByUris and flush all notify.
            super(pendingTableQueries, function1);
            this.taskUuid = str;
        }

        @Override
        public RowCursor createCursor() {
            // The SQL text never changes, so a fixed identifier is passed with one bound
            // parameter.
            return driver.query(-907415924, "SELECT * FROM PendingUploads WHERE taskUuid = ?", 1, new TaskUuidBinder());
        }

        @Override
        public String toString() {
            return "PendingUploads.sq:getByTaskId";
        }
    }

}
