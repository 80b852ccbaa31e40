/*
 * Connects to Play Billing once initialize runs. After setup, or after any purchase update, it
 * queries subscriptions and stores whether any purchased one matches the configured keys.
 * isUpgraded reads only that cached flag, so it stays false until a query succeeds.
 */
package com.cyrivia.ghostdetector.buy_premium.billing

import android.content.Context
import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams

/** Tells whether the user holds one of the premium subscriptions. */
object BillingHelper {
    private var subKeys: List<String> = emptyList()
    private var billingClient: BillingClient? = null
    private var upgraded = false

    /**
     * Returns the helper so initialize can be chained after it; with no keys set, nothing counts
     * as premium.
     */
    fun setSubKeys(keys: List<String>): BillingHelper {
        subKeys = keys
        return this
    }

    fun initialize(context: Context) {
        billingClient = BillingClient.newBuilder(context.applicationContext)
            .setListener { result, _ -> if (result.responseCode == BillingClient.BillingResponseCode.OK) queryPurchases() }
            .enablePendingPurchases()
            .build()
        billingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                if (result.responseCode == BillingClient.BillingResponseCode.OK) queryPurchases()
            }

            override fun onBillingServiceDisconnected() {
                Log.d("BillingHelper", "billing service disconnected")
            }
        })
    }

    private fun queryPurchases() {
        val params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
        billingClient?.queryPurchasesAsync(params) { result, purchases ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                // Pending purchases don't count, and a failed query keeps the last value. For
                // example, one PURCHASED subscription whose product is in subKeys makes the flag
                // true.
                upgraded = purchases.any { purchase ->
                    purchase.purchaseState == Purchase.PurchaseState.PURCHASED && purchase.products.any { it in subKeys }
                }
            }
        }
    }

    fun isUpgraded(): Boolean = upgraded
}
