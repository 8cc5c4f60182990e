package unnamed;

/**
 * Supplies promotion flags. The impl is built once, in the constructor.
 */
public final class PromotionFlagsSupplier implements HandlerProvider {
    public static final PromotionFlagsSupplier INSTANCE = new PromotionFlagsSupplier();

    private final HandlerProvider delegate;

    @Override
    public final PromotionFlags get() {
        return (PromotionFlags) this.delegate.get();
    }

    public PromotionFlagsSupplier() {
        this.delegate = ProviderUtils.memoize(ProviderUtils.ofInstance(new PromotionFlagsImpl()));
    }
}
