package unnamed;

/**
 * Supplies the testing switch. Its INSTANCE is private, so outside reads go through
 * isTestingEnabled().
 */
public final class TestingFeatureSupplier implements HandlerProvider {
    private static final TestingFeatureSupplier INSTANCE = new TestingFeatureSupplier();

    private final HandlerProvider delegate;

    public static boolean isTestingEnabled() {
        return INSTANCE.get().isTestingEnabled();
    }

    @Override
    public final TestingFeature get() {
        return (TestingFeature) this.delegate.get();
    }

    public TestingFeatureSupplier() {
        this.delegate = ProviderUtils.memoize(ProviderUtils.ofInstance(new TestingFeatureImpl()));
    }
}
