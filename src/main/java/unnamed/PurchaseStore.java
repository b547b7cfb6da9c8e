/*
 * Process-wide singleton holding the latest billing result and two purchase lists kept in
 * observable delegates. Billing updates arrive through onPurchasesUpdated, which records the
 * result and replaces the purchase list. Each delegate's afterChange hook then invokes the
 * matching callback. Both callbacks start as no-ops and can be replaced with setOnPurchaseUpdated
 * and setOnQueryUpdated.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class PurchaseStore implements PurchaseUpdateListener {
   private static BillingResult lastBillingResult;
   /**
    * Property handles for the delegates: index 0 is purchaseList and index 1 is queryPurchaseList.
    * Each getter and setter must pass the matching index.
    */
   static final KProperty[] PROPERTIES;
   private static final PropertyDelegate purchaseListProperty;
   private static NoArgCallback onPurchaseUpdated;
   private static final PropertyDelegate queryPurchaseListProperty;
   private static NoArgCallback onQueryUpdated;
   public static final PurchaseStore INSTANCE;

   static {
      PROPERTIES = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(PurchaseStore.class, "purchaseList", "getPurchaseList()Ljava/util/List;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(PurchaseStore.class, "queryPurchaseList", "getQueryPurchaseList()Ljava/util/List;", 0))};
      // INSTANCE and both callbacks are set before the delegates are built, so a hook that fires
      // later finds them in place.
      INSTANCE = new PurchaseStore();
      onPurchaseUpdated = DefaultPurchaseCallback.INSTANCE;
      onQueryUpdated = DefaultQueryCallback.INSTANCE;
      EmptyHolder holder = EmptyHolder.INSTANCE;
      ArrayList initialPurchases = new ArrayList();
      purchaseListProperty = new ObservableValue(initialPurchases) {
         @Override
         protected void afterChange(KProperty property, Object oldValue, Object newValue) {
            Checks.checkParameter(property, "property");
            List newList = (List)newValue;
            List oldList = (List)oldValue;
            // The callback is read when the change is reported, so one installed after startup is
            // the one that runs.
            PurchaseStore.INSTANCE.getOnPurchaseUpdated().invoke();
         }
      };
      ArrayList initialQueryPurchases = new ArrayList();
      queryPurchaseListProperty = new ObservableValue(initialQueryPurchases) {
         @Override
         protected void afterChange(KProperty property, Object oldValue, Object newValue) {
            Checks.checkParameter(property, "property");
            List newList = (List)newValue;
            List oldList = (List)oldValue;
            // Reads the query callback at notification time, the same way as the purchase hook.
            PurchaseStore.INSTANCE.getOnQueryUpdated().invoke();
         }
      };
   }

   public final BillingResult getLastBillingResult() {
      // Null until the first onPurchasesUpdated call.
      return lastBillingResult;
   }

   public final List getPurchaseList() {
      return (List)purchaseListProperty.read(this, PROPERTIES[0]);
   }

   public final NoArgCallback getOnPurchaseUpdated() {
      return onPurchaseUpdated;
   }

   public final List getQueryPurchaseList() {
      return (List)queryPurchaseListProperty.read(this, PROPERTIES[1]);
   }

   public final NoArgCallback getOnQueryUpdated() {
      return onQueryUpdated;
   }

   public final void setPurchaseList(List purchases) {
      purchaseListProperty.write(this, PROPERTIES[0], purchases);
   }

   public final void setOnPurchaseUpdated(NoArgCallback callback) {
      Checks.checkParameter(callback, "<set-?>");
      onPurchaseUpdated = callback;
   }

   public final void setOnQueryUpdated(NoArgCallback callback) {
      Checks.checkParameter(callback, "<set-?>");
      onQueryUpdated = callback;
   }

   private PurchaseStore() {
   }

   @Override
   public void onPurchasesUpdated(BillingResult billingResult, List purchases) {
      Checks.checkParameter(billingResult, "billingResult");
      // The billing result is stored before the list is replaced, so the purchase callback already
      // sees the new result through getLastBillingResult.
      lastBillingResult = billingResult;
      this.setPurchaseList(purchases);
   }
}
