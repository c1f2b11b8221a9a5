/*
 * Singleton dropdown-item content that shows the same team_remove_from_team string as
 * RemoveFromTeamItemContent. TeamMenuComposables.removeMemberItem wraps it under its own key.
 */
package app.team2;

import androidx.compose.foundation.layout.RowScope;
import cg.Unit;
import com.galmera.lorrebex.R;
import e.StringResources;
import androidx.compose.material.TextKt;
import g0.Composer;
import og.Intrinsics;
import og.Lambda;
import ng.Function3;

public final class RemoveMemberItemContent extends Lambda implements Function3 {
    public static final RemoveMemberItemContent INSTANCE = new RemoveMemberItemContent();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope DropdownMenuItem = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(DropdownMenuItem, "$this$DropdownMenuItem");
        // Drawn unless the masked flags equal 16 while the composer is skipping. Flags 0 give 16,
        // which is nonzero, so the text is drawn.
        if (((intValue & 81) ^ 16) != 0 || !composer.getSkipping()) {
            // 65534 sets every low bit except bit 0, so only the string is supplied and the other
            // arguments take their defaults.
            TextKt.Text(StringResources.stringResource(R.string.team_remove_from_team, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public RemoveMemberItemContent() {
        super(3);
    }
}
