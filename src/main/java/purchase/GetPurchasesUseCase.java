/*
 * Keeps the purchase repository it is constructed with and declares no operations.
 */
package purchase;

public final class GetPurchasesUseCase {
    public final PurchaseRepository repository;

    public GetPurchasesUseCase(PurchaseRepository repository) {
        this.repository = repository;
    }
}
