/*
 * Composable adapter that redraws CommentItem with values captured at creation: a comment, a plan
 * flag, two callbacks and the caller's flag int. Each invoke ignores its own int argument, passes
 * both callbacks through ng.a_2.of, and forwards the stored flags with bit 1 set.
 */
package app.initiative;

import androidx.compose.runtime.Composer;
import initiative.model.InitiativeComment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PremiumDialogWrapper extends Lambda implements Function2 {
    public final InitiativeComment team;
    public final boolean isTeamsPlan;
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onConfirm;
    public final int changedFlags;

    public PremiumDialogWrapper(InitiativeComment initiativeComment, boolean z, Function0<Unit> function0, Function0<Unit> function02, int i) {
        super(2);
        this.team = initiativeComment;
        this.isTeamsPlan = z;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.changedFlags = i;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // OR with 1 sets the lowest bit whatever was stored: flags of 6 become 7, and 7 stays 7.
        InitiativeScreensKt2.CommentItem(this.team, this.isTeamsPlan, ng.a_2.of(this.onDismiss), ng.a_2.of(this.onConfirm), composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
