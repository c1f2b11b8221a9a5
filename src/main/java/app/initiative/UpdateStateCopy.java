package app.initiative;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateStateCopy extends Lambda implements Function1 {
    public final InitiativeViewModel.InitiativeTab $it;

    @Override
    public Object invoke(Object o) {
        InitiativeViewModel.InitiativeState initiativeState = (InitiativeViewModel.InitiativeState) o;
        Intrinsics.checkNotNullParameter(initiativeState, "$this$launchSetState");
        // The mask 130943 equals 2^17 − 1 − 2^7, which leaves only bit 7 clear. So only the eighth
        // argument, the tab, replaces a field; the other arguments are placeholders.
        return InitiativeViewModel.InitiativeState.copy$default(initiativeState, false, 0L, null, null, null, null, null, this.$it, null, null, null, null, null, null, false, false, null, 130943);
    }

    public UpdateStateCopy(InitiativeViewModel.InitiativeTab initiativeTab) {
        super(1);
        this.$it = initiativeTab;
    }
}
