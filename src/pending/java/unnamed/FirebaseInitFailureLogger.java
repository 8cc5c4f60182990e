package unnamed;

public final class FirebaseInitFailureLogger implements agmr {
    public static final FirebaseInitFailureLogger INSTANCE = new FirebaseInitFailureLogger();

    private FirebaseInitFailureLogger() {
    }

    /**
     * Receives the error from the async init chain and logs it without rethrowing.
     */
    @Override
    public final void a(Object obj) {
        Throwable th = (Throwable) obj;
        Logger3.log(2, LogComponent.initialization, "FirebaseApp init crashed", th);
    }
}
