/*
 * Tracks whether the user holds the premium subscription through the Google Play Billing client
 * and publishes the result in premiumState. Construction builds the client and connects; once
 * setup succeeds it loads the subscriptions the user already owns and the subscription's displayed
 * price. Purchases from that query and from live purchase updates both go through
 * onPurchasesUpdated. That method parses each purchase's JSON, marks the user premium for a
 * matching purchase that is not pending, acknowledges it if needed, and registers it through the
 * home repository's network data source. getBillingFlowParams supplies the parameters for starting
 * a purchase.
 */
package app.market

import android.content.Context
import android.util.Log
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryPurchasesAsync
import com.android.billingclient.api.querySkuDetails
import com.galmera.lorrebex.network.dtos.UserSubscription
import app.network.calls.RegisterSubscriptionCall
import home2.HomeRepository
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * This class checks if the user got a premium subscription from google billing
 */
class PremiumChecker(context: Context, marketPreferences: MarketSettings, private val homeRepository: HomeRepository, private val processCoroutineScope: CoroutineScope) : PurchasesUpdatedListener {

    /**
     * isFreeTrialOver is read from the market settings once at construction and is not changed
     * here. skuPrice stays empty until the details query returns a price.
     */
    data class PremiumInfo(val isPremium: Boolean, val isFreeTrialOver: Boolean, val skuPrice: String)

    /**
     * Nullable only in its declaration. init assigns it before anything else runs, so the later
     * non-null assertions do not fail after construction.
     */
    private var billingClient: BillingClient? = null

    /** The billing client the market screen starts its billing flow with (set up in init). */
    val premiumBillingClient: BillingClient get() = billingClient!!
    /**
     * Counts reconnection attempts and is never reset, so the limit covers the whole lifetime of
     * this object.
     */
    private var retryCount = 0
    /**
     * Purchases are matched against this list, while premiumSku is used for the details queries.
     * Both hold the same identifier.
     */
    private val premiumSkus = listOf("lorrebex_premium")
    private val premiumSku = "lorrebex_premium"
    /**
     * Starts as not premium. Nothing in this class sets isPremium back to false.
     */
    val premiumState = MutableStateFlow(PremiumInfo(false, marketPreferences.getFreeTrialOver(), ""))

    init {
        billingClient = BillingClient.newBuilder(context)
                .setListener(this)
                .enablePendingPurchases()
                .build()
        // The listener reconnects by passing itself back to startConnection, so every retry comes
        // back through the same callbacks.
        billingClient!!.startConnection(object : BillingClientStateListener {
            override fun onBillingServiceDisconnected() {
                // Because retrying continues while the count is 0 through 3, there can be up to
                // four reconnect attempts before only the error is logged.
                if (retryCount > 3) {
                    Log.e("PremiumChecker", "Could not connect to billing service after 3 retries")
                } else {
                    retryCount++
                    billingClient!!.startConnection(this)
                }
            }

            override fun onBillingSetupFinished(result: BillingResult) {
                val responseCode = result.getResponseCode()
                when (responseCode) {
                    BillingClient.BillingResponseCode.OK -> {
                        // queryPurchases suspends, so it has to run inside the process-wide
                        // coroutine scope.
                        processCoroutineScope.launch {
                            queryPurchases()
                            val params = SkuDetailsParams.newBuilder()
                                    .setType(BillingClient.SkuType.SUBS)
                                    .setSkusList(ArrayList(listOf(premiumSku)))
                                    .build()
                            // The price query runs after queryPurchases has finished, because both
                            // are in the same coroutine.
                            billingClient!!.querySkuDetailsAsync(params) { skuResult, skuDetailsList ->
                                // Keep the displayed price of the premium subscription up to date
                                if (skuResult.responseCode == BillingClient.BillingResponseCode.OK) {
                                    // A null or empty details list gives a null price, and then
                                    // the state is left as it is.
                                    val price = skuDetailsList?.firstOrNull()?.price
                                    if (price != null) {
                                        // copy replaces only the price, so a premium flag set by
                                        // an earlier purchase update is kept.
                                        premiumState.value = premiumState.value.copy(skuPrice = price)
                                    }
                                }
                            }
                        }
                    }
                    // A disconnect reported during setup takes the same retry path and counts
                    // toward the same limit.
                    BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> {
                        onBillingServiceDisconnected()
                    }
                    else -> {
                        Log.e("PremiumChecker", "Billing library said " + result.responseCode + " : " + result.debugMessage)
                    }
                }
            }

        })
    }

