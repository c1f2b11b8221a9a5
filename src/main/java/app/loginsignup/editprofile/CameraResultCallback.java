/*
 * Handles the camera capture result for EditProfileFragment. When the result is true, it turns the
 * fragment's photoUri into a string and pushes a CropPictureScreen for it onto the presenter's
 * navigator. A false result does nothing.
 */
package app.loginsignup.editprofile;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import app.navigation2.Navigator;

public final class CameraResultCallback implements ActivityResultCallback {
    public final EditProfileFragment owner;

    public CameraResultCallback(EditProfileFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        EditProfileFragment fragment = this.owner;
        // The result tells whether the camera saved the photo
        if (((Boolean) obj).booleanValue()) {
            EditProfilePresenter presenter = fragment.presenter;
            // photoUri is read when the result arrives, so it must have been set before the
            // capture started; a null would fail at toString.
            Uri uri = fragment.photoUri;
            Navigator navigator = presenter.navigator;
            String uri2 = uri.toString();
            navigator.push(new CropPictureScreen(uri2));
        }
    }
}
