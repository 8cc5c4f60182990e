package unnamed;

/**
 * Supplies the growth master switch. The impl is built once, in the constructor.
 */
public final class GrowthEnableFlagSupplier implements HandlerProvider {
    public static final GrowthEnableFlagSupplier INSTANCE = new GrowthEnableFlagSupplier();

    private final HandlerProvider delegate;

    @Override
    public final GrowthEnableFlag get() {
        return (GrowthEnableFlag) this.delegate.get();
    }

    public GrowthEnableFlagSupplier() {
        this.delegate = ProviderUtils.memoize(ProviderUtils.ofInstance(new GrowthEnableFlagImpl()));
    }
}
