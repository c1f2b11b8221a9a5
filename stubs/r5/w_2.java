// Stand-in for Play Billing's internal buy-intent request with extra params (obfuscated r5.w_2): the stand-in store
// answers BILLING_UNAVAILABLE and no BUY_INTENT
// (a BUY_INTENT only when a test made it paid).
package r5;

import android.os.Bundle;

import java.util.concurrent.Callable;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.SkuDetails;

public final class w_2 implements Callable<Bundle> {
    private final BillingClientImpl client;
    private final int apiVersion;
    private final SkuDetails skuDetails;
    private final String skuType;
    private final e_2 params;
    private final Bundle extraParams;

    public w_2(BillingClientImpl client, int apiVersion, SkuDetails skuDetails, String skuType, e_2 params, Bundle extraParams) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.skuDetails = skuDetails;
        this.skuType = skuType;
        this.params = params;
        this.extraParams = extraParams;
    }

    @Override
    public Bundle call() {
        return client.buyIntentUnavailable(skuDetails);
    }
}
