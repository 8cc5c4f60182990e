package unnamed;

/**
 * Supplies context-dependent flags. The impl is built once, in the constructor.
 */
public final class ContextualFlagsSupplier implements HandlerProvider {
    public static final ContextualFlagsSupplier INSTANCE = new ContextualFlagsSupplier();

    private final HandlerProvider delegate;

    @Override
    public final ContextualFlags get() {
        return (ContextualFlags) this.delegate.get();
    }

    public ContextualFlagsSupplier() {
        this.delegate = ProviderUtils.memoize(ProviderUtils.ofInstance(new ContextualFlagsImpl()));
    }
}
