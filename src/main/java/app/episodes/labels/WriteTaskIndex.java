/*
 * Setter half paired with ReadTaskIndex, so it stands for teamsById. It returns a copy of AppData
 * with the new map in the seventh slot.
 */
package app.episodes.labels;

import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.state.AppData;

public final class WriteTaskIndex extends Lambda implements Function2 {
    public static final WriteTaskIndex INSTANCE = new WriteTaskIndex();

    public WriteTaskIndex() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        AppData $this$slice$iv = (AppData) obj;
        Map value = (Map) obj2;
        // Null data or a null map is rejected before the copy is made.
        Intrinsics.checkNotNullParameter($this$slice$iv, "data");
        Intrinsics.checkNotNullParameter(value, "value");
        // 8127 is 8191 minus 64, so only the seventh mask bit, the map's slot, is clear.
        return AppData.copy$default($this$slice$iv, null, false, false, null, null, null, value, null, null, null, null, 0L, null, 8127);
    }
}
