/*
 * Click handler for the login form. It reads the login email and password fields, trims both, and
 * launches LoginTask with them on the presenter's scope. It then logs a login_account analytics
 * event. Unlike the sign-up and forgot-password handlers, it applies no reducer and does not call
 * finishLoad before launching. The shared FirebaseAnalytics instance is created on first use under
 * AnalyticsHolder.lock.
 */
package app.loginsignup;

import android.view.View;

import app.analytics.AnalyticsHolder;
import app.net.CoroutineBuildersKt;
import app.platform.AppHolder;
import app.viewholder.LoginSignUpBinding;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class LoginAccountClick extends Lambda implements Function1 {
    public final LoginSignUpFragment view;

    @Override
    public Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter((View) p0, "it");
        LoginSignUpFragment fragment = this.view;
        LoginSignUpPresenter presenter = fragment.presenter;
        LoginSignUpBinding emailBinding = fragment.b;
        // The lateinit binding b throws UninitializedPropertyAccessException if it is read before
        // the fragment's view is bound.
        if (emailBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("b");
            throw null;
        }
        String email = StringsKt.trim(String.valueOf(emailBinding.loginEmail.getText())).toString();
        LoginSignUpBinding passwordBinding = this.view.b;
        if (passwordBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("b");
            throw null;
        }
        // The password is trimmed too, so spaces at its ends never reach LoginTask.
        String password = StringsKt.trim(String.valueOf(passwordBinding.loginPassword.getText())).toString();
        // Empty values are not rejected here. Both trimmed strings are passed to LoginTask as they
        // are.
        CoroutineBuildersKt.launch(presenter.scope, null, 0, new LoginTask(presenter, email, password, null), 3, null);
        // Lazily creates the shared FirebaseAnalytics instance.
        if (AnalyticsHolder.analytics == null) {
            // The null test is repeated inside the lock so that threads racing past the outer test
            // cannot each store their own instance.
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
        // The login_account event has no parameter bundle.
        firebaseAnalytics.logEvent("login_account", null);
        return Unit.INSTANCE;
    }

    public LoginAccountClick(LoginSignUpFragment view) {
        super(1);
        this.view = view;
    }
}
