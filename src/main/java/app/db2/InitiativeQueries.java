/*
 * Reads and writes rows of the Initiative table through the Database driver, and refreshes
 * dependent live queries after each write. Reads return Query objects whose cursor rows pass
 * through a row-mapper wrapper to InitiativeMapper or InitiativeFactory, which build an Initiative
 * from fourteen column values. Writes run one SQL statement with a binder that fills its numbered
 * placeholders from an Initiative or from a list of uuids. Each write then calls notifyQueries
 * with a notifier that gathers query lists from several DAOs on database. The insert, replace,
 * delete and clear writes all refresh the same four lists in the same order.
 */
package app.db2;

import app.db.Database;
import app.db.RowCursor;
import app.db.ValueSink;
import app.db.query.Query;
import app.db.query.SqlQuery;
import app.querygroup.QueryGroup;

import initiative.model2.Initiative;

import java.time.LocalDate;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import transact.Transacter;

public final class InitiativeQueries extends Transacter implements InitiativeQueriesSpec {
    /**
     * Used to reach other DAOs' query lists for the notifiers and the date adapters on rowMapper
     * for the binders.
     */
    public final AppDatabase database;
    /**
     * The same driver handed to Transacter; every query and statement in this class runs through
     * it directly.
     */
    public final Database driver;
    /**
     * Passed to the SqlQuery built by getDefault. Iterators of a CopyOnWriteArrayList work on a
     * snapshot, so iterating these lists while they change does not throw.
     */
    public final List<Query<?>> selectQueries;
    /**
     * Passed to the base Query of each OrgInitiativeQuery that findByKey builds; every write's
     * notifier includes database.initiativeDao.changeQueries.
     */
    public final List<Query<?>> changeQueries;

    public InitiativeQueries(AppDatabase database, Database db) {
        // Hands the driver to Transacter, whose notifyQueries and createArguments the write
        // methods call.
        super(db);
        this.database = database;
        this.driver = db;
        this.selectQueries = new CopyOnWriteArrayList<>();
        this.changeQueries = new CopyOnWriteArrayList<>();
    }

    /**
     * Returns a query for the initiatives with the given orgId and isDefault 0, mapped through
     * InitiativeFactory; a null orgId selects rows whose orgId is NULL.
     */
    @Override
    public Query<Initiative> findByKey(Long param) {
        return new OrgInitiativeQuery<>(param, new UserWithOrgRowMapper(
                InitiativeFactory.INSTANCE, this));
    }

    @Override
    public Query<Initiative> getDefault() {
        // Builds a query over rows whose isDefault column is 0, mapped through InitiativeMapper;
        // the file name and label strings only identify the query, and selectQueries is the list
        // it is given.
        return new app.db.query.SqlQuery<>(
                565076748,
                selectQueries,
                driver,
                "Initiative.sq",
                "selectAllInitative",
                "SELECT * FROM Initiative WHERE isDefault = 0",
                new UserRowMapper(
                        InitiativeMapper.INSTANCE, this
                )
        );
    }

    /**
     * A Query whose SQL text is rebuilt on each createCursor call, because the comparison operator
     * depends on whether orgId is null.
     */
    public final class OrgInitiativeQuery<T> extends Query<T> {
        public final Long orgId;

        public OrgInitiativeQuery(Long orgId,
                           Function1<? super RowCursor, ? extends T> mapper) {
            // Gives the base Query the changeQueries list, which every write's notifier includes
            // in its refresh.
            super(changeQueries, mapper);
            this.orgId = orgId;
        }

        /**
         * For orgId 7 the text is "... WHERE orgId = ? AND isDefault = 0", and for null it is "...
         * WHERE orgId IS ? AND isDefault = 0"; in SQL, IS matches a NULL column, while = NULL
         * matches no row at all.
         */
        @Override
        public RowCursor createCursor() {
            // A null orgId has to be compared with IS instead of =
            return driver.query(null,
                    "SELECT * FROM Initiative WHERE orgId " + (orgId == null ? "IS" : "=") +
                            " ? AND isDefault = 0", 1,
                    new Function1() {
                        @Override
                        public Object invoke(Object value) {
                            ValueSink value1 = (ValueSink) value;
                            Intrinsics.checkNotNullParameter(value1, "$this$executeQuery");
                            // Binds the only placeholder at index 1, matching the parameter count
                            // of 1 passed to query; a null orgId is bound as is.
                            value1.putLong(1, orgId);
                            return Unit.INSTANCE;
                        }
                    });
        }

