/*
 * Runs the User table's statements through the driver. collectIds returns a query that selects
 * users whose id is in a given collection and maps them with UserIdRowMapper and UserRowCreator.
 * setOnScroll replaces one user row, and flush deletes all rows. Both writes call notifyQueries
 * with their statement's identifier and a function that gathers ten listener lists from several
 * DAOs of the AppDatabase, not only this class's own two lists.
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
import app.localdb.User;
import persistence.Transacter;
import app.db.query.Query;
import kotlin.jvm.internal.Intrinsics;
import app.semantics.CollectionsKt;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class UserQueries extends Transacter implements UserQueriesSpec {
   public final AppDatabase database;
   public final Database driver;
   public final List<Query<?>> selectAllListeners;
   public final List<Query<?>> selectByIdListeners;

   public UserQueries(AppDatabase database, Database driver) {
      super(driver);
      this.database = database;
      this.driver = driver;
      this.selectAllListeners = new CopyOnWriteArrayList<>();
      this.selectByIdListeners = new CopyOnWriteArrayList<>();
   }

   @Override
   public Query<User> collectIds(Collection<Integer> ids) {
      UserRowCreator creator = UserRowCreator.instance;
      // ids is kept by reference and the SQL is built when a cursor is created, so later changes
      // to the collection change later results.
      return new SelectByIdQuery<>(ids, new UserIdRowMapper((Function4) creator));
   }

   @Override
   public void setOnScroll(User User) {
      Intrinsics.checkNotNullParameter(User, "User");
      // REPLACE INTO replaces a row that clashes on a unique key instead of failing, and
      // UserInsertBinder fills the four values.
      this.driver.execute(-87010854, "REPLACE INTO User VALUES (?, ?, ?, ?)", 4, new UserInsertBinder(User));
      this.notifyQueries(-87010854, new Function0() {
         // Query listener lists to notify after the change
         @Override
         public Object invoke() {
            AppDatabase database = UserQueries.this.database;
            // Nine nested plus calls concatenate ten lists into one new list: the comment, team,
            // episode, user and categoryUser listener lists, each plus putting its left list
            // first.
            return kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(database.initiativeCommentDao.selectAllListeners,
                  database.taskCommentDao.selectAllListeners), database.teamDao.selectAllListeners), database.episodeDao.selectByIdListeners), database.episodeDao.selectAllListeners), database.userDao.selectAllListeners), database.userDao.selectByIdListeners),
                  database.categoryUserDao.selectAllListeners), database.initiativeCommentDao.selectByIdListeners), database.categoryUserDao.selectByIdListeners);
         }
      });
   }

   @Override
   public void flush() {
      // 8 marks the binder argument as defaulted
      Database.DefaultImpls.execute(this.driver, 1235267862, "DELETE FROM User", 0, null, 8, null);
      this.notifyQueries(1235267862, new Function0() {
         // Query listener lists to notify after the change
         @Override
         public Object invoke() {
            AppDatabase database = UserQueries.this.database;
            // These are the same ten lists, in the same order, that setOnScroll gathers.
            return kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(database.initiativeCommentDao.selectAllListeners,
                  database.taskCommentDao.selectAllListeners), database.teamDao.selectAllListeners), database.episodeDao.selectByIdListeners), database.episodeDao.selectAllListeners), database.userDao.selectAllListeners), database.userDao.selectByIdListeners),
                  database.categoryUserDao.selectAllListeners), database.initiativeCommentDao.selectByIdListeners), database.categoryUserDao.selectByIdListeners);
         }
      });
   }

   /**
    * Query over User rows whose id is in a collection. As an inner class, it reaches the enclosing
    * driver, createArguments and selectByIdListeners.
    */
   public final class SelectByIdQuery<T> extends Query<T> {
      public final Collection<Integer> ids;

      public SelectByIdQuery(Collection<Integer> ids, Function1<? super RowCursor, ? extends T> mapper) {
         super(UserQueries.this.selectByIdListeners, mapper);
         this.ids = ids;
      }

      @Override
      public RowCursor createCursor() {
         // Example: ids [3, 5] gives SELECT * FROM User WHERE id IN plus what createArguments(2)
         // returns, with 3 bound at 1 and 5 at 2, and 2 passed as the parameter count.
         String placeholders = UserQueries.this.createArguments(this.ids.size());
         return UserQueries.this.driver.executeQuery(null, Intrinsics.stringPlus("SELECT * FROM User WHERE id IN ", placeholders), this.ids.size(), new Function1() {
            @Override
            public Object invoke(Object argument) {
               ValueSink statement = (ValueSink) argument;
               Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
               Iterable<Integer> items = ids;
               int index = 0;

               for (Object item : items) {
                  int position = index + 1;
                  // index goes negative only after wrapping past Integer.MAX_VALUE ids, and
                  // binding then ends with an exception.
                  if (index < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }

                  // Statement parameters are 1-based
                  statement.putLong(position, (long) ((Number) item).intValue());
                  index = position;
               }

               return Unit.INSTANCE;
            }
         });
      }

      @Override
      public String toString() {
         return "User.sq:selectById";
      }
   }
}
