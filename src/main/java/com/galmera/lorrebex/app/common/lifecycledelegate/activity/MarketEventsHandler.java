/*
 * Launches a Play billing purchase when a StartBillingFlow market event arrives, working directly
 * against BillingClientImpl. It stops early, passing a result to client.e, when the client is not
 * ready or one of its flags rules out the request. Otherwise it builds the request bundle from the
 * flow parameters and every SkuDetails, submits a request through client.g and waits up to five
 * seconds for the reply. A zero response code starts ProxyBillingActivity with the returned
 * BUY_INTENT; any other code, a timeout or an exception goes back through client.e. Other event
 * types throw NoWhenBranchMatchedException.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;
import app.market.MarketEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

import org.json.JSONException;
import org.json.JSONObject;

import r5.e_2;
import r5.f_2;
import r5.n_2;
import r5.s_2;
import r5.w_2;

public final class MarketEventsHandler extends AdaptedFunctionReference implements Function2 {
	public MarketEventsHandler(Object receiver) {
		super(2, receiver, MainActivityEventHandler.class, "handleMarketEvents", "handleMarketEvents(Lcom/galmera/lorrebex/app/market/MarketPresenter$Event;)V", 4);
	}

	@Override
	public Object invoke(Object eventArg, Object completion) {
		MarketEvent event = (MarketEvent) eventArg;
		Continuation continuation = (Continuation) completion;
		MainActivityEventHandler mainActivityEventHandler = (MainActivityEventHandler) this.receiver;
		Objects.requireNonNull(mainActivityEventHandler);
		if (event instanceof MarketEvent.StartBillingFlow) {
			MarketEvent.StartBillingFlow startBillingFlow = (MarketEvent.StartBillingFlow) event;
			BillingClient billingClient = startBillingFlow.getBillingClient();
			Activity activity = mainActivityEventHandler.activity;
			e_2 flowParams = startBillingFlow.getParams();
			BillingClientImpl client = (BillingClientImpl) billingClient;
			// Nothing is sent when the client is not ready: n_2.l goes to client.e and the handler
			// returns.
			if (!client.isReady()) {
				client.e(n_2.l);
				return Unit.INSTANCE;
			}
			Objects.requireNonNull(flowParams);
			ArrayList skuDetailsList = new ArrayList();
			skuDetailsList.addAll(flowParams.f);
			// The first SkuDetails decides the item type and is the one passed to the request; an
			// empty list throws IndexOutOfBoundsException here.
			SkuDetails skuDetails = (SkuDetails) skuDetailsList.get(0);
			String skuType = skuDetails.getType();
			// A "subs" item is refused when client.h is false.
			if (skuType.equals("subs") && !client.h) {
				e7.a_2.f("BillingClient", "Current client doesn't support subscriptions.");
				client.e(n_2.n);
				return Unit.INSTANCE;
			}
			boolean isSubscriptionUpdate = false;
			// Despite its name, this flag is true when any extra parameter is set: flowParams.g or
			// a is true, b or d is non-null, or e is non-zero.
			if (flowParams.g || flowParams.b != null || flowParams.d != null || flowParams.e != 0 || flowParams.a) {
				isSubscriptionUpdate = true;
			}
			// Checks run in order: extra parameters need client.j, then more than one SKU needs
			// client.o. The first failing check is reported and nothing is launched.
			if (isSubscriptionUpdate && !client.j) {
				e7.a_2.f("BillingClient", "Current client doesn't support extra params for buy intent.");
				client.e(n_2.g);
				return Unit.INSTANCE;
			} else if (skuDetailsList.size() > 1 && !client.o) {
				e7.a_2.f("BillingClient", "Current client doesn't support multi-item purchases.");
				client.e(n_2.o);
				return Unit.INSTANCE;
			} else {
				String skuNames = "";
				// ", " goes after every item except the last, so three SKUs get two separators;
				// the resulting text is used only in log messages.
				for (int i = 0; i < skuDetailsList.size(); i++) {
					String previous = String.valueOf(skuNames);
					String current = String.valueOf(skuDetailsList.get(i));
					skuNames = androidx.activity.d_2.a(new StringBuilder(previous.length() + current.length()), previous, current);
					if (i < skuDetailsList.size() - 1) {
						skuNames = String.valueOf(skuNames).concat(", ");
					}
				}
				String skuNamesText = String.valueOf(skuNames);
				StringBuilder intentMessage = new StringBuilder(skuNamesText.length() + 41 + skuType.length());
				intentMessage.append("Constructing buy intent for ");
				intentMessage.append(skuNamesText);
				intentMessage.append(", item type: ");
				intentMessage.append(skuType);
				e7.a_2.e("BillingClient", intentMessage.toString());
				Handler handler;
				Callable callable;
				// When client.j is set, a bundle of extra parameters goes with a w_2 request;
				// otherwise a plain s_2 request carries only the first SKU and its type.
				if (client.j) {
					boolean pendingPurchasesSupported = client.k;
					boolean pendingPurchasesEnabled = client.p;
					String libraryVersion = client.b;
					Bundle bundle = new Bundle();
					bundle.putString("playBillingLibraryVersion", libraryVersion);
					int prorationMode = flowParams.e;
					// Optional parameters are added only when set: a zero e, an empty b, d or c,
					// or a false g leaves its key out of the bundle.
					if (prorationMode != 0) {
						bundle.putInt("prorationMode", prorationMode);
					}
					if (!TextUtils.isEmpty(flowParams.b)) {
						bundle.putString("accountId", flowParams.b);
					}
					if (!TextUtils.isEmpty(flowParams.d)) {
						bundle.putString("obfuscatedProfileId", flowParams.d);
					}
					if (flowParams.g) {
						bundle.putBoolean("vr", true);
					}
					if (!TextUtils.isEmpty(null)) {
						bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
					}
					if (!TextUtils.isEmpty(flowParams.c)) {
						bundle.putString("oldSkuPurchaseToken", flowParams.c);
					}
					if (!TextUtils.isEmpty(null)) {
						bundle.putString("oldSkuPurchaseId", null);
					}
					if (!TextUtils.isEmpty(null)) {
						bundle.putString("paymentsPurchaseParams", null);
					}
					// enablePendingPurchases is added only when client.k and client.p are both
					// true.
					if (pendingPurchasesSupported && pendingPurchasesEnabled) {
						bundle.putBoolean("enablePendingPurchases", true);
					}
					ArrayList<String> skuDetailsTokens = new ArrayList<>();
					ArrayList<String> offerIdTokens = new ArrayList<>();
					ArrayList<String> offerIds = new ArrayList<>();
					ArrayList<Integer> offerTypes = new ArrayList<>();
					ArrayList<String> serializedDocIds = new ArrayList<>();
					int size = skuDetailsList.size();
					boolean hasOfferIdToken = false;
					boolean hasOfferId = false;
					int hasOfferType = 0;
					boolean hasSerializedDocId = false;
					// Builds parallel per-SKU lists, adding an entry for every SKU even when it is
					// empty, so each position lines up with skuDetailsList. skuDetailsTokens, by
					// contrast, holds only the non-empty tokens.
					for (int index = 0; index < size; index++) {
						SkuDetails details = (SkuDetails) skuDetailsList.get(index);
						if (!details.b.optString("skuDetailsToken").isEmpty()) {
							skuDetailsTokens.add(details.b.optString("skuDetailsToken"));
						}
						String originalJson = details.a;
						String offerIdToken = "";
						try {
							// offer_id_token is read by parsing details.a again, while the other
							// fields come from details.b.
							offerIdToken = new JSONObject(originalJson).optString("offer_id_token");
						} catch (JSONException e) {
							// a malformed JSON leaves the token empty
						}
						String offerId = details.b.optString("offer_id");
						int offerType = details.b.optInt("offer_type");
						String serializedDocId = details.b.optString("serializedDocid");
						offerIdTokens.add(offerIdToken);
						hasOfferIdToken |= !TextUtils.isEmpty(offerIdToken);
						offerIds.add(offerId);
						hasOfferId |= !TextUtils.isEmpty(offerId);
						offerTypes.add(Integer.valueOf(offerType));
						// An int used as a flag: it becomes 1 once any SKU has a non-zero
						// offer_type.
						hasOfferType |= offerType != 0 ? 1 : 0;
						hasSerializedDocId |= !TextUtils.isEmpty(serializedDocId);
						serializedDocIds.add(serializedDocId);
					}
					if (!skuDetailsTokens.isEmpty()) {
						bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
					}
					// Each list is attached only if at least one SKU filled it; for example,
					// offer_ids "x" and "" mean SKU_OFFER_ID_LIST is sent as ["x", ""]. Offer id
					// tokens also need client.m, or the request is refused.
					if (hasOfferIdToken) {
						if (!client.m) {
							client.e(n_2.h);
							return Unit.INSTANCE;
						}
						bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
					}
					if (hasOfferId) {
						bundle.putStringArrayList("SKU_OFFER_ID_LIST", offerIds);
					}
					if (hasOfferType != 0) {
						bundle.putIntegerArrayList("SKU_OFFER_TYPE_LIST", offerTypes);
					}
					if (hasSerializedDocId) {
						bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
					}
					int hasSkuPackageName;
					// The package name comes from the first SKU only, and whether it was added
					// also feeds the API version choice below.
					if (!TextUtils.isEmpty(skuDetails.c())) {
						bundle.putString("skuPackageName", skuDetails.c());
						hasSkuPackageName = 1;
					} else {
						hasSkuPackageName = 0;
					}
					if (!TextUtils.isEmpty(null)) {
						bundle.putString("accountName", null);
					}
					if (skuDetailsList.size() > 1) {
						// SKUs after the first go into additionalSkus and additionalSkuTypes in
						// list order; the first SKU is passed separately with the request.
						ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsList.size() - 1);
						ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);
						for (int index = 1; index < skuDetailsList.size(); index++) {
							additionalSkus.add(((SkuDetails) skuDetailsList.get(index)).getSku());
							additionalSkuTypes.add(((SkuDetails) skuDetailsList.get(index)).getType());
						}
						bundle.putStringArrayList("additionalSkus", additionalSkus);
						bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
					}
					// When the launching activity's intent carries PROXY_PACKAGE, the package name
					// and its installed versionName are added; a missing package is recorded as
					// "package not found" instead of failing.
					if (!TextUtils.isEmpty(activity.getIntent().getStringExtra("PROXY_PACKAGE"))) {
						String proxyPackage = activity.getIntent().getStringExtra("PROXY_PACKAGE");
						bundle.putString("proxyPackage", proxyPackage);
						try {
							bundle.putString("proxyPackageVersion", client.e.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
						} catch (PackageManager.NameNotFoundException e) {
							bundle.putString("proxyPackageVersion", "package not found");
						}
					}
					// Billing API version used for the buy intent
					int apiVersion;
					// Picks 15 when client.n is set and a package name was added, otherwise 9 when
					// client.k is set, otherwise 7 or 6 depending on flowParams.g.
					if (client.n && hasSkuPackageName != 0) {
						apiVersion = 15;
					} else if (client.k) {
						apiVersion = 9;
					} else {
						apiVersion = flowParams.g ? 7 : 6;
					}
					w_2 extraParamsRequest = new w_2(client, apiVersion, skuDetails, skuType, flowParams, bundle);
					handler = client.c;
					callable = extraParamsRequest;
				} else {
					s_2 basicRequest = new s_2(client, skuDetails, skuType);
					handler = client.c;
					callable = basicRequest;
				}
				// The request and the wait both use a 5000 ms limit; future.get blocks the calling
				// thread until the reply arrives or the time runs out.
				Future future = client.g(callable, 5000L, null, handler);
				try {
					Bundle bundle = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
					int responseCode = e7.a_2.a(bundle, "BillingClient");
					String debugMessage = e7.a_2.d(bundle, "BillingClient");
					// A non-zero code is wrapped in a new f_2 with its debug message and passed to
					// client.e instead of launching.
					if (responseCode != 0) {
						StringBuilder errorMessage = new StringBuilder(52);
						errorMessage.append("Unable to buy item, Error response code: ");
						errorMessage.append(responseCode);
						e7.a_2.f("BillingClient", errorMessage.toString());
						f_2 billingResult = new f_2();
						billingResult.a = responseCode;
						billingResult.b = debugMessage;
						client.e(billingResult);
						return Unit.INSTANCE;
					}
					// The purchase screen is started through ProxyBillingActivity, which receives
					// the returned PendingIntent as BUY_INTENT.
					Intent intent = new Intent(activity, ProxyBillingActivity.class);
					intent.putExtra("BUY_INTENT", (PendingIntent) bundle.getParcelable("BUY_INTENT"));
					activity.startActivity(intent);
				} catch (TimeoutException | CancellationException e) {
					// Reached on a timeout or cancellation, which is caught ahead of the general
					// handler; this path reports n_2.m, while any other exception reports n_2.l
					// below.
					StringBuilder timeoutMessage = new StringBuilder(String.valueOf(skuNamesText).length() + 68);
					timeoutMessage.append("Time out while launching billing flow: ; for sku: ");
					timeoutMessage.append(skuNamesText);
					timeoutMessage.append("; try to reconnect");
					e7.a_2.f("BillingClient", timeoutMessage.toString());
					client.e(n_2.m);
					return Unit.INSTANCE;
				} catch (Exception e) {
					StringBuilder exceptionMessage = new StringBuilder(String.valueOf(skuNamesText).length() + 69);
					exceptionMessage.append("Exception while launching billing flow: ; for sku: ");
					exceptionMessage.append(skuNamesText);
					exceptionMessage.append("; try to reconnect");
					e7.a_2.f("BillingClient", exceptionMessage.toString());
					client.e(n_2.l);
					return Unit.INSTANCE;
				}
				f_2 okResult = n_2.k;
				return Unit.INSTANCE;
			}
		} else {
			// Only StartBillingFlow is handled; any other MarketEvent throws.
			throw new NoWhenBranchMatchedException();
		}
	}
}
