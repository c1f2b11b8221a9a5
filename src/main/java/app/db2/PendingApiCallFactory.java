/*
 * Builds a PendingApiCall from a uuid, a data type and a modification type, and rejects a null in
 * any of them first. The shared INSTANCE is the row factory used by the select-all query.
 */
package app.db2;

import app.pendingcall.PendingApiCall.*;
import app.pendingcall.PendingApiCall;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinjvm.Lambda;

public final class PendingApiCallFactory extends Lambda implements Function3 {
   /**
    * Holds no state, so one shared instance serves every query.
    */
   public static final PendingApiCallFactory INSTANCE = new PendingApiCallFactory();

   @Override
   public Object invoke(Object first, Object second, Object third) {
      String uuid = (String)first;
      DataType dataType = (DataType)second;
      ModificationType modificationType = (ModificationType)third;
      Intrinsics.checkNotNullParameter(uuid, "uuid");
      Intrinsics.checkNotNullParameter(dataType, "dataType");
      Intrinsics.checkNotNullParameter(modificationType, "modificationType");
      return new PendingApiCall(uuid, dataType, modificationType);
   }

   public PendingApiCallFactory() {
      super(3);
   }
}
