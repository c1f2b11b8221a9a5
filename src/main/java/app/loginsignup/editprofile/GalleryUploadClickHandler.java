package app.loginsignup.editprofile;

import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GalleryUploadClickHandler extends Lambda implements Function1 {
    public final EditProfileFragment fragment;

    public GalleryUploadClickHandler(EditProfileFragment editProfileFragment) {
        super(1);
        this.fragment = editProfileFragment;
    }

    @Override
    public Object invoke(Object view) {
        Intrinsics.checkNotNullParameter((View) view, "it");
        u8.a_2.a(x9.a_2.a).a("photo_upload", null);
        ActivityResultLauncher<String> activityResultLauncher = this.fragment.pickImageLauncher;
        // The launch happens only when the launcher is set.
        if (activityResultLauncher != null) {
            activityResultLauncher.launch("image/*", null);
            return Unit.INSTANCE;
        }
        // An unset launcher throws UninitializedPropertyAccessException named
        // galleryIntentLauncher; the event name has already been passed on by then.
        Intrinsics.throwUninitializedPropertyAccessException("galleryIntentLauncher");
        throw null;
    }
}
