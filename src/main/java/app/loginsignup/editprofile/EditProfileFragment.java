/*
 * Drives the edit-profile avatar screen. In onCreate it registers one launcher for picking an
 * image and one for taking a picture; in onViewCreated it looks up every required view, stores
 * them in a ProfileRowHolder, attaches debounced click handlers and then subscribes to the
 * presenter for toasts and state renders. Rendering is done by RenderFunction, which reads the
 * holder field b, so b must be assigned before renderWith is called. createImageFile supplies a
 * fresh JPEG file under the app cache for camera output.
 */
package app.loginsignup.editprofile;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;

import app.base.BaseFragment;
import app.viewholder.ProfileRowHolder;

import com.galmera.lorrebex.app.common.CircleFrameLayout;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class EditProfileFragment extends BaseFragment {
    /**
     * Injected through the constructor; it is the source of both the toast stream and the state
     * rendered by RenderFunction.
     */
    public final EditProfilePresenter presenter;
    /**
     * Stays null until onViewCreated finds all views; every reader checks it and throws an
     * uninitialized-property exception if it is still null.
     */
    public ProfileRowHolder b;
    public ActivityResultLauncher<String> pickImageLauncher;
    public ActivityResultLauncher<Uri> takePictureLauncher;
    public Uri photoUri;

    /**
     * The layout id goes to BaseFragment, which inflates it; onViewCreated then expects every
     * looked-up id to be inside that layout.
     */
    public EditProfileFragment(EditProfilePresenter editProfilePresenter) {
        super(com.galmera.lorrebex.R.layout.login_edit_profile_view);
        this.presenter = editProfilePresenter;
    }

    /**
     * Builds a name prefix "JPEG_" plus the current time in yyyyMMdd_HHmmss form (Locale.US keeps
     * digits ASCII) plus "_"; createTempFile adds a unique part and ".jpg", so two calls in the
     * same second still get different files.
     */
    public final File createImageFile() {
        try {
            String format = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
            Intrinsics.checkNotNullExpressionValue(format, "SimpleDateFormat(\"yyyyMM…Locale.US).format(Date())");
            File file2 = new File(W().getCacheDir(), "images");
            // The boolean result is ignored: an existing directory is fine, and if creation really
            // fails, createTempFile throws an IOException instead.
            file2.mkdirs();
            File tempFile = File.createTempFile("JPEG_" + format + '_', ".jpg", file2);
            Intrinsics.checkNotNullExpressionValue(tempFile.getAbsolutePath(), "absolutePath");
            return tempFile;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // AndroidX requires registerForActivityResult to run before the fragment is started, which
        // is why both launchers are created here and not on click.
        this.pickImageLauncher = registerForActivityResult(new d.b_2(), new PhotoPickedCallback(this));
        this.takePictureLauncher = registerForActivityResult(new d.f_2(), new CameraResultCallback(this));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Integer num;
        Intrinsics.checkNotNullParameter(view, "view");
        // Each lookup is nested so the first missing view decides which id ends up in num for the
        // error message at the end.
        int i = com.galmera.lorrebex.R.id.avatar_image;
        ImageView imageView = (ImageView) s2.e_2.h(view, i);
        if (imageView != null) {
            CardView cardView = (CardView) s2.e_2.h(view, com.galmera.lorrebex.R.id.camera);
            if (cardView != null) {
                TextView textView = (TextView) s2.e_2.h(view, com.galmera.lorrebex.R.id.cancel);
                if (textView != null) {
                    TextView textView2 = (TextView) s2.e_2.h(view, com.galmera.lorrebex.R.id.done);
                    if (textView2 != null) {
                        CardView cardView2 = (CardView) s2.e_2.h(view, com.galmera.lorrebex.R.id.gallery);
                        if (cardView2 != null) {
                            ComposeView composeView = (ComposeView) s2.e_2.h(view, com.galmera.lorrebex.R.id.list);
                            if (composeView != null) {
                                CircleFrameLayout circleFrameLayout = (CircleFrameLayout) s2.e_2.h(view, com.galmera.lorrebex.R.id.register_avatar);
                                if (circleFrameLayout != null) {
                                    // The root view is cast to LinearLayout; a layout with a
                                    // different root type fails here with a ClassCastException.
                                    this.b = new ProfileRowHolder((LinearLayout) view, imageView, cardView, textView, textView2, cardView2, composeView, circleFrameLayout);
                                    // The view bound to the cancel id gets a GalleryClickHandler.
                                    setDebouncingClickListener(textView, new GalleryClickHandler(this));
                                    ProfileRowHolder binding = this.b;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("b");
                                        throw null;
                                    }
                                    TextView textView4 = binding.done;
                                    Intrinsics.checkNotNullExpressionValue(textView4, "b.done");
                                    setDebouncingClickListener(textView4, new ConfirmClickHandler(this));
                                    ProfileRowHolder binding2 = this.b;
                                    if (binding2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("b");
                                        throw null;
                                    }
                                    CardView cardView3 = binding2.camera;
                                    Intrinsics.checkNotNullExpressionValue(cardView3, "b.camera");
                                    setDebouncingClickListener(cardView3, new CameraClickHandler(this));
                                    ProfileRowHolder binding3 = this.b;
                                    if (binding3 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("b");
                                        throw null;
                                    }
                                    CardView cardView4 = binding3.gallery;
                                    Intrinsics.checkNotNullExpressionValue(cardView4, "b.gallery");
                                    setDebouncingClickListener(cardView4, new GalleryUploadClickHandler(this));
                                    // Toasts are hooked up first; renderWith comes last because
                                    // RenderFunction reads b, which is set only a few lines above.
                                    showToastsFrom(this.presenter);
                                    renderWith(this.presenter, new RenderFunction(this));
                                    return;
                                }
                                num = Integer.valueOf(com.galmera.lorrebex.R.id.register_avatar);
                            } else {
                                num = Integer.valueOf(com.galmera.lorrebex.R.id.list);
                            }
                        } else {
                            num = Integer.valueOf((int) com.galmera.lorrebex.R.id.gallery);
                        }
                    } else {
                        num = Integer.valueOf((int) com.galmera.lorrebex.R.id.done);
                    }
                } else {
                    num = Integer.valueOf((int) com.galmera.lorrebex.R.id.cancel);
                }
            } else {
                num = Integer.valueOf((int) com.galmera.lorrebex.R.id.camera);
            }
        } else {
            num = Integer.valueOf((int) i);
        }
        // Reached only when a lookup returned null; the message names the resource of the first
        // missing id, e.g. the done id when avatar, camera and cancel were found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(num.intValue())));
    }
}
