/*
 * Renders one cell of the avatar grid. It is invoked per index with an item scope, the index, a
 * composer and a flag int, and looks up the avatar name at that index. It checks whether the name
 * equals selectedAvatar and reuses or builds an AvatarSelectAction bound to that name. It then
 * hands all three to AvatarSelectionKt.AvatarItem. AvatarSelectionKt.AvatarGrid creates one
 * instance and passes it, wrapped by e.d_2.m, as the content for every grid item.
 */
package app.loginsignup.editprofile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the grid's whole list, the current selection and the selection callback; the trailing int
 * given to the constructor is not stored.
 */
public final class AvatarGridItemContent extends Lambda implements Function4 {
    public final List avatars;
    public final Function1 onAvatarSelected;
    public final String selectedAvatar;

    public AvatarGridItemContent(List list, String str, Function1<? super String, Unit> function1, int changed) {
        super(4);
        this.avatars = list;
        this.selectedAvatar = str;
        this.onAvatarSelected = function1;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.n_2 itemScope = (y.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        g0.g_2 composer = (g0.g_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1-3 describe itemScope: if the caller left them empty, 4 is added when
        // composer.L(itemScope) is true, else 2.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.L(itemScope) ? 4 : 2;
        }
        // The index gets bits 4-6 the same way: 32 when composer.j(intValue) is true, else 16.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        // 731 keeps bits 0,1,3,4,6,7,9 and 146 is bits 1,4,7, so the cell is skipped only when the
        // masked flags are exactly 146 and composer.B() is true; for example flags 2|16 = 18 mask
        // to 18, so the body runs.
        if (((intValue2 & 731) ^ 146) != 0 || !composer.B()) {
            String str = (String) this.avatars.get(intValue);
            // Change flags for the avatar item itself
            int itemDirty = intValue2 & 14;
            // itemDirty holds only bits 1-3 at this point, so the name's flag is always added in
            // bits 4-6 as 32 or 16.
            if ((itemDirty & 112) == 0) {
                itemDirty |= composer.L(str) ? 32 : 16;
            }
            if (((itemDirty & 721) ^ 144) != 0 || !composer.B()) {
                // Intrinsics.areEqual tolerates nulls, so a null selectedAvatar marks no cell
                // unless the name itself is null.
                boolean selected = Intrinsics.areEqual(this.selectedAvatar, str);
                composer.f(-3686552);
                boolean inputsChanged = composer.L(this.onAvatarSelected) | composer.L(str);
                Object remembered = composer.g();
                // A new click action is built and stored with composer.y only when composer.L
                // reports a difference for the callback or the name, or the slot read by
                // composer.g holds the sentinel g0.g_2.a_2.b; otherwise the earlier instance is
                // passed on unchanged.
                if (inputsChanged || remembered == g0.g_2.a_2.b) {
                    remembered = new AvatarSelectAction(this.onAvatarSelected, str);
                    composer.y(remembered);
                }
                composer.G();
                // (itemDirty >> 3) & 14 moves the name's flag from bits 4-6 into AvatarItem's
                // first slot: 32 becomes 4 and 16 becomes 2.
                AvatarSelectionKt.AvatarItem(str, selected, (Function0) remembered, composer, (itemDirty >> 3) & 14);
            } else {
                composer.e();
            }
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
