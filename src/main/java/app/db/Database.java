package app.db;

import cg.s_2;

import java.io.Closeable;

import ng.l_2;

import app.db.query.QueryRegistry;

/**
 * Statements carry positional parameters that the bind callback writes into a ValueSink, together
 * with the SQL text, fastHash and paramCount.
 */
public interface Database extends Closeable, ca.c_2 {
    RowCursor query(
            Integer fastHash,
            String sql,
            int paramCount,
            l_2<? super ValueSink, kotlin.Unit> bind);

    void execute(
            Integer fastHash,
            String sql,
            int paramCount,
            l_2<? super ValueSink, kotlin.Unit> bind);

    QueryRegistry metadata();

    // query with a plain function as the binder: it receives the same statement.
    @SuppressWarnings({"unchecked", "rawtypes"})
    default RowCursor query(Integer fastHash, String sql, int paramCount, kotlin.jvm.functions.Function1 bind) {
        return executeQuery(fastHash, sql, paramCount, bind);
    }

    // The cursors of this driver are RowCursors.
    @Override
    RowCursor executeQuery(Integer identifier, String sql, int parameters,
            kotlin.jvm.functions.Function1<? super com.squareup.sqldelight.db.SqlPreparedStatement, kotlin.Unit> binders);

    /** Defaults.executeWithDefaults is the name some queries call DatabaseKt.executeWithDefaults by. */
    final class Defaults {
        private Defaults() {
        }

        public static void executeWithDefaults(Database database, Integer fastHash, String sql, int paramCount,
                l_2 bind, int defaultMask, Object marker) {
            DatabaseKt.executeWithDefaults(database, fastHash, sql, paramCount, bind, defaultMask, marker);
        }
    }

    /** execute with Kotlin default arguments: bit 3 of mask leaves the binder at its default, null. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void execute(Database database, Integer fastHash, String sql, int paramCount,
                l_2 bind, int mask, Object marker) {
            @SuppressWarnings("unchecked")
            l_2<? super ValueSink, kotlin.Unit> binder = (mask & 8) != 0 ? null : (l_2<? super ValueSink, kotlin.Unit>) bind;
            database.execute(fastHash, sql, paramCount, binder);
        }
    }

    /**
     * Gives the expected schema version and receives open and upgrade callbacks with the old and
     * new versions.
     */
    interface Listener extends com.squareup.sqldelight.db.SqlDriver.Schema {
        int version();

        void onOpen(Database db);

        void onUpgrade(Database db, int oldVersion, int newVersion);

        // The same schema as the SQLDelight driver sees it: the driver it hands over is
        // viewed as this app's Database (ba.d_2) before the callbacks run.
        @Override
        default int getVersion() {
            return version();
        }

        @Override
        default void create(com.squareup.sqldelight.db.SqlDriver driver) {
            onOpen(DatabaseDriver.of(driver));
        }

        @Override
        default void migrate(com.squareup.sqldelight.db.SqlDriver driver, int oldVersion, int newVersion) {
            onUpgrade(DatabaseDriver.of(driver), oldVersion, newVersion);
        }
    }


    final class DatabaseKt {

        // Default-argument entry point: the binder is passed on unless the mask leaves it at its default.
        public static void executeWithDefaults(
                Database database,
                Integer fastHash,
                String sql,
                int paramCount,
                l_2 bind,
                int defaultMask,
                Object marker
        ) {
            // bind, defaultMask and marker are handled as in DefaultImpls.execute.
            DefaultImpls.execute(database, fastHash, sql, paramCount, bind, defaultMask, marker);
        }
    }
}
