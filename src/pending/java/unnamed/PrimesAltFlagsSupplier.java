package unnamed;

/**
 * Supplies the alternate Primes flags. The impl is built once, in the constructor.
 */
public final class PrimesAltFlagsSupplier implements HandlerProvider {
    public static final PrimesAltFlagsSupplier INSTANCE = new PrimesAltFlagsSupplier();

    private final HandlerProvider delegate;

    @Override
    public final PrimesAltFlags get() {
        return (PrimesAltFlags) this.delegate.get();
    }

    public PrimesAltFlagsSupplier() {
        this.delegate = ProviderUtils.memoize(ProviderUtils.ofInstance(new PrimesAltFlagsImpl()));
    }
}
