package purchasestore;

// A purchase mapper the data module registers (nothing calls it).
public final class PurchaseMapper {
}
