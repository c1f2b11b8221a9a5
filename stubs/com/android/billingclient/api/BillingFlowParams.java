// Stand-in for Play Billing's BillingFlowParams: what to buy. The data lives in r5.e_2 (obfuscated name the app's
// inlined launch flow reads); this is the public class with its builder.
package com.android.billingclient.api;

import java.util.ArrayList;

public class BillingFlowParams extends r5.e_2 {
    private BillingFlowParams() {
    }

    public String getSku() {
        return f.isEmpty() ? null : f.get(0).getSku();
    }

    public String getSkuType() {
        return f.isEmpty() ? null : f.get(0).getType();
    }

    public ArrayList<SkuDetails> getSkuDetails() {
        return new ArrayList<>(f);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private final ArrayList<SkuDetails> skuDetails = new ArrayList<>();
        private String accountId;
        private String profileId;
        private boolean vr;
        private boolean personalized;

        private Builder() {
        }

        public Builder setSkuDetails(SkuDetails details) {
            skuDetails.clear();
            skuDetails.add(details);
            return this;
        }

        public Builder setObfuscatedAccountId(String id) {
            accountId = id;
            return this;
        }

        public Builder setObfuscatedProfileId(String id) {
            profileId = id;
            return this;
        }

        public Builder setVrPurchaseFlow(boolean isVr) {
            vr = isVr;
            return this;
        }

        public Builder setIsOfferPersonalized(boolean value) {
            personalized = value;
            return this;
        }

        public BillingFlowParams build() {
            if (skuDetails.isEmpty()) {
                throw new IllegalArgumentException("SkuDetails must be provided.");
            }
            BillingFlowParams p = new BillingFlowParams();
            p.f.addAll(skuDetails);
            p.b = accountId;
            p.d = profileId;
            p.g = vr;
            p.a = personalized;
            return p;
        }
    }
}
