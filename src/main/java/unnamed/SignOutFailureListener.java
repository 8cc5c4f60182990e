/*
 * Shared stateless callback that logs an error when fetching accounts after sign-out fails; accept
 * and onFailure do the same work. A null message becomes "null" through String.valueOf and is
 * appended like any other text.
 */
package unnamed;

public final class SignOutFailureListener implements ResultCallback4 {
    public static final SignOutFailureListener INSTANCE = new SignOutFailureListener();

    private SignOutFailureListener() {
    }

    @Override
    public final void accept(Object obj) {
        Throwable throwable = (Throwable) obj;
        String valueOf = String.valueOf(throwable.getMessage());
        // An empty message logs just the fixed prefix.
        if (valueOf.length() != 0) {
            TaggedLogger.error("YTIdentityEventListener: Failed to invalidate accounts on sign-out event ".concat(valueOf));
        } else {
            TaggedLogger.error(new String("YTIdentityEventListener: Failed to invalidate accounts on sign-out event "));
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        String valueOf = String.valueOf(th.getMessage());
        if (valueOf.length() != 0) {
            TaggedLogger.error("YTIdentityEventListener: Failed to invalidate accounts on sign-out event ".concat(valueOf));
        } else {
            TaggedLogger.error(new String("YTIdentityEventListener: Failed to invalidate accounts on sign-out event "));
        }
    }
}
