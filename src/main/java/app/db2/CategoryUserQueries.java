/*
 * Reads and writes the CategoryUser table and keeps live queries in step with it. Each write runs
 * one statement through the driver, with a binder that fills its placeholders. It then calls
 * notifyQueries with that statement's identifier and a provider that joins five lists: three of
 * database.taskDao and two of database.userDao. The two read queries register in this instance's
 * own lists and rebuild their SQL each time a cursor is created. SelectFromCategoryQuery uses
 * categoryUserTableListeners and SelectFromOrgCategoriesQuery uses orgCategoryUserListeners.
 */
package app.db2;

import transaction.Transacter;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.db.Database;
import app.db.RowCursor;
import app.db.ValueSink;
import app.db.query.Query;
import app.querygroup.QueryGroup;
import app.localdb.CategoryUser2;

import app.semantics.CollectionsKt;
import dg.ListOps;
import og.Intrinsics;
import og.Lambda;
import ng.Function0;
import ng.Function1;
import ng.Function4;
import cg.Unit;

/**
 * Queries of CategoryUser.sq.
 */
public final class CategoryUserQueries extends Transacter implements CategoryUserQueriesSpec {
    public final AppDatabase database;
    public final Database driver;
    /**
     * CopyOnWriteArrayList lets notification iterate these lists while queries are being added or
     * removed.
     */
    public final List<Query<?>> categoryUserListeners;
    public final List<Query<?>> categoryUserTableListeners;
    public final List<Query<?>> orgCategoryUserListeners;

    public CategoryUserQueries(AppDatabase database, Database driver) {
        super(driver);
        this.database = database;
        this.driver = driver;
        this.categoryUserListeners = new CopyOnWriteArrayList();
        this.categoryUserTableListeners = new CopyOnWriteArrayList();
        this.orgCategoryUserListeners = new CopyOnWriteArrayList();
    }

    @Override
    public final Query<CategoryUser2> findAllByIds(Collection<String> catUuids) {
        CategoryUserFactory factory = CategoryUserFactory.INSTANCE;

        // The collection is kept by reference, and its size is read again in createCursor.
        // Changing it between executions changes both the SQL and the bound values.
        return new SelectFromCategoryQuery<>(catUuids, new IntRowMapper((Function4) factory));
    }

    @Override
    public final Query<CategoryUser2> findById(Long l) {
        CategoryUserMapper mapper = CategoryUserMapper.INSTANCE;

        // l may be null; createCursor then compares with IS instead of =.
        return new SelectFromOrgCategoriesQuery<>(l, new IntRowMapper2((Function4) mapper));
    }

    @Override
    public final void setLabel(int i, String str) {
        // Removes rows matching both id and catUuid; the binder puts id at placeholder 1 and
        // catUuid at 2, matching the WHERE order.
        driver.execute(-1365886118, "DELETE FROM CategoryUser\nWHERE id = ? AND catUuid = ?", 2, (kotlin.jvm.functions.Function1) new CategoryUserIdBinder(i, str));
        final class ListenersProvider extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // The five lists are gathered when the provider is invoked, not when it is
                // created.
                return ListOps.plus(ListOps.plus(ListOps.plus(ListOps.plus(database.taskDao.categoryUserTableListeners, database.taskDao.categoryUserListeners), database.taskDao.orgCategoryUserListeners), database.userDao.categoryListeners), database.userDao.categoryTableListeners);
            }

