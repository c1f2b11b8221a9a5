/*
 * Restart callback for one avatar item. It keeps AvatarItem's name, selection, click action and
 * original flags, and when invoked with a composer it calls AvatarItem again with them. AvatarItem
 * registers a fresh instance with its scope after each pass.
 */
package app.loginsignup.editprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AvatarPickerWrapper extends Lambda implements Function2 {
    public final String avatarName;
    public final Function0<Unit> onClick;
    public final boolean selected;
    public final int changed;

    public AvatarPickerWrapper(String str, boolean z, Function0<Unit> function0, int changed) {
        super(2);
        this.avatarName = str;
        this.selected = z;
        this.onClick = function0;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags are ORed with 1 before re-entry; the int passed to invoke is read and
        // ignored.
        AvatarSelectionKt.AvatarItem(this.avatarName, this.selected, this.onClick, (g0.g_2) obj, this.changed | 1);
        return Unit.INSTANCE;
    }
}
