package unnamed;

/**
 * Supplies proto flag "12". The impl is built once, in the constructor.
 */
public final class PrimesFlag12Supplier implements HandlerProvider {
    public static final PrimesFlag12Supplier INSTANCE = new PrimesFlag12Supplier();

    private final HandlerProvider delegate;

    @Override
    public final PrimesFlag12 get() {
        return (PrimesFlag12) this.delegate.get();
    }

    public PrimesFlag12Supplier() {
        this.delegate = ProviderUtils.memoize(ProviderUtils.ofInstance(new PrimesFlag12Impl()));
    }
}
