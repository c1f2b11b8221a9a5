/*
 * Runs the OrganizationUser table's statements through the shared driver. findByIds and getRequest
 * return query objects whose row mappers wrap the creator singletons, and these queries are tied
 * to selectByOrgIdListeners or selectAllListeners. addAll deletes the rows of the given
 * organizations, showDialog inserts or replaces one row, and flush clears the table. Each of these
 * three writes then notifies both listener lists, read through the database's organizationDao, so
 * queries of either kind learn of the change.
 */
package app.db2;

import kotlin.Unit;
import app.db.Database;
import app.db.RowCursor;
import app.db.ValueSink;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.querygroup.QueryGroup;
import app.db.query.SqlQuery;
import app.organizations.OrganizationUser2;
import persistence.Transacter;
import app.db.query.Query;
import kotlin.jvm.internal.Intrinsics;
import app.semantics.CollectionsKt;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class OrganizationUserQueries extends Transacter implements OrganizationUserQueriesSpec {
   public final AppDatabase database;
   public final Database driver;
   public final List<Query<?>> selectAllListeners;
   public final List<Query<?>> selectByOrgIdListeners;

   public OrganizationUserQueries(AppDatabase database, Database driver) {
      super(driver);
      this.database = database;
      this.driver = driver;
      this.selectAllListeners = new CopyOnWriteArrayList<>();
      this.selectByOrgIdListeners = new CopyOnWriteArrayList<>();
   }

   @Override
   public Query<OrganizationUser2> findByIds(Collection<Long> orgIds) {
      OrganizationUserCreator creator = OrganizationUserCreator.instance;
      // The query keeps orgIds by reference and builds its SQL each time a cursor is created, so
      // later changes to the collection change later results.
      return new SelectByOrgIdQuery<>(orgIds, new ApiCallRowMapperAlt((Function4) creator, this));
   }

   @Override
   public Query<OrganizationUser2> getRequest() {
      AllOrganizationUsersCreator creator = AllOrganizationUsersCreator.instance;
      // Each row is decoded by ApiCallRowMapper and handed to AllOrganizationUsersCreator.
      return new app.db.query.SqlQuery<>(-1274539330, this.selectAllListeners, this.driver, "OrganizationUser.sq", "selectAll", "SELECT * FROM OrganizationUser",
            new ApiCallRowMapper((Function4) creator, this));
   }

   @Override
   public void addAll(Collection<Long> orgIds) {
      // There is one placeholder per org id; the same size is passed as the parameter count, and
      // DeleteByOrgIdsBinder binds the ids in iteration order. Example: orgIds [4, 8] gives the
      // DELETE text followed by what createArguments(2) returns, with 4 bound at 1 and 8 at 2.
      String placeholders = this.createArguments(orgIds.size());
      this.driver.execute((Integer) null, Intrinsics.stringPlus("DELETE FROM OrganizationUser WHERE orgId IN ", placeholders), orgIds.size(), new DeleteByOrgIdsBinder(orgIds));
      // Both listener groups are notified because queries of both kinds select from the table
      // these rows were deleted from.
      this.notifyQueries(82740466, new Function0() {
         @Override
         public Object invoke() {
            OrganizationUserQueries queries = OrganizationUserQueries.this.database.organizationDao;
            return kotlin.collections.CollectionsKt.plus(queries.selectAllListeners, queries.selectByOrgIdListeners);
         }
      });
   }

   @Override
   public void showDialog(OrganizationUser2 OrganizationUser) {
      Intrinsics.checkNotNullParameter(OrganizationUser, "OrganizationUser");
      // The binder encodes the role through the database's roleAdapter before it is bound.
      this.driver.execute(-1571503184, "INSERT OR REPLACE INTO OrganizationUser VALUES (?, ?, ?, ?)", 4, new OrganizationUserInsertBinder(OrganizationUser, this));
      this.notifyQueries(-1571503184, new Function0() {
         @Override
         public Object invoke() {
            OrganizationUserQueries queries = OrganizationUserQueries.this.database.organizationDao;
            // plus builds a new list that holds the selectAll listeners followed by the
            // selectByOrgId listeners.
            return kotlin.collections.CollectionsKt.plus(queries.selectAllListeners, queries.selectByOrgIdListeners);
         }
      });
   }

   @Override
   public void flush() {
      // 8 marks the binder argument as defaulted
      Database.DefaultImpls.execute(this.driver, 2002511744, "DELETE FROM OrganizationUser", 0, null, 8, null);
      this.notifyQueries(2002511744, new Function0() {
         @Override
         public Object invoke() {
            OrganizationUserQueries queries = OrganizationUserQueries.this.database.organizationDao;
            return kotlin.collections.CollectionsKt.plus(queries.selectAllListeners, queries.selectByOrgIdListeners);
         }
      });
   }

   /**
    * Query over OrganizationUser rows whose orgId is in a caller-supplied collection. As an inner
    * class, it uses the enclosing instance's driver, createArguments and selectByOrgIdListeners.
    */
   public final class SelectByOrgIdQuery<T> extends Query<T> {
      public final Collection<Long> orgIds;

      public SelectByOrgIdQuery(Collection<Long> orgIds, Function1<? super RowCursor, ? extends T> mapper) {
         super(OrganizationUserQueries.this.selectByOrgIdListeners, mapper);
         this.orgIds = orgIds;
      }

      @Override
      public RowCursor createCursor() {
         // Placeholders are rebuilt from the current size on every cursor creation, and the binder
         // below iterates the same collection. Size and bound values therefore match only if the
         // collection does not change between these two reads.
         String placeholders = OrganizationUserQueries.this.createArguments(this.orgIds.size());
         return OrganizationUserQueries.this.driver.executeQuery(null, Intrinsics.stringPlus("SELECT * FROM OrganizationUser WHERE orgId IN ", placeholders), this.orgIds.size(), new Function1() {
            @Override
            public Object invoke(Object argument) {
               ValueSink statement = (ValueSink) argument;
               Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
               Iterable<Long> items = orgIds;
               int index = 0;

               for (Object item : items) {
                  int position = index + 1;
                  // A negative index means the counter wrapped past Integer.MAX_VALUE ids, and
                  // binding then ends with an exception.
                  if (index < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }

                  // Statement parameters are 1-based
                  statement.putLong(position, ((Number) item).longValue());
                  index = position;
               }

               return Unit.INSTANCE;
            }
         });
      }

      @Override
      public String toString() {
         return "OrganizationUser.sq:selectByOrgId";
      }
   }
}
