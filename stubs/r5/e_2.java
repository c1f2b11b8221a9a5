// Stand-in for Play Billing's BillingFlowParams data under the obfuscated name r5.e_2 (the app's inlined launch flow
// reads these fields); com.android.billingclient.api.BillingFlowParams is its public face and builder.
package r5;

import java.util.ArrayList;

import com.android.billingclient.api.SkuDetails;

public class e_2 {
    /** Offer is personalized. */
    public boolean a;
    /** Obfuscated account id. */
    public String b;
    /** Purchase token of the subscription being replaced. */
    public String c;
    /** Obfuscated profile id. */
    public String d;
    /** Proration mode (0 = unknown/default). */
    public int e;
    /** Products to buy. */
    public ArrayList<SkuDetails> f = new ArrayList<>();
    /** VR purchase flow. */
    public boolean g;

    protected e_2() {
    }
}
