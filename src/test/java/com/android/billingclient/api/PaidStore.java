package com.android.billingclient.api;

/** Test-only switch of the billing stand-in: makes its store take payments (main code has no way to do this). */
public final class PaidStore {
    private PaidStore() {
    }

    public static void open() {
        BillingClientImpl.owned.clear();
        BillingClientImpl.paid = true;
    }

    public static void close() {
        BillingClientImpl.paid = false;
        BillingClientImpl.owned.clear();
        BillingClientImpl.buying = null;
    }
}
