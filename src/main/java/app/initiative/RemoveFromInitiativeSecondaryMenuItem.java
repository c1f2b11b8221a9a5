/*
 * Dropdown-row content that displays the initiative_remove_from_initiative label, the same text
 * RemoveFromInitiativeMenuItem draws. ComposableSingletons wraps its shared Instance as lambda7,
 * which is also exposed as removeMemberItem. This class is a separate type, so its wrapper is
 * separate from lambda5.
 */
package app.initiative;

import app.ui.Resources;
import androidx.compose.foundation.layout.RowScope;

import cg.Unit;

import com.galmera.lorrebex.R;

import androidx.compose.material.TextKt;

import g0.Composer;

import ng.Function3;

import og.Intrinsics;
import og.Lambda;

public final class RemoveFromInitiativeSecondaryMenuItem extends Lambda implements Function3 {
    public static final RemoveFromInitiativeSecondaryMenuItem Instance = new RemoveFromInitiativeSecondaryMenuItem();

    public RemoveFromInitiativeSecondaryMenuItem() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        if ((!((intValue & 81) != 16) && composer.getSkipping()) == false) {
            // Apart from the label and the composer, every Text parameter is passed as null, zero
            // or false.
            TextKt.Text(Resources.stringResource(R.string.initiative_remove_from_initiative, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
