/*
 * Click handler for the forgot-password action. It reads the login email field, trims it, and
 * applies ForgotPasswordReducer to the presenter. When the trimmed email is empty it then applies
 * EmptyEmailReducer. Otherwise it calls finishLoad on the request tracker and launches
 * ForgotPasswordTask on the presenter's scope. In both branches it logs a forgot_password
 * analytics event through the shared FirebaseAnalytics instance, which is created on first use.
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

public final class ForgotPasswordClick extends Lambda implements Function1 {
    public final LoginSignUpFragment view;

    @Override
    public Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter((View) p0, "it");
        LoginSignUpFragment fragment = this.view;
        LoginSignUpPresenter presenter = fragment.presenter;
        LoginSignUpBinding binding = fragment.b;
        // b is a lateinit binding that is unset until the fragment's view is bound. The intrinsic
        // always throws UninitializedPropertyAccessException, so the throw null after it is never
        // reached.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("b");
            throw null;
        }
        // Trimming means an email made only of spaces has length 0 and takes the empty branch
        // below.
        String email = StringsKt.trim(String.valueOf(binding.loginEmail.getText())).toString();
        // ForgotPasswordReducer is applied in both branches, so in the empty case
        // EmptyEmailReducer is applied after it.
        presenter.setState(presenter, ForgotPasswordReducer.INSTANCE);
        // Without an email there is nothing to reset, so only the state is updated.
        if (email.length() == 0) {
            presenter.setState(presenter, EmptyEmailReducer.INSTANCE);
        } else {
            presenter.requestTracker.finishLoad();
            // ForgotPasswordTask receives the presenter and the trimmed email, and it is started
            // in presenter.scope.
            CoroutineBuildersKt.launch(presenter.scope, null, 0, new ForgotPasswordTask(presenter, email, null), 3, null);
        }
        // Lazily creates the shared FirebaseAnalytics instance.
        if (AnalyticsHolder.analytics == null) {
            // The null test is repeated inside the lock. Without it, two threads that both passed
            // the outer test would each create and store an instance.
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
        // The event is sent with no parameter bundle.
        firebaseAnalytics.logEvent("forgot_password", null);
        return Unit.INSTANCE;
    }

    public ForgotPasswordClick(LoginSignUpFragment view) {
        super(1);
        this.view = view;
    }
}
