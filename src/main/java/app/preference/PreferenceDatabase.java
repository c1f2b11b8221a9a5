/*
 * Entry point to a one-table key-value store. It wraps a database driver in a transacter and
 * builds the PreferenceQueries that run on it. The nested schema reports version 1 and creates the
 * Preference table in onOpen. A second constructor adapts a SQLDelight SqlDriver into the driver
 * type the queries use.
 */
package app.preference;

import androiddb.AndroidDatabase;

import app.db.Database;

import app.prefdb.ViewBridgeProvider;

import app.db.Database;

import kotlin.jvm.functions.Function1;

import transaction.Transacter;

public final class PreferenceDatabase extends Transacter implements ViewBridgeProvider {
    public final PreferenceQueries queries;

    @Override
    public ViewBridge getViewBridge() {
        return this.queries;
    }

    public PreferenceDatabase(Database driver) {
        super(driver);
        // Passing this lets the queries reach back to the database, which they use to find the
        // listener list to notify after a write.
        this.queries = new PreferenceQueries(this, driver);
    }

    // The driver the DI code builds (ba.d_2) is an SqlDriver; the queries run on it as a Database.
    public PreferenceDatabase(com.squareup.sqldelight.db.SqlDriver driver) {
        this(app.db.DatabaseDriver.of(driver));
    }

    public static final class Schema implements Database.Listener {
        public static final Schema instance;

        public Schema() {
        }

        @Override
        public int version() {
            return 1;
        }

        /**
         * The key column is the primary key, so a REPLACE for an existing key overwrites its row
         * instead of adding a second one.
         */
        @Override
        public void onOpen(Database driver) {
            ((AndroidDatabase) driver).execute((Integer) null,
              "CREATE TABLE Preference (\n"
                + "    key TEXT NOT NULL PRIMARY KEY,\n"
                + "    value TEXT NOT NULL\n"
                + ")",
              0,
              (Function1) null);
        }

        @Override
        public void onUpgrade(Database driver, int oldVersion, int newVersion) {
        }

        static
        {
            instance = new Schema();
        }
    }
}
