/*
 * Binds a collection of uuid strings to the positional placeholders of a statement, one text value
 * per element in iteration order, and returns Unit so it fits the statement-binding callback
 * shape.
 */
package app.db2;

import app.db.ValueSink;
import app.semantics.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinjvm.Lambda;

import java.util.Collection;
import java.util.Iterator;

public final class DeleteByUuidsBinder extends Lambda implements Function1 {
   public final Collection<String> uuids;

   @Override
   public Object invoke(Object value) {
      ValueSink sink = (ValueSink)value;
      Intrinsics.checkNotNullParameter(sink, "$this$execute");
      Iterator iterator = this.uuids.iterator();
      int index = 0;

      // Binds each uuid to its 1-based placeholder.
      while(iterator.hasNext()) {
         Object uuid = iterator.next();
         int position = index + 1;
         // The index can only turn negative after int overflow past Integer.MAX_VALUE elements;
         // then the overflow helper is called and the following throw stops the loop. With three
         // uuids, the positions are 1, 2 and 3.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }

         sink.putText(position, (String)uuid);
         index = position;
      }

      return Unit.INSTANCE;
   }

   public DeleteByUuidsBinder(Collection<String> uuids) {
      super(1);
      this.uuids = uuids;
   }
}