        @Override
        public String toString() {
            // A label only; it holds neither the SQL text nor the bound orgId.
            return "Initiative.sq:selectFromOrg";
        }
    }

    /**
     * Adds the Initiative as one new row with a plain INSERT; the statement names no column list,
     * so the fourteen placeholders take the table's columns in declaration order.
     */
    @Override
    public void addListener(final Initiative Initiative) {
        // A null Initiative fails here, before any SQL runs.
        Intrinsics.checkNotNullParameter(Initiative, "Initiative");
        driver.execute(1097009281,
                "INSERT INTO Initiative VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 14,
                new InitiativeInsertBinder(Initiative, this));
        // Queries that must be refreshed after the table changed
        final class InitiativeInsertNotifier extends Lambda
                implements Function0 {
            @Override
            public Object invoke() {
                // Builds a new list in this order: task change queries, team-user change queries,
                // then this table's select and change queries. The lists are read from database
                // when the notifier is invoked, not when it is built.
                return CollectionsKt.plus(
                        CollectionsKt.plus(
                                CollectionsKt.plus(
                                        database.taskDao.changeQueries,
                                        database.teamUserDao.changeQueries
                                ),
                                database.initiativeDao.selectQueries
                        ),
                        database.initiativeDao.changeQueries
                );
            }

            InitiativeInsertNotifier() {
                // Arity 0 for the Kotlin Lambda base, matching Function0.
                super(0);
            }
        }
        // Uses the same identifier as the execute call above, and runs only after execute returns,
        // so a statement that throws notifies no one.
        notifyQueries(1097009281, new InitiativeInsertNotifier());
    }

