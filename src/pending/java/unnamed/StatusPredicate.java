package unnamed;

public final class StatusPredicate implements vbo {
    public static final StatusPredicate INSTANCE;
    @Override public final boolean a(Object input) {
        // Matches transfer state 3 only.
        return ((OfflineVideoStatus)input).getTransferState() == 3;
    }
    private StatusPredicate() {
    }
    static {
        INSTANCE = new StatusPredicate();
    }
}
