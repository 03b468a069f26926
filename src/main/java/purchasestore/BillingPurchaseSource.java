package purchasestore;

// The billing purchase source the data module registers (nothing reads it).
public final class BillingPurchaseSource implements PurchaseSource {
}
