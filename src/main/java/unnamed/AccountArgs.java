/*
 * Immutable event that carries one sign-in entry point; the constructor is private, so instances
 * come only from create(), and ScreenSignInFragment registers a handler for this type.
 */
package unnamed;

public final class AccountArgs implements Event3 {
    private final LiteAccountSignInEntryPoint entryPoint;

    public static AccountArgs create(LiteAccountSignInEntryPoint entryPoint) {
        return new AccountArgs(entryPoint);
    }

    private AccountArgs(LiteAccountSignInEntryPoint entryPoint) {
        this.entryPoint = entryPoint;
    }

    public final LiteAccountSignInEntryPoint getEntryPoint() {
        return this.entryPoint;
    }
}
