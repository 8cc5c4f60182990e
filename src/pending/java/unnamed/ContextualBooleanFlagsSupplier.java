package unnamed;

/**
 * Supplies context-dependent boolean flags. The impl is created once in the constructor, not on
 * the first get().
 */
public final class ContextualBooleanFlagsSupplier implements HandlerProvider {
    public static final ContextualBooleanFlagsSupplier INSTANCE = new ContextualBooleanFlagsSupplier();

    private final HandlerProvider delegate;

    @Override
    public final ContextualBooleanFlags get() {
        return (ContextualBooleanFlags) this.delegate.get();
    }

    public ContextualBooleanFlagsSupplier() {
        this.delegate = ProviderUtils.memoize(ProviderUtils.ofInstance(new ContextualBooleanFlagsImpl()));
    }
}
