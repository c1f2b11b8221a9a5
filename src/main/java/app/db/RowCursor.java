/*
 * Reads result rows: call next, then read that row's columns by index.
 */
package app.db;

import java.io.Closeable;

public interface RowCursor extends Closeable, ca.b_2 {
    boolean next();

    String getString(int columnIndex);

    Long getLong(int columnIndex);
}
