package unnamed;

/**
 * Supplies Primes sample flags. The impl is created once, in the constructor, not on the first
 * get().
 */
public final class PrimesSampleFlagsSupplier implements HandlerProvider {
    public static final PrimesSampleFlagsSupplier INSTANCE = new PrimesSampleFlagsSupplier();

    private final HandlerProvider delegate;

    @Override
    public final PrimesSampleFlags get() {
        return (PrimesSampleFlags) this.delegate.get();
    }

    public PrimesSampleFlagsSupplier() {
        this.delegate = ProviderUtils.memoize(ProviderUtils.ofInstance(new PrimesSampleFlagsImpl()));
    }
}
