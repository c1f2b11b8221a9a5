// Bridge: SQLDelight's TransacterImpl under the name c7.Transacter (thin alias of c7.g8_2).
package c7;

import com.squareup.sqldelight.db.SqlDriver;

public abstract class Transacter extends g8_2 {
    protected Transacter(SqlDriver driver) {
        super(driver);
    }
}
