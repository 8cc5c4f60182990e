package unnamed;

public final class NoOpSyncTaskProvider implements vtw {
    public final SubscriptionsManager2 component;

    public NoOpSyncTaskProvider(SubscriptionsManager2 subscriptionsManager2) {
        this.component = subscriptionsManager2;
    }

    @Override
    public final vwg a() {
        ((ErrorReporter) this.component.errorReporter.get()).initialize();
        return vvx.j(null);
    }
}
