/*
 * Adapts a SQLDelight SqlDriver to the app's Database and AndroidDatabase interfaces by forwarding
 * each call. Binder functions written against ValueSink get every SqlPreparedStatement wrapped in
 * a Statement before they run, and every SqlCursor the driver returns is wrapped in a Cursor, so
 * the calling code only ever sees the types it expects. Transactions and closing go straight to
 * the driver, and metadata returns one QueryRegistry made per instance.
 */
package app.db;

import app.db.query.QueryRegistry;
import com.squareup.sqldelight.Transacter;
import com.squareup.sqldelight.db.SqlCursor;
import com.squareup.sqldelight.db.SqlDriver;
import com.squareup.sqldelight.db.SqlPreparedStatement;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The SQLDelight driver (ba.d_2, the AndroidSqliteDriver) seen as this app's Database: every call
 * is handed on to it. The cursors it gives out are RowCursor and ca.b_2 as well as SqlCursor, and
 * the statements the binders receive are ValueSink and ca.e_2 as well as SqlPreparedStatement.
 */
public final class DatabaseDriver implements Database, androiddb.AndroidDatabase {
    /**
     * The driver every call goes to; it is set once in the constructor.
     */
    public final SqlDriver delegate;
    /**
     * An empty anonymous QueryRegistry created once per DatabaseDriver, so metadata returns the
     * same object on every call.
     */
    public final QueryRegistry registry = new QueryRegistry() {
    };

    public DatabaseDriver(SqlDriver delegate) {
        this.delegate = delegate;
    }

    /** driver itself when it already is a Database, else a Database over it. */
    public static Database of(SqlDriver driver) {
        // A driver that already implements Database is returned as is, without adding a second
        // wrapper.
        return driver instanceof Database ? (Database) driver : new DatabaseDriver(driver);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function1<SqlPreparedStatement, Unit> wrap(Function1 binders) {
        // A null binder stays null, so a statement without parameters reaches the driver with no
        // binder at all.
        if (binders == null) {
            return null;
        }
        // Each statement the driver hands over is wrapped in a new Statement, so the binder can
        // write values through the put and bind names.
        return statement -> {
            binders.invoke(new Statement(statement));
            // The driver expects Unit back from the binder, whatever the wrapped function
            // returned.
            return Unit.INSTANCE;
        };
    }

    @Override
    public RowCursor executeQuery(Integer identifier, String sql, int parameters,
            Function1<? super SqlPreparedStatement, Unit> binders) {
        // Both executeQuery and query return a Cursor over the driver's cursor, so rows are read
        // through the same forwarding whichever name is called.
        return new Cursor(delegate.executeQuery(identifier, sql, parameters, wrap(binders)));
    }

    @Override
    public void execute(Integer identifier, String sql, int parameters,
            Function1<? super SqlPreparedStatement, Unit> binders) {
        delegate.execute(identifier, sql, parameters, wrap(binders));
    }

    /**
     * Same as executeQuery under another name: fastHash and paramCount are passed where identifier
     * and parameters go.
     */
    @Override
    public RowCursor query(Integer fastHash, String sql, int paramCount, ng.l_2<? super ValueSink, kotlin.Unit> bind) {
        return new Cursor(delegate.executeQuery(fastHash, sql, paramCount, wrap(bind)));
    }

    @Override
    public void execute(Integer fastHash, String sql, int paramCount, ng.l_2<? super ValueSink, kotlin.Unit> bind) {
        delegate.execute(fastHash, sql, paramCount, wrap(bind));
    }

    @Override
    public QueryRegistry metadata() {
        return registry;
    }

    @Override
    public Transacter.Transaction newTransaction() {
        // Transactions are the driver's own objects, returned unwrapped.
        return delegate.newTransaction();
    }

    @Override
    public Transacter.Transaction currentTransaction() {
        return delegate.currentTransaction();
    }

    @Override
    public void close() throws IOException {
        // Closes the underlying driver itself, not just this wrapper.
        delegate.close();
    }

    /** A cursor of the driver under each cursor name the code reads rows with. */
    public static final class Cursor implements RowCursor, ca.b_2 {
        public final SqlCursor cursor;

        public Cursor(SqlCursor cursor) {
            this.cursor = cursor;
        }

        @Override
        public boolean next() {
            // Moves to the next row and reports whether there is one; the getters below read
            // columns of the current row.
            return cursor.next();
        }

        @Override
        public String getString(int index) {
            return cursor.getString(index);
        }

        @Override
        public Long getLong(int index) {
            // The Long and Double getters return boxed values, null for a SQL NULL column.
            return cursor.getLong(index);
        }

        @Override
        public byte[] getBytes(int index) {
            return cursor.getBytes(index);
        }

        @Override
        public Double getDouble(int index) {
            return cursor.getDouble(index);
        }

        @Override
        public void close() throws IOException {
            cursor.close();
        }
    }

    /** A prepared statement of the driver under each statement name the code binds with. */
    public static final class Statement implements ValueSink, ca.e_2 {
        public final SqlPreparedStatement statement;

        public Statement(SqlPreparedStatement statement) {
            this.statement = statement;
        }

        @Override
        public void putString(int columnIndex, String value) {
            // putString and bindString, like putLong and bindLong, end in the same driver call, so
            // a binder may use either name.
            statement.bindString(columnIndex, value);
        }

        @Override
        public void putLong(int columnIndex, Long value) {
            // A null value is passed on as is, and the driver binds it as SQL NULL.
            statement.bindLong(columnIndex, value);
        }

        @Override
        public void bindBytes(int index, byte[] value) {
            statement.bindBytes(index, value);
        }

        @Override
        public void bindLong(int index, Long value) {
            statement.bindLong(index, value);
        }

        @Override
        public void bindDouble(int index, Double value) {
            statement.bindDouble(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            statement.bindString(index, value);
        }
    }
}
