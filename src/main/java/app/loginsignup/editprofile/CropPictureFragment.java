/*
 * Fragment for the crop screen, built on the login_crop_picture_fragment layout. onViewCreated
 * finds the cancel, choose and image_view views and holds them in a CropHolder, then shows toasts
 * from the presenter. It sets a 0.25 minimum scale whenever an image loads. It also wires cancel
 * to CancelClickHandler and choose to CropAndSaveHandler through debounced listeners, and renders
 * presenter state with CropPictureRenderer. The handlers and renderer share the binding field, and
 * each is registered only after binding is assigned.
 */
package app.loginsignup.editprofile;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.base.BaseFragment;
import app.viewholder.CropHolder;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.galmera.lorrebex.R;
import com.galmera.lorrebex.app.loginsignup.editprofile.CropMaskView;
import kotlin.jvm.internal.Intrinsics;

public final class CropPictureFragment extends BaseFragment {
    /**
     * Null until onViewCreated; readers in this package throw UninitializedPropertyAccessException
     * named b while it is unset.
     */
    public CropHolder binding;
    public final CropPicturePresenter presenter;

    public CropPictureFragment(CropPicturePresenter cropPicturePresenter) {
        super(R.layout.login_crop_picture_fragment);
        this.presenter = cropPicturePresenter;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Each lookup leaves i holding the ID just searched, so the exception at the end names the
        // first view that was missing.
        View findViewByIdRecursive = s2.e_2.h(view, R.id.cancel);
        int i = R.id.cancel;
        if (findViewByIdRecursive != null) {
            View findViewByIdRecursive2 = s2.e_2.h(view, R.id.choose);
            i = R.id.choose;
            if (findViewByIdRecursive2 != null) {
                View findViewByIdRecursive3 = s2.e_2.h(view, R.id.image_view);
                i = R.id.image_view;
                if (findViewByIdRecursive3 != null) {
                    // In the holder, title holds the cancel view and hint holds the choose view.
                    this.binding = new CropHolder((FrameLayout) view, (TextView) findViewByIdRecursive, (TextView) findViewByIdRecursive2, (CropMaskView) findViewByIdRecursive3);
                    showToastsFrom(this.presenter);
                    CropHolder cropHolder = this.binding;
                    if (cropHolder != null) {
                        // The listener is attached before rendering starts, so an image set by the
                        // renderer already gets the 0.25 minimum scale.
                        cropHolder.mask.setOnImageEventListener(new SubsamplingScaleImageView.DefaultOnImageEventListener() {
                            @Override
                            public void onImageLoaded() {
                                CropHolder loadedHolder = CropPictureFragment.this.binding;
                                if (loadedHolder == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("b");
                                    throw null;
                                }
                                loadedHolder.mask.setMinScale(0.25F);
                            }
                        });
                        CropHolder cropHolder2 = this.binding;
                        if (cropHolder2 != null) {
                            TextView textView = cropHolder2.title;
                            Intrinsics.checkNotNullExpressionValue(textView, "b.cancel");
                            setDebouncingClickListener(textView, new CancelClickHandler(this));
                            CropHolder cropHolder3 = this.binding;
                            if (cropHolder3 != null) {
                                TextView textView2 = cropHolder3.hint;
                                Intrinsics.checkNotNullExpressionValue(textView2, "b.choose");
                                setDebouncingClickListener(textView2, new CropAndSaveHandler(this));
                                // renderState comes last, after every view and listener is ready.
                                renderState(this.presenter, new CropPictureRenderer(this));
                                return;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("b");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("b");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
            }
        }
        // Reached only when one of the three views is absent; getResourceName turns i into a full
        // resource name ending in, for example, id/choose.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
