package unnamed;

/**
 * Supplies the Primes config. The impl is built once, in the constructor.
 */
public final class PrimesConfigSupplier implements HandlerProvider {
    public static final PrimesConfigSupplier INSTANCE = new PrimesConfigSupplier();

    private final HandlerProvider delegate;

    @Override
    public final PrimesConfig get() {
        return (PrimesConfig) this.delegate.get();
    }

    public PrimesConfigSupplier() {
        this.delegate = ProviderUtils.memoize(ProviderUtils.ofInstance(new PrimesConfigImpl()));
    }
}
