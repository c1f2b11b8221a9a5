/*
 * Cancel-button handler for profile settings. It applies ResetStateReducer to the presenter's
 * state through launchSetState and then calls navigator.back(), in that order, so the reset is
 * requested before the screen is left.
 */
package app.home.settings;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class OnCancelClickListener extends Lambda implements Function1<View, Unit> {
    public final ProfileSettingsFragment fragment;

    public OnCancelClickListener(ProfileSettingsFragment profileSettingsFragment) {
        super(1);
        this.fragment = profileSettingsFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        // The presenter is read from the fragment on every tap.
        ProfileSettingsPresenter profileSettingsPresenter = this.fragment.presenter;
        profileSettingsPresenter.launchSetState(profileSettingsPresenter, ResetStateReducer.INSTANCE);
        profileSettingsPresenter.navigator.back();
        return Unit.INSTANCE;
    }
}
