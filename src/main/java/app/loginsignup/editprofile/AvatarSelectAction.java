/*
 * Click action for one avatar: it binds the selection callback to a single name, so invoking it
 * without arguments reports that name. AvatarGridItemContent remembers one per cell and AvatarItem
 * passes it to the button.
 */
package app.loginsignup.editprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AvatarSelectAction extends Lambda implements Function0 {
    public final String avatarName;
    public final Function1<String, Unit> onSelected;

    public AvatarSelectAction(Function1<? super String, Unit> function1, String str) {
        super(0);
        this.onSelected = (Function1<String, Unit>) function1;
        this.avatarName = str;
    }

    @Override
    public Object invoke() {
        this.onSelected.invoke(this.avatarName);
        return Unit.INSTANCE;
    }
}
