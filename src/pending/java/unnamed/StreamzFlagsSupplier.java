package unnamed;

/**
 * Supplies the counter-flush flag. The impl is built once, in the constructor.
 */
public final class StreamzFlagsSupplier implements HandlerProvider {
    public static final StreamzFlagsSupplier INSTANCE = new StreamzFlagsSupplier();

    private final HandlerProvider delegate;

    @Override
    public final StreamzFlags get() {
        return (StreamzFlags) this.delegate.get();
    }

    public StreamzFlagsSupplier() {
        this.delegate = ProviderUtils.memoize(ProviderUtils.ofInstance(new StreamzFlagsImpl()));
    }
}
