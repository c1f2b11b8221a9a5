/*
 * Transform for NewTaskPresenter.State that copies the state with one field replaced by the text
 * captured at construction.
 */
package app.confirm;

import kotlin.jvm.internal.Intrinsics;
import lang.Lambda;

import kotlin.jvm.functions.Function1;

public final class SetMessageAction extends Lambda implements Function1 {

    public final String $text;

    public SetMessageAction(String str) {
        super(1);
        this.$text = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        NewTaskPresenter.State launchSetState = (NewTaskPresenter.State) obj;
        Intrinsics.checkNotNullParameter(launchSetState, "$this$launchSetState");
        // Mask 32639 clears only bit value 128, so the eighth argument, $text, is applied and the
        // other fourteen fields are kept.
        return NewTaskPresenter.State.copy$default(launchSetState,
                        false, false, false,
                        false, false, 0L,
                        null, this.$text,
                        null, null, null, null,
                        null,
                        null, null,
                        32639);
    }
}
