/*
 * Click handler that updates the edit-profile state with ProfileStateClearer, then makes the
 * presenter's router go back.
 */
package app.loginsignup.editprofile;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GalleryClickHandler extends Lambda implements Function1 {
    public final EditProfileFragment fragment;

    public GalleryClickHandler(EditProfileFragment editProfileFragment) {
        super(1);
        this.fragment = editProfileFragment;
    }

    @Override
    public Object invoke(Object view) {
        Intrinsics.checkNotNullParameter((View) view, "it");
        EditProfilePresenter presenter = this.fragment.presenter;
        // The update runs before back(), so the state is already changed by the time the screen is
        // left.
        presenter.updateState(presenter, ProfileStateClearer.INSTANCE);
        presenter.router.back();
        return Unit.INSTANCE;
    }
}
