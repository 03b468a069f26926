// Stand-in for the billing helper the reward screen receives: nothing is bought here (every product is
// unpaid) and nothing is called on it yet.
package billing;

public class BillingHelper {
}
