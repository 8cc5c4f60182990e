/*
 * Carries only a message. As a RuntimeException, it can be thrown inside future callbacks without
 * being declared.
 */
package unnamed;

/**
 * Thrown when the account lookup during onboarding finds a number of accounts other than one, so
 * no single account can be chosen. Unchecked: it ends the lookup's future with a failure.
 */
public final class AccountCountException extends RuntimeException {
    public AccountCountException(String message) {
        super(message);
    }
}
