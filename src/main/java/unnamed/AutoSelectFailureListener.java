/*
 * Failure callback on the auto-select sign-in future that logs one fixed event. accept casts its
 * argument to Throwable and forwards it to onFailure.
 */
package unnamed;

public final class AutoSelectFailureListener implements ResultCallback4 {
    public final AutoAccountSelector selector;

    public AutoSelectFailureListener(AutoAccountSelector autoAccountSelector) {
        selector = autoAccountSelector;
    }

    @Override
    public final void accept(Object obj) {
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        selector.logger.logEvent(2, 2, 17);
    }
}
