package unnamed;

/**
 * Supplies proto flag "16". The impl is built once, in the constructor.
 */
public final class PrimesFlag16Supplier implements HandlerProvider {
    public static final PrimesFlag16Supplier INSTANCE = new PrimesFlag16Supplier();

    private final HandlerProvider delegate;

    @Override
    public final PrimesFlag16Source get() {
        return (PrimesFlag16Source) this.delegate.get();
    }

    public PrimesFlag16Supplier() {
        this.delegate = ProviderUtils.memoize(ProviderUtils.ofInstance(new PrimesFlag16Impl()));
    }
}
