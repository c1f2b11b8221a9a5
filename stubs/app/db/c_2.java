// Bridge: SQLDelight's SqlDriver under the obfuscated name app.db.c_2 (thin alias of ca.c_2); b_2 = SqlDriver.Schema
// with a = create, b = migrate, c = version.
package app.db;

import com.squareup.sqldelight.db.SqlDriver;

public interface c_2 extends ca.c_2 {
    interface b_2 extends SqlDriver.Schema {
        /** Creates the schema. */
        void a(c_2 driver);

        /** Migrates the schema from oldVersion to newVersion. */
        void b(c_2 driver, int oldVersion, int newVersion);

        /** Schema version. */
        int c();

        @Override
        default int getVersion() {
            return c();
        }

        @Override
        default void create(SqlDriver driver) {
            a((c_2) driver);
        }

        @Override
        default void migrate(SqlDriver driver, int oldVersion, int newVersion) {
            b((c_2) driver, oldVersion, newVersion);
        }
    }
}
