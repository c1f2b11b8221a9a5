// Bridge: SQLDelight's AndroidSqliteDriver under the obfuscated name ba.d_2 (thin alias), with the constructor the app
// calls (Kotlin default-arguments form: factory, callback, cacheSize, useNoBackupDirectory are not used here).
package ba;

import android.content.Context;

import com.squareup.sqldelight.android.AndroidSqliteDriver;
import com.squareup.sqldelight.db.SqlDriver;

public class d_2 extends AndroidSqliteDriver {
    public d_2(SqlDriver.Schema schema, Context context, String name) {
        super(schema, context, name);
    }

    public d_2(SqlDriver.Schema schema, Context context, String name, Object factory, Object callback, int cacheSize,
               boolean useNoBackupDirectory, int defaultsMask) {
        super(schema, context, name);
    }
}
