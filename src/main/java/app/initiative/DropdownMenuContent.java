/*
 * Composable content of a comment's dropdown menu, holding two items separated by a full-width
 * divider. Each item's click action is remembered and rebuilt only when one of the states or
 * callbacks it captures changes. The first item's action holds the dismiss callback and the menu's
 * open state, and the second item's action holds both boolean states. The labels come from
 * CommentMenuSingletons.
 */
package app.initiative;

import app.ui.box.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import e0.DividerKt;
import e0.MenuKt;
import g0.Composer;
import g0.MutableState;
import ng.Function0;
import ng.Function3;
import og.Intrinsics;
import og.Lambda;
import androidx.compose.ui.Modifier;

public final class DropdownMenuContent extends Lambda implements Function3 {
    public final ng.a_2<Unit> $onDismissRequest;
    /**
     * CommentItemContent fills this with its menuExpanded state, so despite the name it is the
     * flag that controls whether the menu is open.
     */
    public final MutableState<Boolean> $isAdmin;
    /**
     * CommentItemContent fills this with its showRemoveOption state.
     */
    public final MutableState<Boolean> $isInitiativeMember;

    /**
     * The int argument is accepted but not stored.
     */
    public DropdownMenuContent(ng.a_2<Unit> function0, MutableState<Boolean> mutableState, int i, MutableState<Boolean> mutableState2) {
        super(3);
        this.$onDismissRequest = function0;
        this.$isAdmin = mutableState;
        this.$isInitiativeMember = mutableState2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        if ((!((intValue & 81) != 16) && composer.getSkipping()) == false) {
            composer.startReplaceableGroup(-3686552);
            // The combined changed result recreates DismissAndRunAction if either the dismiss
            // callback or the open-state object is a different instance from last time; otherwise
            // the stored action is reused.
            boolean changed = composer.changed(this.$onDismissRequest);
            MutableState<Boolean> mutableState = this.$isAdmin;
            boolean changed2 = changed | composer.changed(mutableState);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new DismissAndRunAction(this.$onDismissRequest, mutableState);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // The fixed 0 and 30 after the composer are passed through unchanged; the item takes
            // only its remembered click action and its label content from here.
            MenuKt.DropdownMenuItem((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, CommentMenuSingletons.firstItemContent, composer, 0, 30);
            // The divider sits between the two items and spans the full width of the menu.
            DividerKt.Divider(SizeKt.fillMaxWidth$default(Modifier.Companion.INSTANCE, 0.0f, 1), 0L, 0.0f, 0.0f, composer, 6, 14);
            composer.startReplaceableGroup(-3686552);
            boolean changed3 = composer.changed(this.$isInitiativeMember);
            MutableState<Boolean> mutableState2 = this.$isInitiativeMember;
            // The key for the second action covers both states it captures, so replacing either
            // one rebuilds ResetDialogStateAction.
            boolean changed4 = changed3 | composer.changed(mutableState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed4 || rememberedValue2 == Composer.Companion.Empty) {
                rememberedValue2 = new ResetDialogStateAction(mutableState2, mutableState);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            MenuKt.DropdownMenuItem((kotlin.jvm.functions.Function0) rememberedValue2, null, false, null, null, CommentMenuSingletons.secondItemContent, composer, 0, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
