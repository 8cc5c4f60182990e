/*
 * An immutable pair of account and source, made only through create; neither value is checked, so
 * either may be null.
 */
package unnamed;

/** Where a sign-in flow goes: the account to sign in and the source that asked for it. */
public final class SignInDestination {
    public final AccountId account;
    public final String source;

    private SignInDestination(AccountId account, String source) {
        this.account = account;
        this.source = source;
    }

    public static SignInDestination create(AccountId account, String source) {
        return new SignInDestination(account, source);
    }
}
