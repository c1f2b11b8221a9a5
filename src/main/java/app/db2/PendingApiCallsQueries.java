/*
 * Runs the SQL for the PendingApiCalls table through the driver: reading all rows, deleting all
 * rows, inserting one row and deleting rows by uuid. getRequest returns a query object that shares
 * this instance's queries list and turns each row into a PendingApiCall through SelectMapper and
 * PendingApiCallFactory. Each write first executes its statement and then calls notifyQueries with
 * an identifier and a listener. Each listener returns the queries list held by the database's
 * pendingApiCallsQueries instance.
 */
package app.db2;

import app.pendingcall.PendingApiCall.*;
import app.querybundle.QueryBundle;
import app.db.Database;
import app.db.query.Query;
import app.db.query.SqlQuery;
import app.pendingcall.PendingApiCall;

import app.transaction.Transacter;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinjvm.Lambda;
import text.Strings;

public final class PendingApiCallsQueries extends Transacter implements PendingApiCallsQueriesSpec {
   public final Database driver;
   public final AppDatabase database;
   /**
    * A CopyOnWriteArrayList can be iterated while other threads add or remove queries, and
    * iteration never throws ConcurrentModificationException.
    */
   public final List<Query<?>> queries;

   public PendingApiCallsQueries(AppDatabase database, Database driver) {
      super(driver);
      this.database = database;
      this.driver = driver;
      this.queries = new CopyOnWriteArrayList();
   }

   @Override
   public Query<PendingApiCall> getRequest() {
      PendingApiCallFactory factory = PendingApiCallFactory.INSTANCE;
      return new app.db.query.SqlQuery<>(-701141091, this.queries, this.driver, "PendingApiCalls.sq", "selectAll", "SELECT * FROM PendingApiCalls", new SelectMapper((Function3)factory, this));
   }

   @Override
   public void flush() {
      Database.Defaults.executeWithDefaults(this.driver, -1719057313, "DELETE FROM PendingApiCalls", 0, null, 8, null);
      this.notifyQueries(-1719057313, new DeleteAllListener());
   }

   @Override
   public void fetchAsync(String uuid, DataType dataType, ModificationType modificationType) {
      Intrinsics.checkNotNullParameter(uuid, "uuid");
      Intrinsics.checkNotNullParameter(dataType, "dataType");
      Intrinsics.checkNotNullParameter(modificationType, "modificationType");
      int argumentCount = 3;
      StringBuilder sql = new StringBuilder();
      sql.append("INSERT INTO PendingApiCalls (uuid, dataType, modificationType)\n");
      sql.append("VALUES (?, ?, ?)");
      InsertBinder binder = new InsertBinder(uuid, this, dataType, modificationType);
      // argumentCount is 3 to match the three placeholders that InsertBinder fills at positions 1
      // to 3.
      this.driver.execute(-495635167, sql.toString(), argumentCount, (Function1)binder);
      this.notifyQueries(-495635167, new InsertListener());
   }

   @Override
   public void addAllItems(Collection<String> uuids) {
      // One placeholder is built per uuid, and DeleteByUuidsBinder fills them in iteration order,
      // so the count passed to execute is also uuids.size().
      String arguments = this.createArguments(uuids.size());
      DeleteByUuidsBinder binder = new DeleteByUuidsBinder(uuids);
      // The SQL text is rebuilt on each call from the uuid count. For two uuids, it ends with
      // WHERE uuid IN followed by the argument text for a count of 2, and the uuids are bound at
      // positions 1 and 2.
      this.driver.execute((Integer)null, Strings.trimMarginDefault("\n    |DELETE FROM PendingApiCalls\n    |WHERE uuid IN " + arguments + "\n    ", null, 1), uuids.size(), (Function1)binder);
      this.notifyQueries(-647301101, new DeleteByUuidsListener());
   }

   // Supplies the queries to notify after the table changed.
   private final class DeleteAllListener extends Lambda implements Function0 {
      DeleteAllListener() {
         super(0);
      }

      @Override
      public Object invoke() {
         return PendingApiCallsQueries.this.database.pendingApiCallsQueries.queries;
      }
   }

   /**
    * Returns the same list as DeleteAllListener. Each write has its own listener class, but all
    * three supply identical data to notifyQueries.
    */
   private final class DeleteByUuidsListener extends Lambda implements Function0 {
      DeleteByUuidsListener() {
         super(0);
      }

      @Override
      public Object invoke() {
         return PendingApiCallsQueries.this.database.pendingApiCallsQueries.queries;
      }
   }

   private final class InsertListener extends Lambda implements Function0 {
      InsertListener() {
         super(0);
      }

      @Override
      public Object invoke() {
         return PendingApiCallsQueries.this.database.pendingApiCallsQueries.queries;
      }
   }
}
