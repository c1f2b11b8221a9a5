/*
 * Click handler for taking a profile photo. It first hands the name photo_take to u8.a_2. Then,
 * only if some activity resolves the image-capture intent, it has the fragment create an image
 * file and turns it into a content URI through the FileProvider authority. It stores that URI as
 * the fragment's photoUri and launches takePictureLauncher with it.
 */
package app.loginsignup.editprofile;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.FileProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

public final class CameraClickHandler extends Lambda implements Function1 {
    public final EditProfileFragment fragment;

    public CameraClickHandler(EditProfileFragment editProfileFragment) {
        super(1);
        this.fragment = editProfileFragment;
    }

    @Override
    public Object invoke(Object view) {
        Intrinsics.checkNotNullParameter((View) view, "it");
        u8.a_2.a(x9.a_2.a).a("photo_take", null);
        EditProfileFragment fragment = this.fragment;
        Objects.requireNonNull(fragment);
        // If no activity can handle the capture intent, the click does nothing beyond passing on
        // the event name.
        if (new Intent("android.media.action.IMAGE_CAPTURE").resolveActivity(fragment.W().getPackageManager()) != null) {
            File file = null;
            try {
                if (false) {
                    throw (IOException) null;
                }
                file = fragment.createImageFile();
            } catch (IOException e) {
                // without a target file the camera is not started
            }
            // If file creation threw IOException, file stays null and no URI or launch follows.
            if (file != null) {
                Uri uri = FileProvider.a(fragment.W(), "com.galmera.lorrebex.FileProvider").b(file);
                Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(\n         \u2026 it\n                    )");
                // photoUri is stored before the launch, so it already names the target file once
                // the capture starts.
                fragment.photoUri = uri;
                ActivityResultLauncher<Uri> cameraLauncher = fragment.takePictureLauncher;
                // An unset launcher throws UninitializedPropertyAccessException instead of
                // launching.
                if (cameraLauncher == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("photoIntentLauncher");
                    throw null;
                }
                cameraLauncher.launch(uri, null);
            }
        }
        return Unit.INSTANCE;
    }
}
