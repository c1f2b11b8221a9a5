// Stand-in for Play Billing's internal basic buy-intent request (obfuscated r5.s_2): the stand-in store answers
// BILLING_UNAVAILABLE and no BUY_INTENT.
package r5;

import android.os.Bundle;

import java.util.concurrent.Callable;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.SkuDetails;

public final class s_2 implements Callable<Bundle> {
    private final BillingClientImpl client;
    private final SkuDetails skuDetails;
    private final String skuType;

    public s_2(BillingClientImpl client, SkuDetails skuDetails, String skuType) {
        this.client = client;
        this.skuDetails = skuDetails;
        this.skuType = skuType;
    }

    @Override
    public Bundle call() {
        return client.buyIntentUnavailable(skuDetails);
    }
}
