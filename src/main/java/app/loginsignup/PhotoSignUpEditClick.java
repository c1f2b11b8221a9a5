/*
 * Click handler that saves the current sign-up form into presenter state and opens the profile
 * editor. It stores the name, email and password through a SignUpDataReducer. It then appends an
 * EditProfileScreen to the navigator's screen list and writes Push to the navigation action.
 * Finally it logs a photo_signup_edit analytics event, creating the shared FirebaseAnalytics
 * instance on first use. Only the name is trimmed; the email and password are saved exactly as
 * typed.
 */
package app.loginsignup;

import android.view.View;

import app.analytics.AnalyticsHolder;
import app.loginsignup.editprofile.EditProfileScreen;
import app.navigation.NavAction;
import app.navigation.NavigationState;
import app.navigation2.Navigator;
import app.platform.AppHolder;
import app.viewholder.LoginSignUpBinding;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class PhotoSignUpEditClick extends Lambda implements Function1 {
    public final LoginSignUpFragment view;

    @Override
    public Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter((View) p0, "it");
        LoginSignUpFragment fragment = this.view;
        LoginSignUpPresenter presenter = fragment.presenter;
        LoginSignUpBinding nameBinding = fragment.b;
        // Each read of the lateinit binding b throws UninitializedPropertyAccessException if the
        // fragment's view is not bound yet.
        if (nameBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("b");
            throw null;
        }
        String name = StringsKt.trim(String.valueOf(nameBinding.signUpName.getText())).toString();
        LoginSignUpBinding emailBinding = this.view.b;
        if (emailBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("b");
            throw null;
        }
        String email = String.valueOf(emailBinding.signUpEmail.getText());
        LoginSignUpBinding passwordBinding = this.view.b;
        if (passwordBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("b");
            throw null;
        }
        String password = String.valueOf(passwordBinding.signUpPassword.getText());
        // The form values are written to state before the navigation change, so they are already
        // there when the Push action is published.
        presenter.setState(presenter, new SignUpDataReducer(name, email, password));
        // Push the edit profile screen onto the navigation stack.
        Navigator navigator = presenter.navigator;
        EditProfileScreen screen = new EditProfileScreen(1);
        NavigationState state = navigator.state;
        // Order matters here. The screen is appended to screens first and Push is written to
        // action second, so the new entry is already at the end of the list when the action value
        // changes.
        state.screens.add(screen);
        NavAction action = NavAction.Push;
        state.action.setValue(action);
        // Lazily creates the shared FirebaseAnalytics instance.
        if (AnalyticsHolder.analytics == null) {
            // The inner null test under the lock stops two racing threads from each creating and
            // storing an analytics instance.
            synchronized (AnalyticsHolder.lock) {
                if (AnalyticsHolder.analytics == null) {
                    AppHolder app = AppHolder.getInstance();
                    app.ensureActive();
                    AnalyticsHolder.analytics = FirebaseAnalytics.getInstance(app.context);
                }
            }
        }
        FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.analytics;
        Intrinsics.checkNotNull(firebaseAnalytics);
        // The event is logged after navigation has been requested, and it carries no parameters.
        firebaseAnalytics.logEvent("photo_signup_edit", null);
        return Unit.INSTANCE;
    }

    public PhotoSignUpEditClick(LoginSignUpFragment view) {
        super(1);
        this.view = view;
    }
}
