/*
 * Bound reference to ProfileSettingsFragment.render. Each ProfileSettingsPresenter.ProfileState
 * passed in drives the fragment's progress display, its name and email fields, and its avatar
 * image. The avatar source comes from selectedAvatar: a Success gives a File, a Failure gives a
 * String, null falls back to avatarUrl, and any other ApiResult throws w3.c_2. Each case builds a
 * Coil ImageRequest for the avatar view, with avatar_error as the error drawable, and enqueues it
 * on the loader returned by s5.a_2.c.
 */
package app.home.settings;

import android.content.Context;
import android.widget.ImageView;

import app.viewholder.FormHolder;

import coil.ImageLoader;
import coil.request.ImageRequest;

import com.galmera.lorrebex.R;

import java.io.File;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileSettingsRenderer extends FunctionReference implements Function1 {
    public ProfileSettingsRenderer(Object obj) {
        // The fragment passed in is kept as the receiver and read back as the fragment inside
        // invoke. Arity 1 matches Function1.
        super(1, obj, ProfileSettingsFragment.class, "render", "render(Lcom/galmera/lorrebex/app/home/settings/ProfileSettingsPresenter$State;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1 (raw: FunctionReference is raw): hands on to the typed render
    public Object invoke(Object profileState) {
        // A state of any other type fails here with ClassCastException.
        return invoke((ProfileSettingsPresenter.ProfileState) profileState);
    }

    public Unit invoke(ProfileSettingsPresenter.ProfileState profileState) {
        Object obj;
        ImageView imageView;
        ProfileSettingsPresenter.ProfileState profileState2 = profileState;
        Intrinsics.checkNotNullParameter(profileState2, "p0");
        final ProfileSettingsFragment profileSettingsFragment = (ProfileSettingsFragment) this.receiver;
        Objects.requireNonNull(profileSettingsFragment);
        // The progress display follows loading on every render.
        profileSettingsFragment.showProgress(profileState2.loading);
        FormHolder formHolder = profileSettingsFragment.binding;
        if (formHolder != null) {
            // Both fields are overwritten on every render, so text typed into them is replaced by
            // the state's values whenever a new state is rendered.
            formHolder.nameField.setText(profileState2.name);
            FormHolder formHolder2 = profileSettingsFragment.binding;
            if (formHolder2 != null) {
                formHolder2.emailField.setText(profileState2.email);
                // A non-null selectedAvatar takes precedence over avatarUrl, and its subtype
                // decides whether a File or a String is loaded.
                app.result.ApiResult<String, File> selectedAvatar = profileState2.selectedAvatar;
                if (selectedAvatar != null) {
                    if (selectedAvatar instanceof app.result.ApiResult.Success) {
                        // The Success value is cast to File. A value of any other type fails here
                        // with ClassCastException.
                        obj = (File) ((app.result.ApiResult.Success) selectedAvatar).value;
                        FormHolder formHolder3 = profileSettingsFragment.binding;
                        if (formHolder3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("b");
                            throw null;
                        }
                        imageView = formHolder3.image;
                        Intrinsics.checkNotNullExpressionValue(imageView, "b.avatarImage");
                        Context context = imageView.getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "fun ImageView.load(\n    file: File?,\n    imageLoader: ImageLoader = context.imageLoader,\n    builder: ImageRequest.Builder.() -> Unit = {}\n): Disposable = loadAny(file, imageLoader, builder)");
                        // The loader is looked up again from the view's context on each render.
                        ImageLoader imageLoader = s5.a_2.c(context);
                        Context context2 = imageView.getContext();
                        Intrinsics.checkNotNullExpressionValue(context2, "context");
                        ImageRequest.Builder builder = new ImageRequest.Builder(context2);
                        // In the request, data is the source, target is the view it fills, and
                        // error is the drawable shown if loading fails. enqueue starts the load
                        // without blocking this call.
                        builder.data(obj);
                        builder.target(imageView);
                        builder.error(R.drawable.avatar_error);
                        imageLoader.enqueue(builder.build());
                    } else if (selectedAvatar instanceof app.result.ApiResult.Failure) {
                        // A Failure's String value is still loaded as image data, with the same
                        // error drawable as the other branches.
                        obj = (String) ((app.result.ApiResult.Failure) selectedAvatar).value;
                        FormHolder formHolder4 = profileSettingsFragment.binding;
                        if (formHolder4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("b");
                            throw null;
                        }
                        imageView = formHolder4.image;
                        Intrinsics.checkNotNullExpressionValue(imageView, "b.avatarImage");
                        Context context3 = imageView.getContext();
                        Intrinsics.checkNotNullExpressionValue(context3, "fun ImageView.load(\n    uri: String?,\n    imageLoader: ImageLoader = context.imageLoader,\n    builder: ImageRequest.Builder.() -> Unit = {}\n): Disposable = loadAny(uri, imageLoader, builder)");
                        ImageLoader imageLoader2 = s5.a_2.c(context3);
                        Context context4 = imageView.getContext();
                        Intrinsics.checkNotNullExpressionValue(context4, "context");
                        ImageRequest.Builder builder2 = new ImageRequest.Builder(context4);
                        builder2.data(obj);
                        builder2.target(imageView);
                        builder2.error(R.drawable.avatar_error);
                        imageLoader2.enqueue(builder2.build());
                    } else {
                        throw new w3.c_2();
                    }
                } else {
                    FormHolder formHolder5 = profileSettingsFragment.binding;
                    if (formHolder5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("b");
                        throw null;
                    }
                    imageView = formHolder5.image;
                    Intrinsics.checkNotNullExpressionValue(imageView, "b.avatarImage");
                    // With no selected avatar, the stored avatarUrl is loaded. If it is null, Coil
                    // shows the error drawable, since no fallback is set here.
                    obj = profileState2.avatarUrl;
                    Context context5 = imageView.getContext();
                    Intrinsics.checkNotNullExpressionValue(context5, "fun ImageView.load(\n    uri: String?,\n    imageLoader: ImageLoader = context.imageLoader,\n    builder: ImageRequest.Builder.() -> Unit = {}\n): Disposable = loadAny(uri, imageLoader, builder)");
                    ImageLoader imageLoader3 = s5.a_2.c(context5);
                    Context context6 = imageView.getContext();
                    Intrinsics.checkNotNullExpressionValue(context6, "context");
                    ImageRequest.Builder builder3 = new ImageRequest.Builder(context6);
                    builder3.data(obj);
                    builder3.target(imageView);
                    builder3.error(R.drawable.avatar_error);
                    imageLoader3.enqueue(builder3.build());
                }
                return Unit.INSTANCE;
            }
            // Reached only if binding is null, before onViewCreated has set it.
            Intrinsics.throwUninitializedPropertyAccessException("b");
            throw null;
        }
        // Same as above, for the first binding read.
        Intrinsics.throwUninitializedPropertyAccessException("b");
        throw null;
    }
}
