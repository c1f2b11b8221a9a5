/*
 * State reducer for text edits. It copies the state with the edited text, passed through
 * StringEdits.replace with "\n" and "", as the second field, and keeps every other field.
 */
package qualavia;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlinjvm.Lambda;

import text.StringEdits;

public final class NewlineStripper extends Lambda implements Function1<QualaViaPresenter.State, QualaViaPresenter.State> {
    public final String $updatedText;

    public NewlineStripper(String str) {
        super(1);
        this.$updatedText = str;
    }

    @Override
    public final QualaViaPresenter.State invoke(QualaViaPresenter.State state) {
        QualaViaPresenter.State state2 = state;
        Intrinsics.checkNotNullParameter(state2, "$this$launchSetState");
        // Mask 29 is binary 11101, so fields one, three, four and five keep their current values
        // and only field two takes the new text.
        return QualaViaPresenter.State.copy$default(state2, false, StringEdits.replace(this.$updatedText, "\n", "", false, 4), null, null, null, 29);
    }
}
