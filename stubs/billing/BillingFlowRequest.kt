// Bridge: Play Billing's BillingFlowParams under the name billing.BillingFlowRequest (Kotlin alias).
package billing

typealias BillingFlowRequest = com.android.billingclient.api.BillingFlowParams
