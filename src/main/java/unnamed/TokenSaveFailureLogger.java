/*
 * A shared, stateless consumer that logs an error with the given throwable. Its argument must be a
 * Throwable, or the cast fails.
 */
package unnamed;

public final class TokenSaveFailureLogger implements Consumer3 {
    public static final TokenSaveFailureLogger INSTANCE = new TokenSaveFailureLogger();

    private TokenSaveFailureLogger() {
    }

    @Override
    public final void accept(Object obj) {
        TaggedLogger.errorWithThrowable("Failed to save the token to disk.", (Throwable) obj);
    }
}