    /**
     * Writes the Initiative with INSERT OR REPLACE, so a row that conflicts on a unique key is
     * replaced rather than rejected; its bindings are the same as in addListener.
     */
    @Override
    public void unregisterObserver(final Initiative Initiative) {
        Intrinsics.checkNotNullParameter(Initiative, "Initiative");
        driver.execute(-404608367,
                "INSERT OR REPLACE INTO Initiative VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                14, new InitiativeReplaceBinder(Initiative, this));

        final class InitiativeReplaceNotifier extends Lambda
                implements Function0 {
            @Override
            public Object invoke() {
                // The same four lists, in the same order, as the insert notifier.
                return CollectionsKt.plus(
                        CollectionsKt.plus(
                                CollectionsKt.plus(
                                        database.taskDao.changeQueries,
                                        database.teamUserDao.changeQueries
                                ),
                                database.initiativeDao.selectQueries
                        ),
                        database.initiativeDao.changeQueries
                );
            }

            InitiativeReplaceNotifier() {
                super(0);
            }
        }
        notifyQueries(-404608367, new InitiativeReplaceNotifier());
    }

    /**
     * Deletes every row whose uuid is in the collection, in a single statement with one
     * placeholder per uuid.
     */
    @Override
    public void removeAll(final Collection<String> uuids) {
        // The placeholder list from createArguments is sized by uuids.size(), and the binder later
        // puts exactly that many values. The collection must therefore not change between these
        // calls, or the counts stop matching.
        String sql = Intrinsics.stringPlus("DELETE FROM Initiative WHERE uuid IN ",
                createArguments(uuids.size()));
        // The parameter count and the binder both come from the same collection; for ["a", "b"]
        // two values are bound, at 1 and 2.
        driver.execute((Integer) null, sql, uuids.size(),
                new DeleteInitiativeUuidsBinder(uuids));
        final class InitiativeDeleteNotifier extends Lambda
                implements Function0 {
            @Override
            public Object invoke() {
                return CollectionsKt.plus(
                        CollectionsKt.plus(
                                CollectionsKt.plus(
                                        database.taskDao.changeQueries,
                                        database.teamUserDao.changeQueries
                                ),
                                database.initiativeDao.selectQueries
                        ),
                        database.initiativeDao.changeQueries
                );
            }

            InitiativeDeleteNotifier() {
                super(0);
            }
        }
        notifyQueries(1780413236, new InitiativeDeleteNotifier());
    }

    @Override
    public void flush() {
        // Removes every Initiative row; no parameters are bound and no binder is given.
        Database.DatabaseKt.executeWithDefaults(driver, 720904299, "DELETE FROM Initiative", 0, null, 8,
                null);
        final class InitiativeClearNotifier extends Lambda
                implements Function0 {
            @Override
            public Object invoke() {
                return CollectionsKt.plus(
                        CollectionsKt.plus(
                                CollectionsKt.plus(
                                        database.taskDao.changeQueries,
                                        database.teamUserDao.changeQueries
                                ),
                                database.initiativeDao.selectQueries
                        ),
                        database.initiativeDao.changeQueries
                );
            }

            InitiativeClearNotifier() {
                super(0);
            }
        }

        // Refreshes the same four lists, so the queries that depend on them see the emptied table.
        notifyQueries(720904299, new InitiativeClearNotifier());
    }

    /**
     * Fills parameters 1 to 14 from the Initiative's fields. The order here must match the table's
     * column order, because the INSERT names no columns.
     */
    public static final class InitiativeInsertBinder extends Lambda implements Function1 {
        private final Initiative initiative;
        private final InitiativeQueries queries;

        public InitiativeInsertBinder(Initiative Initiative,
                               InitiativeQueries InitiativeQueries) {
            super(1);
            this.initiative = Initiative;
            this.queries = InitiativeQueries;
        }

        public final void invoke(ValueSink $this$execute) {
            Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
            $this$execute.putText(1, initiative.uuid);
            $this$execute.putText(2, initiative.name);
            $this$execute.putText(3, initiative.color);
            // Booleans are stored as 1 for true and 0 for false.
            $this$execute.putLong(4, initiative.nameEditable ? 1L : 0L);
            $this$execute.putLong(5, initiative.colorEditable ? 1L : 0L);
            $this$execute.putLong(6, initiative.isPersonal ? 1L : 0L);
            $this$execute.putLong(7, initiative.orgId);
            $this$execute.putLong(8, initiative.isDefault ? 1L : 0L);
            LocalDate createdAt = initiative.createdAt;
            // Dates are encoded by the adapters on database.rowMapper and stored as the long value
            // of the returned Number; a null date binds NULL without calling the adapter.
            $this$execute.putLong(9, createdAt == null ? null : Long.valueOf(
                    ((Number) queries.database.rowMapper.createdAtAdapter.encode(createdAt)).longValue()
            ));
            LocalDate startDate = initiative.startDate;
            $this$execute.putLong(10, startDate == null ? null : Long.valueOf(
                    ((Number) queries.database.rowMapper.startDateAdapter.encode(startDate)).longValue()
            ));
            LocalDate endDate = initiative.endDate;
            $this$execute.putLong(11, endDate == null ? null : Long.valueOf(
                    ((Number) queries.database.rowMapper.endDateAdapter.encode(endDate)).longValue()
            ));
            // progress and progressStatus are widened to long here; InitiativeMapper narrows them
            // back with intValue.
            $this$execute.putLong(12, (long) initiative.progress);
            $this$execute.putLong(13, (long) initiative.progressStatus);
            $this$execute.putText(14, initiative.description);
        }

        @Override
        public Object invoke(Object o) {
            invoke((ValueSink) o);
            return Unit.INSTANCE;
        }
    }

    /**
     * Binds the same fourteen values, in the same order, as InitiativeInsertBinder, for the INSERT
     * OR REPLACE. Both binders must stay in step with the table's columns.
     */
    public static final class InitiativeReplaceBinder extends Lambda implements Function1 {
        private final Initiative initiative;
        private final InitiativeQueries queries;

        public InitiativeReplaceBinder(Initiative Initiative, InitiativeQueries queries) {
            super(1);
            this.initiative = Initiative;
            this.queries = queries;
        }

        public final void invoke(ValueSink $this$execute) {
            Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
            $this$execute.putText(1, initiative.uuid);
            $this$execute.putText(2, initiative.name);
            $this$execute.putText(3, initiative.color);
            $this$execute.putLong(4, initiative.nameEditable ? 1L : 0L);
            $this$execute.putLong(5, initiative.colorEditable ? 1L : 0L);
            $this$execute.putLong(6, initiative.isPersonal ? 1L : 0L);
            $this$execute.putLong(7, initiative.orgId);
            $this$execute.putLong(8, initiative.isDefault ? 1L : 0L);
            // One local is reused for all three dates; each null date binds NULL.
            LocalDate date = initiative.createdAt;
            $this$execute.putLong(9, date == null ? null : Long.valueOf(
                    ((Number) queries.database.rowMapper.createdAtAdapter.encode(date)).longValue()
            ));
            date = initiative.startDate;
            $this$execute.putLong(10, date == null ? null : Long.valueOf(
                    ((Number) queries.database.rowMapper.startDateAdapter.encode(date)).longValue()
            ));
            date = initiative.endDate;
            $this$execute.putLong(11, date == null ? null : Long.valueOf(
                    ((Number) queries.database.rowMapper.endDateAdapter.encode(date)).longValue()
            ));
            $this$execute.putLong(12, (long) initiative.progress);
            $this$execute.putLong(13, (long) initiative.progressStatus);
            $this$execute.putText(14, initiative.description);
        }

        @Override
        public Object invoke(Object o) {
            this.invoke((ValueSink) o);
            return Unit.INSTANCE;
        }
    }

    /**
     * Builds an Initiative from fourteen column values given in table order. uuid, name, color and
     * description must be non-null. The four boolean values are unboxed, so a null in any of them
     * fails. The Long orgId and the three dates may be null.
     */
    public static final class InitiativeMapper extends Lambda implements Function14 {
        public static final InitiativeMapper INSTANCE = new InitiativeMapper();

        @Override
        public Object invoke(final Object p1, final Object p2, final Object p3, final Object p4,
                final Object p5, final Object p6, final Object p7, final Object p8,
                final Object p9, final Object p10, final Object p11, final Object p12,
                final Object p13, final Object p14) {
            Intrinsics.checkNotNullParameter(p1, "uuid");
            Intrinsics.checkNotNullParameter(p2, "name");
            Intrinsics.checkNotNullParameter(p3, "color");
            Intrinsics.checkNotNullParameter(p14, "description");
            // p12 and p13 may be any Number and are narrowed with intValue, so a value outside the
            // int range wraps; for example, 4294967297L becomes 1.
            return new Initiative(
                    (String) p1,
                    (String) p2,
                    (String) p3,
                    (boolean) p4,
                    (boolean) p5,
                    (boolean) p6,
                    (Long) p7,
                    (boolean) p8,
                    (LocalDate) p9,
                    (LocalDate) p10,
                    (LocalDate) p11,
                    ((Number) p12).intValue(),
                    ((Number) p13).intValue(),
                    (String) p14
            );
        }

        public InitiativeMapper() {
            super(14);
        }
    }

    /**
     * Performs the same construction and null checks as InitiativeMapper; findByKey's rows go
     * through this instance, while getDefault's rows go through InitiativeMapper.
     */
    public static final class InitiativeFactory extends Lambda implements Function14 {
        public static final InitiativeFactory INSTANCE = new InitiativeFactory();

        @Override
        public Object invoke(final Object p1, final Object p2, final Object p3, final Object p4,
                final Object p5, final Object p6, final Object p7, final Object p8,
                final Object p9, final Object p10, final Object p11, final Object p12,
                final Object p13, final Object p14) {
            Intrinsics.checkNotNullParameter(p1, "uuid");
            Intrinsics.checkNotNullParameter(p2, "name");
            Intrinsics.checkNotNullParameter(p3, "color");
            Intrinsics.checkNotNullParameter(p14, "description");
            return new Initiative(
                    (String) p1,
                    (String) p2,
                    (String) p3,
                    (boolean) p4,
                    (boolean) p5,
                    (boolean) p6,
                    (Long) p7,
                    (boolean) p8,
                    (LocalDate) p9,
                    (LocalDate) p10,
                    (LocalDate) p11,
                    ((Number) p12).intValue(),
                    ((Number) p13).intValue(),
                    (String) p14
            );
        }

        public InitiativeFactory() {
            super(14);
        }
    }

    /**
     * Binds each uuid, in the order the collection's iterator yields them, to consecutive
     * parameters of the IN list.
     */
    public static final class DeleteInitiativeUuidsBinder extends Lambda
            implements Function1 {
        private final Collection<String> uuids;

        public final void invoke(ValueSink $this$execute) {
            Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
            // Statement parameters are 1-based
            int index = 0;
            for (String element : uuids) {
                // index turns negative only after it passes Integer.MAX_VALUE; the Kotlin helper
                // then throws instead of binding at a wrapped index.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                // For uuids [x, y] this binds x at 1 and y at 2.
                $this$execute.putText(index + 1, element);
                index += 1;
            }
        }

        @Override
        public Object invoke(Object o) {
            this.invoke((ValueSink) o);
            return Unit.INSTANCE;
        }

        public DeleteInitiativeUuidsBinder(Collection<String> collection) {
            super(1);
            this.uuids = collection;
        }
    }
}
