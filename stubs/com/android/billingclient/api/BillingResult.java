// Stand-in for Play Billing's BillingResult (Google's billing library is not served here): a response code and debug message.
package com.android.billingclient.api;

public class BillingResult {
    /** Response code (obfuscated field name used by the app's inlined billing flow). */
    public int a;
    /** Debug message (obfuscated field name used by the app's inlined billing flow). */
    public String b = "";

    public BillingResult() {
    }

    public int getResponseCode() {
        return a;
    }

    public String getDebugMessage() {
        return b;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }

    public static final class Builder {
        private int responseCode;
        private String debugMessage = "";

        private Builder() {
        }

        public Builder setResponseCode(int responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        public Builder setDebugMessage(String debugMessage) {
            this.debugMessage = debugMessage;
            return this;
        }

        public BillingResult build() {
            BillingResult result = new BillingResult();
            result.a = responseCode;
            result.b = debugMessage;
            return result;
        }
    }
}
