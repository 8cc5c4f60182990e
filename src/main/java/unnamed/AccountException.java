/*
 * Checked exception used to fail account futures, such as when no single account can be chosen.
 */
package unnamed;

public class AccountException extends Exception {
    public AccountException(String str) {
        super(str);
    }
}
