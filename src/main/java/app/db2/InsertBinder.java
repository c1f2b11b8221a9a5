/*
 * Fills the three placeholders of the PendingApiCalls insert. Position 1 takes the uuid unchanged,
 * and positions 2 and 3 take the data type and modification type encoded to text by adapters
 * reached through the query object's database.
 */
package app.db2;

import app.pendingcall.PendingApiCall.*;
import app.db.ValueSink;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinjvm.Lambda;

public final class InsertBinder extends Lambda implements Function1 {
   public final String uuid;
   public final PendingApiCallsQueries user;
   public final DataType dataType;
   public final ModificationType modificationType;

   @Override
   public Object invoke(Object value) {
      ValueSink sink = (ValueSink)value;
      Intrinsics.checkNotNullParameter(sink, "$this$execute");
      sink.putText(1, this.uuid);
      // The adapter result is cast to String, so an encoding that is not text fails here with
      // ClassCastException before anything is bound.
      Object encoded = this.user.database.teamMapper.dataTypeAdapter.encode(this.dataType);
      sink.putText(2, (String)encoded);
      encoded = this.user.database.teamMapper.modificationTypeAdapter.encode(this.modificationType);
      sink.putText(3, (String)encoded);
      return Unit.INSTANCE;
   }

   public InsertBinder(String uuid, PendingApiCallsQueries user, DataType dataType, ModificationType modificationType) {
      super(1);
      this.uuid = uuid;
      this.user = user;
      this.dataType = dataType;
      this.modificationType = modificationType;
   }
}
