/*
 * Click handler for the crop screen's cancel view. It only asks the crop presenter's router to go
 * back, so nothing is cropped or written.
 */
package app.loginsignup.editprofile;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelClickHandler extends Lambda implements Function1 {
    public final CropPictureFragment fragment;

    public CancelClickHandler(CropPictureFragment cropPictureFragment) {
        super(1);
        this.fragment = cropPictureFragment;
    }

    @Override
    public Object invoke(Object view) {
        Intrinsics.checkNotNullParameter((View) view, "it");
        this.fragment.presenter.router.back();
        return Unit.INSTANCE;
    }
}
