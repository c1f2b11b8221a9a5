/*
 * Supplies a new DataAccess on every get() call, built over whatever AppDatabase the wrapped
 * provider returns at that moment.
 */
package app.localdb;

import java.util.Objects;

public final class DataAccessProvider implements ie.c_2 {
    public final bg.a_2<AppDatabase> databaseProvider;
    public static final CompanionObject Companion = new CompanionObject(null);


    @Override
    public Object get() {
        CompanionObject companionObject = Companion;
        // The database provider is asked on every call and nothing is cached, so two get() calls
        // yield two separate DataAccess objects.
        Object databaseProvider = this.databaseProvider.get();
        og.i.d(databaseProvider, "param0.get()");
        AppDatabase database = (AppDatabase)databaseProvider;
        Objects.requireNonNull(companionObject);
        return new DataAccess(database);
    }

    public static final class CompanionObject {
        public CompanionObject(pe.j_2 marker) {
        }
    }

    public DataAccessProvider(bg.a_2<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }
}
