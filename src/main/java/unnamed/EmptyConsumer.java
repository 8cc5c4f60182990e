package unnamed;

/** Failure handler of the pending home fetch: nothing to show, the failure is logged. */
public final class EmptyConsumer implements Consumer3 {
    public static final EmptyConsumer INSTANCE = new EmptyConsumer();

    private EmptyConsumer() {
    }

    @Override
    public final void accept(Object throwable) {
        TaggedLogger.errorWithThrowable("Pending home fetch failed", (Throwable) throwable);
    }
}