            public ListenersProvider() {
                super(0);
            }
        }

        // Notification follows the statement, so listeners re-read after the delete; the
        // identifier is the same one passed to execute.
        notifyQueries(-1365886118, new ListenersProvider());
    }

    @Override
    public final void setCallback2(CategoryUser2 categoryUser2) {
        Intrinsics.checkNotNullParameter(categoryUser2, "CategoryUser");
        // With OR REPLACE, a row that conflicts on a unique key of the table is replaced instead
        // of the insert failing.
        this.driver.execute(-869273992, "INSERT OR REPLACE INTO CategoryUser VALUES (?, ?, ?, ?)", 4, (kotlin.jvm.functions.Function1) new CategoryUserInsertBinder(categoryUser2));
        final class ListenersProvider extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return ListOps.plus(ListOps.plus(ListOps.plus(ListOps.plus(database.taskDao.categoryUserTableListeners, database.taskDao.categoryUserListeners), database.taskDao.orgCategoryUserListeners), database.userDao.categoryListeners), database.userDao.categoryTableListeners);
            }

            public ListenersProvider() {
                super(0);
            }
        }

        // Notifies the same five lists as every other write here.
        notifyQueries(-869273992, new ListenersProvider());
    }

    @Override
    public final void setTitle(String str) {
        // Removes every row of the given catUuid, whatever its id.
        this.driver.execute(-1525194120, "DELETE FROM CategoryUser\nWHERE catUuid = ?", 1, (kotlin.jvm.functions.Function1) new CatUuidBinder(str));
        final class ListenersProvider extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return ListOps.plus(ListOps.plus(ListOps.plus(ListOps.plus(database.taskDao.categoryUserTableListeners, database.taskDao.categoryUserListeners), database.taskDao.orgCategoryUserListeners), database.userDao.categoryListeners), database.userDao.categoryTableListeners);
            }

            public ListenersProvider() {
                super(0);
            }
        }

        notifyQueries(-1525194120, new ListenersProvider());
    }

    @Override
    public final void flush() {
        // Runs without parameters or binder and removes every row of CategoryUser.
        Database.DatabaseKt.executeWithDefaults(driver, 1326671800, "DELETE FROM CategoryUser", 0, null, 8, null);

        final class ListenersProvider extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return ListOps.plus(ListOps.plus(ListOps.plus(ListOps.plus(database.taskDao.categoryUserTableListeners, database.taskDao.categoryUserListeners), database.taskDao.orgCategoryUserListeners), database.userDao.categoryListeners), database.userDao.categoryTableListeners);
            }

            public ListenersProvider() {
                super(0);
            }
        }
        notifyQueries(1326671800, new ListenersProvider());
    }

    /**
     * Selects the rows whose catUuid is in the given collection; the number of placeholders
     * follows the collection's size at cursor time.
     */
    public final class SelectFromCategoryQuery<T> extends Query<T> {
        public final Collection<String> catUuids;

        /**
         * Binds the UUIDs in iteration order to placeholders 1 to n. For ["a", "b"], i goes from 0
         * to 1 and binds "a" at 1, then from 1 to 2 and binds "b" at 2.
         */
        final class CatUuidsBinder extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object of) {
                int i = 0;
                ValueSink of2 = (ValueSink) of;
                Intrinsics.checkNotNullParameter(of2, "$this$executeQuery");
                Iterator<String> iterator = catUuids.iterator();
                while (iterator.hasNext()) {
                    Object catUuid = iterator.next();
                    int i2 = i + 1;
                    // i turns negative only if the index overflows past Integer.MAX_VALUE; that
                    // case goes to throwIndexOverflow.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    of2.putText(i2, (String) catUuid);
                    i = i2;
                }
                return Unit.INSTANCE;
            }

            public CatUuidsBinder() {
                super(1);
            }
        }

        public SelectFromCategoryQuery(Collection<String> collection, kotlin.jvm.functions.Function1<? super RowCursor, ? extends T> function1) {
            super(categoryUserTableListeners, function1);
            this.catUuids = collection;
        }

        @Override
        public final RowCursor createCursor() {
            // createArguments gets the current size, and the same size is then passed to query as
            // the parameter count. The binder must therefore bind exactly that many values.
            String arguments = CategoryUserQueries.this.createArguments(catUuids.size());
            // No statement identifier is passed here, unlike the fixed statements of this class.
            return driver.query(null, Intrinsics.stringPlus("SELECT * FROM CategoryUser WHERE catUuid IN ", arguments), catUuids.size(), new CatUuidsBinder());
        }

        @Override
        public String toString() {
            return "CategoryUser.sq:selectFromCategory";
        }
    }

    /**
     * Selects the category-user rows whose catUuid is the uuid of an Initiative in the given
     * organization.
     */
    public final class SelectFromOrgCategoriesQuery<T> extends Query<T> {
        public final Long orgId;

        public SelectFromOrgCategoriesQuery(Long l, kotlin.jvm.functions.Function1<? super RowCursor, ? extends T> function1) {
            super(orgCategoryUserListeners, function1);
            this.orgId = l;
        }

        final class OrgIdBinder extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object of) {
                ValueSink of2 = (ValueSink) of;
                Intrinsics.checkNotNullParameter(of2, "$this$executeQuery");
                of2.putLong(1, orgId);
                return Unit.INSTANCE;
            }

            public OrgIdBinder() {
                super(1);
            }
        }

        @Override
        public final RowCursor createCursor() {
            // The operator is chosen from orgId each time a cursor is created.
            Long l = this.orgId;
            StringBuilder sb = new StringBuilder();
            sb.append("SELECT * FROM CategoryUser WHERE catUuid IN (SELECT Initiative.uuid FROM Initiative WHERE Initiative.orgId ");
            // A null orgId has to be matched with IS instead of =.
            sb.append(l == null ? "IS" : "=");
            // For orgId 5 the SQL ends with "Initiative.orgId = ?)", and for null with
            // "Initiative.orgId IS ?)". Either way one parameter is bound.
            sb.append(" ?)");
            return driver.query(null, sb.toString(), 1, new OrgIdBinder());
        }

        @Override
        public final String toString() {
            return "CategoryUser.sq:selectFromOrgCategories";
        }
    }

}
