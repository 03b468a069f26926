/*
 * Empty interface for purchases; PurchaseRepositoryImpl in purchasestore implements it.
 */
package purchase;

public interface PurchaseRepository {
}
