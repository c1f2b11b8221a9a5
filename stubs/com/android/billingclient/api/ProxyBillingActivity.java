// Stand-in for Play Billing's ProxyBillingActivity: the real one forwards a BUY_INTENT to the Play Store. The stand-in
// store never hands out a BUY_INTENT, so if started it just closes.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
