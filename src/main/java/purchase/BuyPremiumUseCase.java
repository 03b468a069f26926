/*
 * Keeps the purchase repository it is constructed with and declares no operations.
 */
package purchase;

public final class BuyPremiumUseCase {
    public final PurchaseRepository repository;

    public BuyPremiumUseCase(PurchaseRepository repository) {
        this.repository = repository;
    }
}
