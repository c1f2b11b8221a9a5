/*
 * Ties a Query to one SQL string, so each execute call runs sql on the driver again under queryId.
 * queryName and tableName serve only toString, whose result appears in Query's error messages.
 */
package app.db.query;

import app.db.Database;
import app.db.RowCursor;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SqlQuery<RowType> extends Query<RowType> {
    public final int queryId;
  public final Database driver;
  public final String queryName;
  public final String tableName;
  public final String sql;

  @Override
  public RowCursor createCursor() {
      return this.driver.query(this.queryId, this.sql, 0, null);
  }

  public SqlQuery(int queryId, List<Query<?>> queries, Database driver, String queryName, String tableName, String sql, Function1<? super RowCursor, ? extends RowType> function12) {
      super(queries, function12);
      this.queryId = queryId;
      this.driver = driver;
      this.queryName = queryName;
      this.tableName = tableName;
      this.sql = sql;
  }

  /**
   * For queryName "selectAll" and tableName "users" this gives "selectAll:users".
   */
  public String toString() {
      return this.queryName + ':' + this.tableName;
  }
}
