// Stand-in for Play Billing's BillingClientImpl: no Play Store here, so it answers UNPAID. It connects, lists each
// requested product with the stand-in catalogue price, owns no purchases, and a buy request is answered
// BILLING_UNAVAILABLE (no purchase ever succeeds). Only a test can make the store paid (the package-private flag
// paid, set from the tests' own code in this package): then a buy request hands out a BUY_INTENT, and
// ProxyBillingActivity, once started with it, completes the purchase as the Play Store would. Field/method names b,c,e,g,h,j,k,m,n,o,p are the obfuscated ones
// the app's inlined launch flow (MarketEventsHandler) reads.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.json.JSONException;
import org.json.JSONObject;

public class BillingClientImpl extends BillingClient {
    /** Price the stand-in catalogue shows for every product (there is no store to ask). */
    public static final String STAND_IN_PRICE = "€4.99";
    static final long STAND_IN_PRICE_MICROS = 4_990_000L;
    static final String STAND_IN_CURRENCY = "EUR";
    static final String UNAVAILABLE_MESSAGE = "Google Play Billing is not available on this machine (stand-in): nothing can be bought.";

    private static final int DISCONNECTED = 0;
    private static final int CONNECTED = 2;
    private static final int CLOSED = 3;

    /** Library version sent with buy requests. */
    public final String b = "4.0.0";
    /** Main-thread handler. */
    public final Handler c;
    /** Application context. */
    public final Context e;
    /** Subscriptions supported. */
    public boolean h;
    /** Extra params for the buy intent supported. */
    public boolean j;
    /** Billing API 9 (pending purchases) supported. */
    public boolean k;
    /** offer_id_token supported. */
    public boolean m;
    /** Billing API 15 (sku package name) supported. */
    public boolean n;
    /** Multi-item purchases supported. */
    public boolean o;
    /** Pending purchases enabled by the builder. */
    public final boolean p;

    /** Set by tests alone (package-private; no main code sets it): the store takes payments. */
    static volatile boolean paid;
    /** Purchases the (paid) store owns, and the client whose buy intent is open with the product it buys. */
    static final List<Purchase> owned = Collections.synchronizedList(new ArrayList<>());
    static volatile BillingClientImpl buying;
    static volatile String buyingSku;

    private final PurchasesUpdatedListener listener;
    private volatile int state = DISCONNECTED;
    private ExecutorService executor;

    BillingClientImpl(Context context, PurchasesUpdatedListener listener, boolean pendingPurchases) {
        Context app = context.getApplicationContext();
        this.e = app != null ? app : context;
        this.listener = listener;
        this.p = pendingPurchases;
        this.c = new Handler(Looper.getMainLooper());
    }

    @Override
    public boolean isReady() {
        return state == CONNECTED;
    }

    @Override
    public void startConnection(BillingClientStateListener stateListener) {
        if (state == CLOSED) {
            stateListener.onBillingSetupFinished(result(BillingResponseCode.DEVELOPER_ERROR, "Client was already closed and can't be reused. Please create another instance."));
            return;
        }
        state = CONNECTED;
        h = true;
        j = true;
        k = true;
        m = true;
        n = true;
        o = true;
        stateListener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
    }

    @Override
    public void endConnection() {
        state = CLOSED;
        synchronized (this) {
            if (executor != null) {
                executor.shutdownNow();
                executor = null;
            }
        }
    }

