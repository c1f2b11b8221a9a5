/*
 * Adapts the presenter's avatar-selection handler to a one-argument function; invoking it with a
 * non-null string passes "photo_avatar_select" and a null second argument to a helper chain, then
 * asks the bound EditProfilePresenter to apply a ProfileStateSetter built from that string.
 */
package app.loginsignup.editprofile;

import java.util.Objects;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import og.h_2;

public final class AvatarSelectedFunction extends h_2 implements Function1<String, Unit> {
    public AvatarSelectedFunction(Object obj) {
        super(1, obj, EditProfilePresenter.class, "onAvatarSelected", "onAvatarSelected(Ljava/lang/String;)V", 0);
    }

    @Override
    public Unit invoke(String str) {
        String p0 = str;
        Intrinsics.checkNotNullParameter(p0, "p0");
        EditProfilePresenter editProfilePresenter = (EditProfilePresenter) this.z;
        Objects.requireNonNull(editProfilePresenter);
        u8.a_2.a(x9.a_2.a).a("photo_avatar_select", null);
        editProfilePresenter.launchSetState(editProfilePresenter, new ProfileStateSetter(p0));
        return Unit.INSTANCE;
    }
}
