// Stand-in for Google Play Billing's client API (the billing service can't be had here): only the
// members BillingHelper calls. It connects at once on the main looper and holds no purchase; only a
// test's own call to addPurchase gives it one (and clearPurchases takes them back).
package com.android.billingclient.api

import android.content.Context
import android.os.Handler
import android.os.Looper

class BillingResult(val responseCode: Int)

class Purchase(val products: List<String>, val purchaseState: Int) {
    object PurchaseState {
        const val PURCHASED = 1
        const val PENDING = 2
    }
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?)
}

fun interface PurchasesResponseListener {
    fun onQueryPurchasesResponse(result: BillingResult, purchases: List<Purchase>)
}

interface BillingClientStateListener {
    fun onBillingSetupFinished(result: BillingResult)
    fun onBillingServiceDisconnected()
}

class QueryPurchasesParams private constructor(val productType: String) {
    class Builder {
        private var type = BillingClient.ProductType.SUBS
        fun setProductType(type: String) = apply { this.type = type }
        fun build() = QueryPurchasesParams(type)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class BillingClient private constructor(private val listener: PurchasesUpdatedListener) {
    object BillingResponseCode {
        const val OK = 0
    }

    object ProductType {
        const val SUBS = "subs"
        const val INAPP = "inapp"
    }

    class Builder(private val context: Context) {
        private var listener: PurchasesUpdatedListener? = null
        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }
        /**
         * Ignored here, unlike the library, where it enables pending purchases.
         */
        fun enablePendingPurchases() = this
        fun build() = BillingClient(listener!!).also { clients.add(it) }
    }

    private val handler = Handler(Looper.getMainLooper())

    fun startConnection(stateListener: BillingClientStateListener) {
        // Always reports OK on the next main looper turn; the real client can fail to connect or
        // disconnect later, which never happens here.
        handler.post { stateListener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK)) }
    }

    fun queryPurchasesAsync(params: QueryPurchasesParams, responseListener: PurchasesResponseListener) {
        // Answers from one static list that all clients share, not from a store account.
        val held = purchases.filter { (type, _) -> type == params.productType }.map { it.second }
        handler.post { responseListener.onQueryPurchasesResponse(BillingResult(BillingResponseCode.OK), held) }
    }

    companion object {
        private val purchases = mutableListOf<Pair<String, Purchase>>()
        private val clients = mutableListOf<BillingClient>()

        @JvmStatic
        fun newBuilder(context: Context) = Builder(context)

        /** A test's own call: the account now holds this purchase, and every client is told. */
        @JvmStatic
        fun addPurchase(productType: String, purchase: Purchase) {
            purchases.add(productType to purchase)
            clients.forEach { it.listener.onPurchasesUpdated(BillingResult(BillingResponseCode.OK), listOf(purchase)) }
        }

        /** A test's own call: the account holds no purchase again. */
        @JvmStatic
        fun clearPurchases() = purchases.clear()
    }
}
