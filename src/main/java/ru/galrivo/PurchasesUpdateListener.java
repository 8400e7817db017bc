/*
 * Callback that receives a billing result and the list of purchases reported with it.
 */
package ru.galrivo;

import com.android.billingclient.api.BillingResult;
import java.util.List;

public interface PurchasesUpdateListener {
    void onPurchasesUpdated(BillingResult purchaseResult, List purchases);
}
