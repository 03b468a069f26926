package purchasestore;

// The purchase source binding the data module registers.
public interface PurchaseSource {
}
