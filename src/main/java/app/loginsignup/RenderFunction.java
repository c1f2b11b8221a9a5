/*
 * Applies one presenter state to the login and sign-up screen. It sets progress, shows or hides
 * each of the two form layouts, fills empty fields from the state, loads the avatar image, and
 * sets or clears the email error. The class is a Kotlin function reference whose receiver is the
 * fragment passed in, so invoke reaches that fragment's binding. It must only run after
 * onViewCreated has built that binding.
 */
package app.loginsignup;

import android.content.Context;
import android.widget.ImageView;

import androidx.fragment.app.f1_2;

import app.error.AppException;
import app.result.ApiResult;

import com.galmera.lorrebex.R;

import java.io.File;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class RenderFunction extends FunctionReference implements Function1 {
    public RenderFunction(Object fragment) {
        // Arity 1, with the fragment as the bound receiver. invoke below does not read the name or
        // signature strings.
        super(1, fragment, LoginSignUpFragment.class, "render", "render(Lcom/galmera/lorrebex/app/loginsignup/LoginSignUpPresenter$State;)V", 0);
    }

    @Override
    public Object invoke(Object object) {
        LoginSignUpPresenter.LoginSignUpState state = (LoginSignUpPresenter.LoginSignUpState)object;
        Intrinsics.checkNotNullParameter(state, "p0");
        LoginSignUpFragment loginSignUpFragment = (LoginSignUpFragment)this.receiver;
        Objects.requireNonNull(loginSignUpFragment);
        // Each call rebinds every part of the screen it touches; nothing here depends on the
        // previous state.
        loginSignUpFragment.showProgress(state.isLoading);
        CharSequence text;
        if (state.showLogin) {
            loginSignUpFragment.binding.loginLayout.setVisibility(0);
            text = loginSignUpFragment.binding.email.getText();
            int empty = 0;
            // A field is filled from state only when its text is non-null and exactly empty. Text
            // already typed, even a single space, is never overwritten by a later state, and a
            // null Editable is left alone too.
            if (text != null && text.length() == 0) {
                empty = 1;
            }
            if (empty != 0) {
                loginSignUpFragment.binding.email.setText((CharSequence)state.loginEmail);
            }
            text = loginSignUpFragment.binding.password.getText();
            empty = 0;
            if (text != null && text.length() == 0) {
                empty = 1;
            }
            if (empty != 0) {
                loginSignUpFragment.binding.password.setText((CharSequence)state.loginPassword);
            }
        } else {
            loginSignUpFragment.binding.loginLayout.setVisibility(8);
        }
        // The register form follows the same rule for name, email and password independently. One
        // empty field can be refilled while the others keep what was typed.
        if (state.showRegister) {
            loginSignUpFragment.binding.registerLayout.setVisibility(0);
            text = loginSignUpFragment.binding.registerName.getText();
            int empty = 0;
            if (text != null && text.length() == 0) {
                empty = 1;
            }
            if (empty != 0) {
                loginSignUpFragment.binding.registerName.setText((CharSequence)state.registerName);
            }
            text = loginSignUpFragment.binding.registerEmail.getText();
            empty = 0;
            if (text != null && text.length() == 0) {
                empty = 1;
            }
            if (empty != 0) {
                loginSignUpFragment.binding.registerEmail.setText((CharSequence)state.registerEmail);
            }
            text = loginSignUpFragment.binding.registerPassword.getText();
            empty = 0;
            if (text != null && text.length() == 0) {
                empty = 1;
            }
            if (empty != 0) {
                loginSignUpFragment.binding.registerPassword.setText((CharSequence)state.registerPassword);
            }
        } else {
            loginSignUpFragment.binding.registerLayout.setVisibility(8);
        }
        // Success carries a File and Failure a String, and both go through the same builder steps
        // into avatarImage with R.drawable.avatar_error. Any other ApiResult subtype throws
        // AppException, which stops the render before the email error is updated.
        ApiResult<String, File> avatar = state.avatar;
        if (avatar instanceof ApiResult.Success) {
            File file = (File)((ApiResult.Success)avatar).value;
            ImageView imageView = loginSignUpFragment.binding.avatarImage;
            a5.e_2 imageLoader = f1_2.d(imageView, "b.avatarImage", "fun ImageView.load(\n    file: File?,\n    imageLoader: ImageLoader = context.imageLoader,\n    builder: ImageRequest.Builder.() -> Unit = {}\n): Disposable = loadAny(file, imageLoader, builder)");
            Context context = imageView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            l5.h_2.a_2 builder = new l5.h_2.a_2(context);
            builder.c = file;
            builder.d(imageView);
            builder.b(R.drawable.avatar_error);
            imageLoader.a(builder.a());
        } else if (avatar instanceof ApiResult.Failure) {
            String url = (String)((ApiResult.Failure)avatar).value;
            ImageView imageView = loginSignUpFragment.binding.avatarImage;
            a5.e_2 imageLoader = f1_2.d(imageView, "b.avatarImage", "fun ImageView.load(\n    uri: String?,\n    imageLoader: ImageLoader = context.imageLoader,\n    builder: ImageRequest.Builder.() -> Unit = {}\n): Disposable = loadAny(uri, imageLoader, builder)");
            Context context = imageView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            l5.h_2.a_2 builder = new l5.h_2.a_2(context);
            builder.c = url;
            builder.d(imageView);
            builder.b(R.drawable.avatar_error);
            imageLoader.a(builder.a());
        } else {
            throw new AppException();
        }
        // emailError is a string resource id, with 0 meaning no error. A non-zero id is resolved
        // through requireContext(), while 0 clears any earlier error with setError(null).
        if (state.emailError != 0) {
            loginSignUpFragment.binding.emailTil.setError((CharSequence)loginSignUpFragment.requireContext().getString(state.emailError));
        } else {
            loginSignUpFragment.binding.emailTil.setError(null);
        }
        return Unit.INSTANCE;
    }
}
