/*
 * View click listener that only logs a verification_support analytics event, with no parameters,
 * each time the view is clicked.
 */
package lorrebex.emailverification;

import android.view.View;

import app.analytics.AnalyticsHolder;

import com.google.firebase.ktx.Firebase;

public final class VerificationSupportClickListener implements View.OnClickListener {
    public static final VerificationSupportClickListener INSTANCE = new VerificationSupportClickListener();

    @Override
    public final void onClick(View view) {
        // The analytics instance is fetched from AnalyticsHolder on every click rather than kept
        // in a field.
        AnalyticsHolder.getAnalytics(Firebase.INSTANCE).logEvent("verification_support", null);
    }
}
