/*
 * Converts one row of SELECT * FROM PendingApiCalls into the caller's object. Column 0 is the
 * uuid, and columns 1 and 2 are decoded into a data type and a modification type by adapters
 * looked up on the database's teamMapper. The three values then go to the stored three-argument
 * mapper.
 */
package app.db2;

import app.pendingcall.PendingApiCall.*;
import app.db.RowCursor;
import com.squareup.sqldelight.ColumnAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinjvm.Lambda;

public final class SelectMapper extends Lambda implements Function1 {
   public final Function3<String, DataType, ModificationType, Object> mapper;
   public final PendingApiCallsQueries queries;

   @Override
   public Object invoke(Object value) {
      RowCursor cursor = (RowCursor)value;
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      Function3 rowMapper = this.mapper;
      String uuid = cursor.getString(0);
      // A null in any of the three columns fails its not-null check, so each row needs all three
      // values set for the mapper to be called.
      Intrinsics.checkNotNull(uuid);
      l9.a_2 adapter = this.queries.database.teamMapper.dataTypeAdapter;
      String dataTypeText = cursor.getString(1);
      Intrinsics.checkNotNull(dataTypeText);
      Object dataType = adapter.decode(dataTypeText);
      adapter = this.queries.database.teamMapper.modificationTypeAdapter;
      String modificationTypeText = cursor.getString(2);
      Intrinsics.checkNotNull(modificationTypeText);
      return rowMapper.invoke(uuid, dataType, adapter.decode(modificationTypeText));
   }

   public SelectMapper(Function3<? super String, ? super DataType, ? super ModificationType, Object> mapper, PendingApiCallsQueries queries) {
      super(1);
      this.mapper = (Function3)mapper;
      this.queries = queries;
   }
}
