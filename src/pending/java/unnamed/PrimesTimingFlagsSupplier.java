package unnamed;

/**
 * Supplies Primes timing flags. The impl is created once in the constructor.
 */
public final class PrimesTimingFlagsSupplier implements HandlerProvider {
    public static final PrimesTimingFlagsSupplier INSTANCE = new PrimesTimingFlagsSupplier();

    private final HandlerProvider delegate;

    @Override
    public final PrimesTimingFlags get() {
        return (PrimesTimingFlags) this.delegate.get();
    }

    public PrimesTimingFlagsSupplier() {
        this.delegate = ProviderUtils.memoize(ProviderUtils.ofInstance(new PrimesTimingFlagsImpl()));
    }
}
