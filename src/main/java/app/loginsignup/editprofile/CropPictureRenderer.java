/*
 * Function reference to CropPictureFragment.render. Given a crop State, it shows or hides the
 * fragment's progress from loading. When imageUri is non-null, it loads that URI into the crop
 * mask through ImageSource.uri.
 */
package app.loginsignup.editprofile;

import android.net.Uri;

import app.viewholder.CropHolder;
import com.davemorrissey.labs.subscaleview.ImageSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class CropPictureRenderer extends FunctionReference implements Function1 {
    public CropPictureRenderer(Object obj) {
        super(1, obj, CropPictureFragment.class, "render", "render(Lcom/galmera/lorrebex/app/loginsignup/editprofile/CropPicturePresenter$State;)V", 0);
    }

    @Override
    public Object invoke(Object p0) {
        CropPicturePresenter.State state = (CropPicturePresenter.State) p0;
        Intrinsics.checkNotNullParameter(state, "p0");
        CropPictureFragment fragment = (CropPictureFragment) this.receiver;
        Objects.requireNonNull(fragment);
        // Progress follows loading on every state, even when no image URI is present.
        fragment.showProgress(state.loading);
        Uri it = state.imageUri;
        // A null imageUri leaves the current image in the mask, so a state that only changes
        // loading does not clear it.
        if (it != null) {
            CropHolder cropHolder = fragment.binding;
            if (cropHolder != null) {
                cropHolder.mask.setImage(ImageSource.uri(it));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("b");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
