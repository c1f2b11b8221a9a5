/*
 * Click handler for the sign-up form. It reads the name, email and password fields and trims each
 * one. It applies RegisterReducer, calls finishLoad on the request tracker, and launches
 * RegisterTask on the presenter's scope with the three values. It then logs a get_started event
 * through the shared FirebaseAnalytics instance, building that instance on first use. No field is
 * checked for emptiness before the task starts.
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

public final class GetStartedClick extends Lambda implements Function1 {
    public final LoginSignUpFragment view;

    @Override
    public Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter((View) p0, "it");
        LoginSignUpFragment fragment = this.view;
        LoginSignUpPresenter presenter = fragment.presenter;
        LoginSignUpBinding nameBinding = fragment.b;
        // Every field read checks the lateinit binding b again. Reading it before the view is
        // bound throws UninitializedPropertyAccessException.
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
        String email = StringsKt.trim(String.valueOf(emailBinding.signUpEmail.getText())).toString();
        LoginSignUpBinding passwordBinding = this.view.b;
        if (passwordBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("b");
            throw null;
        }
        // The password is trimmed as well, so spaces typed at either end of it never reach
        // RegisterTask.
        String password = StringsKt.trim(String.valueOf(passwordBinding.signUpPassword.getText())).toString();
        // RegisterReducer is applied to the presenter before RegisterTask is started.
        presenter.setState(presenter, RegisterReducer.INSTANCE);
        presenter.requestTracker.finishLoad();
        CoroutineBuildersKt.launch(presenter.scope, null, 0, new RegisterTask(presenter, name, email, password, null), 3, null);
        // Lazily creates the shared FirebaseAnalytics instance.
        if (AnalyticsHolder.analytics == null) {
            // The second null test under AnalyticsHolder.lock ensures that only one instance is
            // stored, even when several threads see null at the outer test.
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
        // The get_started event carries no parameters.
        firebaseAnalytics.logEvent("get_started", null);
        return Unit.INSTANCE;
    }

    public GetStartedClick(LoginSignUpFragment view) {
        super(1);
        this.view = view;
    }
}
