/*
 * Save-button handler for profile settings. It reads the name and email fields and trims both. It
 * then passes them, with the presenter, to a new UpdateUserDetailsJob, which is launched on the
 * presenter's scope through h7.t_2.O.
 */
package app.home.settings;

import android.view.View;

import app.viewholder.FormHolder;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;
import kotlin.text.StringsKt;

public final class OnSaveClickListener extends Lambda implements Function1<View, Unit> {
    public final ProfileSettingsFragment fragment;

    public OnSaveClickListener(ProfileSettingsFragment profileSettingsFragment) {
        super(1);
        this.fragment = profileSettingsFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        ProfileSettingsPresenter profileSettingsPresenter = this.fragment.presenter;
        FormHolder formHolder = this.fragment.binding;
        // The binding exists only after onViewCreated has run. If it is still null, the tap ends
        // with an uninitialized-property exception naming b.
        if (formHolder != null) {
            // String.valueOf turns a null text into the string "null". Trim then removes leading
            // and trailing whitespace, so "  Ann " becomes "Ann".
            String obj = StringsKt.trim(String.valueOf(formHolder.nameField.getText())).toString();
            FormHolder formHolder2 = this.fragment.binding;
            if (formHolder2 != null) {
                String obj2 = StringsKt.trim(String.valueOf(formHolder2.emailField.getText())).toString();
                Objects.requireNonNull(profileSettingsPresenter);
                Intrinsics.checkNotNullParameter(obj, "name");
                Intrinsics.checkNotNullParameter(obj2, "email");
                // Name is passed before email, matching the order in which the two locals were
                // read above.
                h7.t_2.O(profileSettingsPresenter.presenterScope, null, 0, new UpdateUserDetailsJob(profileSettingsPresenter, obj, obj2, null), 3, null);
                return Unit.INSTANCE;
            }
            Intrinsics.throwUninitializedPropertyAccessException("b");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("b");
        throw null;
    }
}
