/*
 * Renders one EditProfileState onto the bound EditProfileFragment. Each call sets the progress
 * indicator from the loading flag, rebuilds the Compose content with CropPictureContent, and
 * issues avatar image loads: the local file if present, then the remote URL if present, and a
 * fallback drawable only when both are null. When both file and URL are set, two loads go to the
 * same image view, the URL one issued second. The fragment's binding must already exist, or the
 * call throws.
 */
package app.loginsignup.editprofile;

import android.content.Context;
import android.widget.ImageView;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.f1_2;

import a5.e_2;

import app.viewholder.ProfileRowHolder;

import kotlin.Unit;

import e.d_2;

import java.io.File;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import og.h_2;

public final class RenderFunction extends h_2 implements Function1<EditProfilePresenter.EditProfileState, Unit> {
    public RenderFunction(Object obj) {
        // Passes arity 1, the fragment to bind, and the render method's owner, name and descriptor
        // to the base class; invoke later reads that fragment back from z.
        super(1, obj, EditProfileFragment.class, "render", "render(Lcom/galmera/lorrebex/app/loginsignup/editprofile/EditProfilePresenter$State;)V", 0);
    }

    @Override
    public Unit invoke(EditProfilePresenter.EditProfileState editProfileState) {
        EditProfilePresenter.EditProfileState state = editProfileState;
        Intrinsics.checkNotNullParameter(state, "p0");
        EditProfileFragment editProfileFragment = (EditProfileFragment) this.z;
        Objects.requireNonNull(editProfileFragment);
        editProfileFragment.showProgress(state.loading);
        ProfileRowHolder binding = editProfileFragment.b;
        if (binding != null) {
            ((ComposeView) binding.compose).setContent((Function2) d_2.m(-985531087, true, new CropPictureContent(state, editProfileFragment)));
            File file = state.avatarFile;
            if (file != null) {
                ProfileRowHolder binding2 = editProfileFragment.b;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
                ImageView imageView = binding2.avatarImage;
                // The same load sequence repeats for each source: get a loader for the view, make
                // a builder from its context, set c to the source (a File here, a String URL
                // below, an Integer drawable id at the end), pass the view to d, and submit the
                // built request.
                e_2 pictureLoaderService = f1_2.d(imageView, "b.avatarImage", "fun ImageView.load(\n    file: File?,\n    imageLoader: ImageLoader = context.imageLoader,\n    builder: ImageRequest.Builder.() -> Unit = {}\n): Disposable = loadAny(file, imageLoader, builder)");
                Context context = imageView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");
                l5.h_2.a_2 builder = new l5.h_2.a_2(context);
                builder.c = file;
                builder.d(imageView);
                pictureLoaderService.a(builder.a());
            }
            String str = state.avatarUrl;
            if (str != null) {
                ProfileRowHolder binding3 = editProfileFragment.b;
                if (binding3 != null) {
                    ImageView imageView2 = binding3.avatarImage;
                    e_2 pictureLoaderService2 = f1_2.d(imageView2, "b.avatarImage", "fun ImageView.load(\n    uri: String?,\n    imageLoader: ImageLoader = context.imageLoader,\n    builder: ImageRequest.Builder.() -> Unit = {}\n): Disposable = loadAny(uri, imageLoader, builder)");
                    Context context2 = imageView2.getContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "context");
                    l5.h_2.a_2 builder2 = new l5.h_2.a_2(context2);
                    builder2.c = str;
                    builder2.d(imageView2);
                    pictureLoaderService2.a(builder2.a());
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
            }
            // Falls back to the avatar_error drawable only when neither source exists, e.g. state
            // with avatarFile null and avatarUrl null.
            if (state.avatarUrl == null && state.avatarFile == null) {
                ProfileRowHolder binding4 = editProfileFragment.b;
                if (binding4 != null) {
                    ImageView imageView3 = binding4.avatarImage;
                    e_2 pictureLoaderService3 = f1_2.d(imageView3, "b.avatarImage", "fun ImageView.load(\n    @DrawableRes drawableResId: Int,\n    imageLoader: ImageLoader = context.imageLoader,\n    builder: ImageRequest.Builder.() -> Unit = {}\n): Disposable = loadAny(drawableResId, imageLoader, builder)");
                    Integer valueOf = Integer.valueOf((int) com.galmera.lorrebex.R.drawable.avatar_error);
                    Context context3 = imageView3.getContext();
                    Intrinsics.checkNotNullExpressionValue(context3, "context");
                    l5.h_2.a_2 builder3 = new l5.h_2.a_2(context3);
                    builder3.c = valueOf;
                    builder3.d(imageView3);
                    pictureLoaderService3.a(builder3.a());
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
            }
            return Unit.INSTANCE;
        }
        // Reached when b is null at entry, i.e. a render arrives before onViewCreated assigned the
        // binding.
        Intrinsics.throwUninitializedPropertyAccessException("b");
        throw null;
    }
}
