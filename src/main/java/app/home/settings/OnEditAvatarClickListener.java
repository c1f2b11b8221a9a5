/*
 * Edit-avatar handler for profile settings. Each tap builds a new EditProfileScreen and places it
 * on the navigator's stack directly: it adds the screen to the stack's list, then sets the Push
 * value.
 */
package app.home.settings;

import android.view.View;

import app.loginsignup.editprofile.EditProfileScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class OnEditAvatarClickListener extends Lambda implements Function1<View, Unit> {
    public final ProfileSettingsFragment fragment;

    public OnEditAvatarClickListener(ProfileSettingsFragment profileSettingsFragment) {
        super(1);
        this.fragment = profileSettingsFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        app.navigation2.Navigator navigator = this.fragment.presenter.navigator;
        EditProfileScreen editProfileScreen = new EditProfileScreen(2);
        // Pushes the edit screen onto the navigator's stack and records the push.
        x4.a_2 stack = navigator.c;
        // The screen goes into the list before Push is set, so anything reading that value finds
        // the new screen already present.
        stack.a.add(editProfileScreen);
        x4.b_2 event = x4.b_2.Push;
        stack.b.setValue(event);
        return Unit.INSTANCE;
    }
}
