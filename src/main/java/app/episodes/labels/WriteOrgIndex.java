/*
 * Setter half paired with ReadOrgIndex, so it stands for teamUsersByTeamId. It returns a copy of
 * AppData with the new map in the ninth slot.
 */
package app.episodes.labels;

import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.state.AppData;

public final class WriteOrgIndex extends Lambda implements Function2 {
    public static final WriteOrgIndex INSTANCE = new WriteOrgIndex();

    public WriteOrgIndex() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        AppData $this$slice$iv = (AppData) obj;
        Map value = (Map) obj2;
        // Null data or a null map is rejected before the copy is made.
        Intrinsics.checkNotNullParameter($this$slice$iv, "data");
        Intrinsics.checkNotNullParameter(value, "value");
        // 7935 is 8191 minus 256, so only the ninth mask bit, the map's slot, is clear.
        return AppData.copy$default($this$slice$iv, null, false, false, null, null, null, null, null, value, null, null, 0L, null, 7935);
    }
}
