/*
 * Key function with the same shape as BindingSelector but for InitiativeUser. It returns
 * String.valueOf(userId), so equal ids give equal strings, and a null argument fails the check
 * named "it".
 */
package app.episodes.list;

import initiative.model.InitiativeUser;
import ng.Function1;
import og.Intrinsics;
import og.Lambda;

public final class ItemIdSelector extends Lambda implements Function1<InitiativeUser, String> {
    public static final ItemIdSelector instance = new ItemIdSelector();

    public ItemIdSelector() {
        super(1);
    }

    @Override // ng.Function1
    public String invoke(InitiativeUser initiativeUser) {
        InitiativeUser initiativeUser2 = initiativeUser;
        Intrinsics.checkNotNullParameter(initiativeUser2, "it");
        return String.valueOf(initiativeUser2.userId);
    }
}
