/*
 * Fragment with name and email fields and an avatar image. onViewCreated finds each required view
 * and builds a FormHolder into binding. It then registers the edit-avatar, cancel and save
 * handlers, subscribes to the presenter's toasts, and renders its state through
 * ProfileSettingsRenderer. The handlers and the renderer all read binding, so binding must be set
 * before any of them runs. The presenter arrives through the constructor, from
 * ProfileSettingsFragmentFactory.
 */
package app.home.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import app.base.BaseFragment;
import app.viewholder.FormHolder;

import com.google.android.material.textfield.TextInputEditText;
import com.galmera.lorrebex.R;
import com.galmera.lorrebex.app.common.CircleFrameLayout;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileSettingsFragment extends BaseFragment {
    /**
     * Null until onViewCreated succeeds. The click handlers and the renderer throw an
     * uninitialized-property exception naming b if they find it null.
     */
    public FormHolder binding;
    public final ProfileSettingsPresenter presenter;

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Binds every view of the layout; the id of the first missing one is reported.
        int missingId = R.id.avatar_image;
        ImageView avatarImage = (ImageView) ViewBindings.findChildViewById(view, R.id.avatar_image);
        if (avatarImage != null) {
            missingId = R.id.cancel;
            CardView cancel = (CardView) ViewBindings.findChildViewById(view, R.id.cancel);
            if (cancel != null) {
                // Worked case: if avatar_image and cancel are found but edit_avatar is absent,
                // missingId remains R.id.edit_avatar and the thrown message gives its resource
                // name.
                missingId = R.id.edit_avatar;
                CircleFrameLayout editAvatar = (CircleFrameLayout) ViewBindings.findChildViewById(view, R.id.edit_avatar);
                if (editAvatar != null) {
                    missingId = R.id.email;
                    TextInputEditText email = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.email);
                    if (email != null) {
                        missingId = R.id.name;
                        TextInputEditText name = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.name);
                        if (name != null) {
                            missingId = R.id.save;
                            CardView save = (CardView) ViewBindings.findChildViewById(view, R.id.save);
                            if (save != null) {
                                // The root view is cast to LinearLayout, so the layout's root must
                                // be one. binding is assigned before any listener or renderer is
                                // attached.
                                this.binding = new FormHolder((LinearLayout) view, avatarImage, cancel, editAvatar, email, name, save);
                                setDebouncingClickListener(editAvatar, new OnEditAvatarClickListener(this));
                                FormHolder formHolder = this.binding;
                                if (formHolder == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("b");
                                    throw null;
                                }
                                CardView cancelButton = formHolder.cancel;
                                Intrinsics.checkNotNullExpressionValue(cancelButton, "b.cancel");
                                setDebouncingClickListener(cancelButton, new OnCancelClickListener(this));
                                FormHolder formHolder2 = this.binding;
                                if (formHolder2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("b");
                                    throw null;
                                }
                                CardView saveButton = formHolder2.save;
                                Intrinsics.checkNotNullExpressionValue(saveButton, "b.save");
                                setDebouncingClickListener(saveButton, new OnSaveClickListener(this));
                                // Toasts and rendering are hooked up last, after all three click
                                // handlers, once binding is complete.
                                showToastsFrom(this.presenter);
                                renderState(this.presenter, new ProfileSettingsRenderer(this));
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName gives the full
        // package:type/entry name of the missing id.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public ProfileSettingsFragment(ProfileSettingsPresenter profileSettingsPresenter) {
        // The layout id goes to BaseFragment. Every id looked up in onViewCreated has to exist in
        // that layout.
        super(R.layout.home_settings_profile_settings_fragment);
        this.presenter = profileSettingsPresenter;
    }
}
