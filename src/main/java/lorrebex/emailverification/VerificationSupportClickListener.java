package lorrebex.emailverification;

import android.view.View;

import analytics.Analytics;

import app.AppContext;

public final class VerificationSupportClickListener implements View.OnClickListener {
    public static final VerificationSupportClickListener INSTANCE = new VerificationSupportClickListener();

    @Override
    public final void onClick(View view) {
        // Only records the verification_support event. Nothing else happens on this click.
        Analytics.getInstance(AppContext.INSTANCE).track("verification_support", null);
    }
}
