// Stand-in for Play Billing's internal table of ready-made BillingResults, under the obfuscated name r5.n_2.
package r5;

import com.android.billingclient.api.BillingClient.BillingResponseCode;

public final class n_2 {
    private n_2() {
    }

    /** Extra params for the buy intent are not supported. */
    public static final f_2 g = f_2.of(BillingResponseCode.FEATURE_NOT_SUPPORTED, "Client does not support extra params.");
    /** offer_id_token is not supported. */
    public static final f_2 h = f_2.of(BillingResponseCode.FEATURE_NOT_SUPPORTED, "Client does not support offer_id_token.");
    /** Success. */
    public static final f_2 k = f_2.of(BillingResponseCode.OK, "");
    /** Not connected to the billing service. */
    public static final f_2 l = f_2.of(BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected.");
    /** Timeout talking to the billing service. */
    public static final f_2 m = f_2.of(BillingResponseCode.SERVICE_TIMEOUT, "Timeout communicating with service.");
    /** Subscriptions are not supported. */
    public static final f_2 n = f_2.of(BillingResponseCode.FEATURE_NOT_SUPPORTED, "Client does not support subscriptions.");
    /** Multi-item purchases are not supported. */
    public static final f_2 o = f_2.of(BillingResponseCode.FEATURE_NOT_SUPPORTED, "Client does not support multi-item purchases.");
}