    @Override
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        if (!isReady()) {
            responseListener.onSkuDetailsResponse(r5.n_2.l, null);
            return;
        }
        List<SkuDetails> list = new ArrayList<>();
        for (String sku : params.getSkusList()) {
            try {
                JSONObject json = new JSONObject();
                json.put("productId", sku);
                json.put("type", params.getSkuType());
                json.put("title", sku);
                json.put("description", sku);
                json.put("price", STAND_IN_PRICE);
                json.put("price_amount_micros", STAND_IN_PRICE_MICROS);
                json.put("price_currency_code", STAND_IN_CURRENCY);
                json.put("packageName", e.getPackageName());
                list.add(new SkuDetails(json.toString()));
            } catch (JSONException ex) {
                responseListener.onSkuDetailsResponse(result(BillingResponseCode.ERROR, ex.getMessage()), null);
                return;
            }
        }
        responseListener.onSkuDetailsResponse(result(BillingResponseCode.OK, ""), list);
    }

    @Override
    public void queryPurchasesAsync(String skuType, PurchasesResponseListener responseListener) {
        if (!isReady()) {
            responseListener.onQueryPurchasesResponse(r5.n_2.l, Collections.<Purchase>emptyList());
            return;
        }
        // The stand-in store owns nothing (unless a test made it paid and bought).
        responseListener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), new ArrayList<>(owned));
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        if (!isReady()) {
            responseListener.onAcknowledgePurchaseResponse(r5.n_2.l);
            return;
        }
        if (!owned.isEmpty()) {
            responseListener.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK, ""));
            return;
        }
        // No purchase is ever owned here, so there is nothing to acknowledge.
        responseListener.onAcknowledgePurchaseResponse(result(BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned by the user."));
    }

    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!isReady()) {
            return e(r5.n_2.l);
        }
        return e(result(BillingResponseCode.BILLING_UNAVAILABLE, UNAVAILABLE_MESSAGE));
    }

    /** Hands a result of the purchase flow to the app's PurchasesUpdatedListener (no purchases) and returns it. */
    public BillingResult e(BillingResult result) {
        listener.onPurchasesUpdated(result, null);
        return result;
    }

    /** Runs a service request off the calling thread; onTimeout (if any) runs on handler when it is not done in time. */
    public <T> Future<T> g(Callable<T> request, long timeoutMillis, final Runnable onTimeout, Handler handler) {
        ExecutorService ex;
        synchronized (this) {
            if (executor == null) {
                executor = Executors.newSingleThreadExecutor(r -> {
                    Thread t = new Thread(r, "PlayBillingLibrary-standin");
                    t.setDaemon(true);
                    return t;
                });
            }
            ex = executor;
        }
        final Future<T> future = ex.submit(request);
        if (onTimeout != null && handler != null) {
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    onTimeout.run();
                }
            }, (long) (timeoutMillis * 0.95));
        }
        return future;
    }

    /** The reply of the stand-in store to a buy request: billing unavailable, no BUY_INTENT (paid: the BUY_INTENT). */
    public Bundle buyIntentUnavailable(SkuDetails skuDetails) {
        Bundle bundle = new Bundle();
        if (paid) {
            buying = this;
            buyingSku = skuDetails.getSku();
            bundle.putInt("RESPONSE_CODE", BillingResponseCode.OK);
            bundle.putParcelable("BUY_INTENT", android.app.PendingIntent.getActivity(e, 0,
                    new android.content.Intent(e, ProxyBillingActivity.class), android.app.PendingIntent.FLAG_IMMUTABLE));
            return bundle;
        }
        bundle.putInt("RESPONSE_CODE", BillingResponseCode.BILLING_UNAVAILABLE);
        bundle.putString("DEBUG_MESSAGE", UNAVAILABLE_MESSAGE);
        return bundle;
    }

    /** The Play Store's side of an open buy intent (paid store): the product is bought and the app's listener told. */
    static void completePurchase() {
        BillingClientImpl client = buying;
        if (client == null || !paid) {
            return;
        }
        buying = null;
        try {
            JSONObject json = new JSONObject();
            json.put("orderId", "GPA.standin-" + (owned.size() + 1));
            json.put("packageName", client.e.getPackageName());
            json.put("productId", buyingSku);
            json.put("purchaseTime", System.currentTimeMillis());
            json.put("purchaseState", 0);
            json.put("purchaseToken", "standin-token-" + buyingSku + "-" + (owned.size() + 1));
            json.put("acknowledged", false);
            Purchase purchase = new Purchase(json.toString(), "");
            owned.add(purchase);
            client.listener.onPurchasesUpdated(result(BillingResponseCode.OK, ""), Collections.singletonList(purchase));
        } catch (JSONException ex) {
            client.listener.onPurchasesUpdated(result(BillingResponseCode.ERROR, ex.getMessage()), null);
        }
    }

    private static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message == null ? "" : message).build();
    }
}
