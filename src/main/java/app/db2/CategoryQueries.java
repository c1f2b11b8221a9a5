/*
 * Deletes every row of the Category table, then tells the registered queries to refresh. The three
 * listener lists are CopyOnWriteArrayList, so they can be iterated during notification while
 * queries are added or removed. flush does not notify from its own fields: its provider reads the
 * lists of the userDao held by the shared database.
 */
package app.db2;

import transaction.Transacter;

import app.db.Database;
import app.db.query.Query;
import app.queryset.QuerySet;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import dg.ListOps;
import og.Lambda;
import ng.Function0;

public final class CategoryQueries extends Transacter implements CategoryQueriesSpec {
    public final AppDatabase database;
    public final Database driver;
    public final List<Query<?>> categoryListeners;
    public final List<Query<?>> categoryOrgListeners;
    public final List<Query<?>> categoryTableListeners;

    public CategoryQueries(AppDatabase appDatabase, Database database) {
        super(database);
        this.database = appDatabase;
        this.driver = database;
        this.categoryListeners = new CopyOnWriteArrayList();
        this.categoryTableListeners = new CopyOnWriteArrayList();
        this.categoryOrgListeners = new CopyOnWriteArrayList();
    }

    @Override
    public final void flush() {
        // The delete runs first, so listeners re-read only after the rows are gone; notifyQueries
        // below gets the same identifier.
        Database.DatabaseKt.executeWithDefaults(driver, -1343465789, "DELETE FROM Category", 0, null, 8, null);

        final class ListenersProvider extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Concatenates categoryListeners, categoryTableListeners and categoryOrgListeners
                // of database.userDao, read when the provider is invoked.
                return ListOps.plus(ListOps.plus(database.userDao.categoryListeners, database.userDao.categoryTableListeners), database.userDao.categoryOrgListeners);
            }

            public ListenersProvider() {
                super(0);
            }
        }
        notifyQueries(-1343465789, new ListenersProvider());
    }
}
