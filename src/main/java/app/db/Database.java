package app.db;

import cg.s_2;

import java.io.Closeable;

import ng.l_2;

import app.db.query.QueryRegistry;

/**
 * Statements carry positional parameters that the bind callback writes into a ValueSink, together
 * with the SQL text, fastHash and paramCount.
 */
public interface Database extends Closeable {
    RowCursor query(
            Integer fastHash,
            String sql,
            int paramCount,
            l_2<? super ValueSink, s_2> bind);

    void execute(
            Integer fastHash,
            String sql,
            int paramCount,
            l_2<? super ValueSink, s_2> bind);

    QueryRegistry metadata();

    /**
     * Gives the expected schema version and receives open and upgrade callbacks with the old and
     * new versions.
     */
    interface Listener {
        int version();

        void onOpen(Database db);

        void onUpgrade(Database db, int oldVersion, int newVersion);
    }


    final class DatabaseKt {

        // Default-argument entry point: always executes without a binder.
        public static void executeWithDefaults(
                Database database,
                Integer fastHash,
                String sql,
                int paramCount,
                l_2 bind,
                int defaultMask,
                Object marker
        ) {
            // bind, defaultMask and marker are accepted but never used here.
            database.execute(fastHash, sql, paramCount, null);
        }
    }
}
