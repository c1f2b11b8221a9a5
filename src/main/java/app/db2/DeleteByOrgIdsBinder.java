/*
 * Binds each organization id of the held collection, in iteration order, as a long statement
 * parameter for the DELETE ... WHERE orgId IN statement in OrganizationUserQueries.addAll. The
 * placeholder count of that statement comes from this same collection's size.
 */
package app.db2;

import kotlin.Unit;
import app.db.ValueSink;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;
import app.semantics.CollectionsKt;

import java.util.Collection;
import java.util.Iterator;

public final class DeleteByOrgIdsBinder extends Lambda implements Function1 {
   /**
    * Kept by reference, so it must still hold the ids that sized the placeholder list when the
    * binder runs.
    */
   public final Collection<Long> orgIds;

   public DeleteByOrgIdsBinder(Collection<Long> orgIds) {
      super(1);
      this.orgIds = orgIds;
   }

   @Override
   public Object invoke(Object argument) {
      ValueSink statement = (ValueSink) argument;
      Intrinsics.checkNotNullParameter(statement, "$this$execute");
      Iterator<Long> iterator = this.orgIds.iterator();
      int index = 0;

      while (iterator.hasNext()) {
         Object item = iterator.next();
         int position = index + 1;
         // index goes negative only after the int counter wraps past Integer.MAX_VALUE items, and
         // binding then ends with an exception.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }

         // Statement parameters are 1-based
         statement.putLong(position, ((Number) item).longValue());
         // For ids [7, 9] this binds 7 at position 1 and 9 at position 2.
         index = position;
      }

      return Unit.INSTANCE;
   }
}
