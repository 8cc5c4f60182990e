/*
 * Stateless error consumer for the asynchronous Firebase init Single: it casts the signal to
 * Throwable and logs it under the initialization component.
 */
package unnamed;

public final class FirebaseInitFailureLogger implements io.reactivex.rxjava3.functions.Consumer {
    public static final FirebaseInitFailureLogger INSTANCE = new FirebaseInitFailureLogger();

    private FirebaseInitFailureLogger() {
    }

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        ComponentLogger.log(2, LogComponent.initialization, "FirebaseApp init crashed", th);
    }
}
