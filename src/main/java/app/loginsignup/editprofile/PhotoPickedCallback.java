/*
 * Handles a picked photo for EditProfileFragment. A non-null URI is turned into a string and
 * pushed as a CropPictureScreen on the presenter's navigator, the same path CameraResultCallback
 * takes. A null result, as when nothing is picked, does nothing.
 */
package app.loginsignup.editprofile;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import app.navigation2.Navigator;

public final class PhotoPickedCallback implements ActivityResultCallback {
    public final EditProfileFragment owner;

    public PhotoPickedCallback(EditProfileFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        EditProfileFragment fragment = this.owner;
        Uri uri = (Uri) obj;
        if (uri != null) {
            EditProfilePresenter presenter = fragment.presenter;
            Navigator navigator = presenter.navigator;
            String uri2 = uri.toString();
            navigator.push(new CropPictureScreen(uri2));
        }
    }
}
