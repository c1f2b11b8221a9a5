/*
 * Runs the Preference table's two statements and keeps the queries that watch it. selectPreference
 * returns a query that binds its key and runs a SELECT whenever its cursor is created, mapping the
 * single column to a String. replacePreference writes a key/value row with REPLACE and then
 * notifies the shared listener list. Every query built by this instance is handed that same list.
 */
package app.preference;

import app.db.Database;
import app.db.RowCursor;
import app.db.ValueSink;
import app.db.query.Query;
import app.db.query.Query;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import preference.Preference;

import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;

import transaction.Transacter;

public final class PreferenceQueries extends Transacter implements ViewBridge {
    public final PreferenceDatabase database;
    public final Database driver;
    /**
     * A CopyOnWriteArrayList lets queries be added or removed while a notification iterates the
     * list, without a ConcurrentModificationException.
     */
    public final List<Query<?>> queryListeners;

    public PreferenceQueries(PreferenceDatabase database, Database driver) {
        super(driver);
        this.database = database;
        this.driver = driver;
        this.queryListeners = new CopyOnWriteArrayList<>();
    }

    @Override
    public Query<String> selectPreference(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Nothing executes here; the SELECT runs when the returned query creates its cursor, and
        // ValueMapper turns the row into the value string.
        return new SelectPreferenceQuery<>(key, ValueMapper.INSTANCE);
    }

    @Override
    public void replacePreference(final Preference preference) {
        Integer identifier;
        Function1 block;

        // The same identifier is passed unchanged to execute and to notifyQueries below.
        identifier = 1911223004;
        block = (Function1) (new Function1() {
            @Override
            public Object invoke(Object o) {
                ValueSink statement = (ValueSink) o;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // Bind indexes are 1-based and follow the table's column order, key then value.
                statement.putText(1, preference.key);
                statement.putText(2, preference.value);
                return Unit.INSTANCE;
            }
        });

        this.driver.execute(identifier, "REPLACE INTO Preference VALUES (?, ?)", 2, block);

        // Listeners are told only after execute has returned.
        this.notifyQueries(1911223004, (Function0) (new Function0() {
            @Override
            public Object invoke() {
                // The list is reached through database.queries, which is this instance when the
                // database built it.
                return database.queries.queryListeners;
            }
        }));
    }

    public final class SelectPreferenceQuery<T> extends Query<T> {
        public final String key;

        public SelectPreferenceQuery(String key, Function1<? super RowCursor, ? extends T> mapper) {
            // Handing the shared list to Query ties this query to the listeners that
            // replacePreference notifies.
            super(PreferenceQueries.this.queryListeners, mapper);
            this.key = key;
        }

        @Override
        public RowCursor createCursor() {
            Integer identifier;
            Function1 block;

            identifier = -772895921;
            block = (Function1) (new Function1() {
                @Override
                public Object invoke(Object o) {
                    ValueSink statement = (ValueSink) o;
                    Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                    // The key is bound on every cursor creation, so each run of the query looks up
                    // the key it was built with.
                    statement.putText(1, SelectPreferenceQuery.this.key);
                    return Unit.INSTANCE;
                }
            });

            return PreferenceQueries.this.driver.query(identifier,
              "SELECT value FROM Preference WHERE key = ?",
              1,
              block);
        }

        @Override
        public String toString() {
            // A fixed label naming the file and statement; it is the same for every key.
            return "Preference.sq:selectPreference";
        }
    }

    public static final class ValueMapper extends Lambda implements Function1 {
        public static final ValueMapper INSTANCE;

        public ValueMapper() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            RowCursor cursor = (RowCursor) o;
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            // Column 0 is the only selected column. checkNotNull throws if it reads null, which
            // the NOT NULL constraint on value rules out.
            String value = cursor.getString(0);
            Intrinsics.checkNotNull(value);
            return value;
        }

        static
        {
            INSTANCE = new ValueMapper();
        }
    }
}
