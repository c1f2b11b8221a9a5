// Stand-in for Play Billing's ProxyBillingActivity: the real one forwards a BUY_INTENT to the Play Store. The stand-in
// store never hands out a BUY_INTENT, so if started it just closes; when a test made the store paid, it completes the
// open purchase first (what the Play Store's buy screen does on the user's confirmation).
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BillingClientImpl.completePurchase();
        setResult(RESULT_CANCELED);
        finish();
    }
}