    /**
     * Already-owned subscriptions are fed into the same handler as new purchases, so restarting
     * the app restores the premium state.
     */
    suspend fun queryPurchases() {
        val purchasesResult = billingClient!!.queryPurchasesAsync(BillingClient.SkuType.SUBS)
        onPurchasesUpdated(purchasesResult.billingResult, purchasesResult.purchasesList)
    }

    /**
     * Returns null when the query fails, when the list is null, or when it is empty.
     */
    suspend fun getBillingFlowParams(): BillingFlowParams? {
        val params = SkuDetailsParams.newBuilder()
                .setType(BillingClient.SkuType.SUBS)
                .setSkusList(ArrayList(listOf(premiumSku)))
                .build()
        val skuDetailsResult = billingClient!!.querySkuDetails(params)
        if (skuDetailsResult.billingResult.responseCode == BillingClient.BillingResponseCode.OK && skuDetailsResult.skuDetailsList != null) {
            val skuDetails = skuDetailsResult.skuDetailsList?.firstOrNull()
            if (skuDetails != null) {
                return BillingFlowParams.newBuilder()
                        .setSkuDetails(skuDetails)
                        .build()
            }
        }
        return null
    }

    /**
     * Does nothing unless the result is OK and the list is non-null. A failed or cancelled
     * purchase therefore leaves premiumState unchanged.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchaseList: List<Purchase>?) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchaseList != null) {
            for (purchase in purchaseList) {
                // Product ids are read from the raw JSON, taking a "productIds" array if one is
                // present and otherwise a single "productId".
                val json = JSONObject(purchase.originalJson)
                val skus = arrayListOf<String>()
                if (json.has("productIds")) {
                    val productIds = json.optJSONArray("productIds")
                    if (productIds != null) {
                        for (i in 0 until productIds.length()) {
                            skus.add(productIds.optString(i))
                        }
                    }
                } else if (json.has("productId")) {
                    skus.add(json.optString("productId"))
                }
                for (sku in skus) {
                    if (premiumSkus.contains(sku)) {
                        // A purchase state of 4 means the purchase is still pending
                        if (json.optInt("purchaseState", 1) != 4) {
                            premiumState.value = premiumState.value.copy(isPremium = true)

                            // When the "acknowledged" field is missing, the default of true skips
                            // the acknowledgment.
                            if (!json.optBoolean("acknowledged", true)) {
                                val token = purchase.purchaseToken
                                processCoroutineScope.launch {
                                    // The acknowledgment runs on the IO dispatcher. A null token
                                    // throws inside the launched coroutine, not inside
                                    // onPurchasesUpdated.
                                    val consumeResult = withContext(Dispatchers.IO) {
                                        val consumeParams = AcknowledgePurchaseParams.newBuilder()
                                                .setPurchaseToken(token ?: throw IllegalArgumentException("Purchase token must be set"))
                                                .build()
                                        billingClient!!.acknowledgePurchase(consumeParams)
                                    }
                                    if (consumeResult.responseCode != BillingClient.BillingResponseCode.OK) {
                                        Log.e("PremiumChecker", "Could not acknowledge purchase ${consumeResult.debugMessage}")
                                    }
                                }
                            }
                            // Runs for every matching purchase each time it passes through here,
                            // including on each queryPurchases call. It sends the sku, 30, today's
                            // date formatted as yyyy-MM-dd, the purchase token and true.
                            processCoroutineScope.launch {
                                val date = LocalDate.now();
                                homeRepository.networkDataSource.execute(RegisterSubscriptionCall(homeRepository.networkDataSource, UserSubscription(sku, 30, DateTimeFormatter.ISO_LOCAL_DATE.format(date), purchase.purchaseToken, true)))
                            }
                        }
                    }
                }
            }
        }
    }

}
