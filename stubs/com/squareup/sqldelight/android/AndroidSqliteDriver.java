// Stand-in for SQLDelight's android-driver (an Android AAR, not served here; runtime-jvm 1.5.3 is the real runtime):
// an SqlDriver over android.database.sqlite (SQLiteOpenHelper). It also answers to the obfuscated driver names the
// app uses (app.db.c_2, ca.c_2: g6 = execute, e6 = executeQuery); its statements are ca.e_2 and its cursors ca.b_2,
// the obfuscated names the app's binders and mappers cast to.
package com.squareup.sqldelight.android;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import com.squareup.sqldelight.Transacter;
import com.squareup.sqldelight.db.SqlCursor;
import com.squareup.sqldelight.db.SqlDriver;
import com.squareup.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AndroidSqliteDriver implements app.db.c_2 {
    private final SQLiteOpenHelper openHelper;
    private SQLiteDatabase database;
    private final ThreadLocal<Transacter.Transaction> transactions = new ThreadLocal<>();

    /** A driver over the database file name (null = in memory), created/migrated by schema. */
    public AndroidSqliteDriver(final SqlDriver.Schema schema, Context context, String name) {
        // Built on the framework SQLiteOpenHelper; the real driver goes through the androidx
        // SupportSQLiteOpenHelper and its Callback.
        this.openHelper = new SQLiteOpenHelper(context, name, null, schema.getVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                database = db;
                // The real driver hands the schema a separate driver over db. Here the schema runs
                // on this driver, and the field set just above lets db() reuse that handle inside
                // the callback.
                schema.create(AndroidSqliteDriver.this);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                database = db;
                schema.migrate(AndroidSqliteDriver.this, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                database = db;
            }
        };
    }

    /** A driver over an open database. */
    public AndroidSqliteDriver(SQLiteDatabase database) {
        // Takes a framework SQLiteDatabase, where the real constructor takes a
        // SupportSQLiteDatabase.
        this.openHelper = null;
        this.database = database;
    }

    private SQLiteDatabase db() {
        if (openHelper != null && (database == null || !database.isOpen())) {
            database = openHelper.getWritableDatabase();
        }
        return database;
    }

    @Override
    public void execute(Integer identifier, String sql, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
        // The identifier is ignored, so each call compiles a fresh statement and closes it. The
        // real driver caches statements by identifier.
        SQLiteStatement statement = db().compileStatement(sql);
        try {
            if (binders != null) {
                binders.invoke(new Binder(statement));
            }
            statement.execute();
        } finally {
            statement.close();
        }
    }

    @Override
    public SqlCursor executeQuery(Integer identifier, String sql, int parameters, final Function1<? super SqlPreparedStatement, Unit> binders) {
        // Identifier and parameters are ignored here too. Values are bound in the cursor factory,
        // not through the real driver's SupportSQLiteQuery path.
        Cursor cursor = db().rawQueryWithFactory((db, masterQuery, editTable, query) -> {
            if (binders != null) {
                binders.invoke(new Binder(query));
            }
            return new SQLiteCursor(masterQuery, editTable, query);
        }, sql, null, null);
        return new AndroidCursor(cursor);
    }

    @Override
    public Transacter.Transaction newTransaction() {
        Transacter.Transaction enclosing = transactions.get();
        Transacter.Transaction transaction = new Transaction(enclosing);
        transactions.set(transaction);
        if (enclosing == null) {
            db().beginTransactionNonExclusive();
        }
        return transaction;
    }

    @Override
    public Transacter.Transaction currentTransaction() {
        return transactions.get();
    }

    @Override
    public void close() {
        if (openHelper != null) {
            openHelper.close();
        } else if (database != null) {
            database.close();
        }
    }

    private final class Transaction extends Transacter.Transaction {
        private final Transacter.Transaction enclosing;

        Transaction(Transacter.Transaction enclosing) {
            this.enclosing = enclosing;
        }

        @Override
        protected Transacter.Transaction getEnclosingTransaction() {
            return enclosing;
        }

        @Override
        protected void endTransaction(boolean successful) {
            if (enclosing == null) {
                if (successful) {
                    db().setTransactionSuccessful();
                }
                db().endTransaction();
            }
            transactions.set(enclosing);
        }
    }

    /** Binds values (1-based indexes) to a compiled statement or query. */
    private static final class Binder implements ca.e_2 {
        private final SQLiteProgram program;

        Binder(SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void bindBytes(int index, byte[] value) {
            if (value == null) {
                program.bindNull(index);
            } else {
                program.bindBlob(index, value);
            }
        }

        @Override
        public void bindLong(int index, Long value) {
            if (value == null) {
                program.bindNull(index);
            } else {
                program.bindLong(index, value);
            }
        }

        @Override
        public void bindDouble(int index, Double value) {
            if (value == null) {
                program.bindNull(index);
            } else {
                program.bindDouble(index, value);
            }
        }

        @Override
        public void bindString(int index, String value) {
            if (value == null) {
                program.bindNull(index);
            } else {
                program.bindString(index, value);
            }
        }
    }

    /** Reads rows of an Android cursor (0-based column indexes). */
    private static final class AndroidCursor implements ca.b_2 {
        private final Cursor cursor;

        AndroidCursor(Cursor cursor) {
            this.cursor = cursor;
        }

        @Override
        public boolean next() {
            return cursor.moveToNext();
        }

        @Override
        public String getString(int index) {
            return cursor.isNull(index) ? null : cursor.getString(index);
        }

        @Override
        public Long getLong(int index) {
            return cursor.isNull(index) ? null : cursor.getLong(index);
        }

        @Override
        public byte[] getBytes(int index) {
            return cursor.isNull(index) ? null : cursor.getBlob(index);
        }

        @Override
        public Double getDouble(int index) {
            return cursor.isNull(index) ? null : cursor.getDouble(index);
        }

        @Override
        public void close() {
            cursor.close();
        }
    }
}
