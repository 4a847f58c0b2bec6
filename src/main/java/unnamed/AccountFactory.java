/*
 * Builds Account objects by handing ProductFactory the Account constructor and the inputs.
 */
package unnamed;

final class AccountFactory extends ProductFactory<Account> {
    AccountFactory(Object... inputs) {
        super(Account::new, inputs);
    }
}
