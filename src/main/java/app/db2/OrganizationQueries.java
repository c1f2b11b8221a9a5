/*
 * Runs the Organization table's statements through the driver that is passed in with the
 * AppDatabase. Reads return query objects that keep the SQL, a row mapper and a listener list.
 * Writes execute a statement and then call notifyQueries with the same integer identifier and a
 * function that supplies the listener lists to notify. Each listener list is a
 * CopyOnWriteArrayList, so queries can join or leave it while a notification is iterating over it.
 */
package app.db2;

import app.db.Database;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.db.query.SqlQuery;
import app.organizations.Organization;
import persistence.Transacter;
import app.db.query.Query;
import app.queryset.QuerySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class OrganizationQueries extends Transacter implements OrganizationQueriesSpec {
   public final AppDatabase database;
   public final Database driver;
   /**
    * Passed to each query selectAll builds; insert and flush name the database's
    * organizationQueries copy of this list for notification.
    */
   public final List<Query<?>> selectAllListeners;
   public final List<Query<?>> shouldShowListeners;

   public OrganizationQueries(AppDatabase database, Database driver) {
      super(driver);
      this.database = database;
      this.driver = driver;
      this.selectAllListeners = new CopyOnWriteArrayList<>();
      this.shouldShowListeners = new CopyOnWriteArrayList<>();
   }

   @Override
   public Query<Organization> selectAll() {
      OrganizationRowCreator creator = OrganizationRowCreator.instance;
      // UserBriefRowMapper reads id, name, totalUsers and isSubscribed from each row, and
      // OrganizationRowCreator turns them into an Organization.
      return new app.db.query.SqlQuery<>(-1872222775, this.selectAllListeners, this.driver, "Organization.sq", "selectAll", "SELECT * FROM Organization",
            new UserBriefRowMapper((Function4) creator));
   }

   @Override
   public void insert(Organization Organization) {
      Intrinsics.checkNotNullParameter(Organization, "Organization");
      // INSERT OR REPLACE makes a repeated key overwrite the row instead of failing. The
      // selectAll queries are notified.
      this.driver.execute(412976261, "INSERT OR REPLACE INTO Organization VALUES (?, ?, ?, ?)", 4, new OrganizationInsertBinder(Organization));
      this.notifyQueries(412976261, new Function0() {
         @Override
         public Object invoke() {
            // The list is looked up through the database's organizationQueries instance each time
            // this function runs, not through this object.
            return OrganizationQueries.this.database.organizationQueries.selectAllListeners;
         }
      });
   }

   @Override
   public Query<Boolean> shouldShowPersonalOrg() {
      // The result is true when any Task or Initiative row has a null orgId, and
      // ShouldShowPersonalOrgMapper turns the single integer column into a Boolean.
      return new app.db.query.SqlQuery<>(38653912, this.shouldShowListeners, this.driver, "Organization.sq", "shouldShowPersonalOrg",
            "SELECT EXISTS(SELECT * FROM Task WHERE orgId IS NULL) OR EXISTS(SELECT * FROM Initiative WHERE orgId IS NULL)",
            ShouldShowPersonalOrgMapper.instance);
   }

   @Override
   public void flush() {
      // 8 marks the binder argument as defaulted
      Database.DefaultImpls.execute(this.driver, 1404828299, "DELETE FROM Organization", 0, null, 8, null);
      this.notifyQueries(1404828299, new Function0() {
         @Override
         public Object invoke() {
            return OrganizationQueries.this.database.organizationQueries.selectAllListeners;
         }
      });
   }
}
