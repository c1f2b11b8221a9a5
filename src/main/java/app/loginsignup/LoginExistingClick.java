/*
 * Click handler that switches the presenter to the login form by applying ShowLoginReducer, then
 * logs a login_existing analytics event. The analytics instance comes from
 * AnalyticsHolder.getAnalytics instead of the inline lazy block the submit handlers use. No input
 * field is read, so the binding b is never touched.
 */
package app.loginsignup;

import android.view.View;

import app.analytics.AnalyticsHolder;
import com.google.firebase.ktx.Firebase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginExistingClick extends Lambda implements Function1 {
    public final LoginSignUpFragment view;

    @Override
    public Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter((View) p0, "it");
        LoginSignUpPresenter presenter = view.presenter;
        presenter.setState(presenter, ShowLoginReducer.INSTANCE);
        AnalyticsHolder.getAnalytics(Firebase.INSTANCE).logEvent("login_existing", null);
        return Unit.INSTANCE;
    }

    public LoginExistingClick(LoginSignUpFragment view) {
        super(1);
        this.view = view;
    }
}
