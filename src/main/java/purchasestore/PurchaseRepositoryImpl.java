package purchasestore;

// The purchase repository the data module registers (nothing calls it yet).
public final class PurchaseRepositoryImpl implements purchase.PurchaseRepository {
}
