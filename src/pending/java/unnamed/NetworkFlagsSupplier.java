package unnamed;

/**
 * Supplies network flags. The impl is built once, in the constructor.
 */
public final class NetworkFlagsSupplier implements HandlerProvider {
    public static final NetworkFlagsSupplier INSTANCE = new NetworkFlagsSupplier();

    private final HandlerProvider delegate;

    @Override
    public final NetworkFlags get() {
        return (NetworkFlags) this.delegate.get();
    }

    public NetworkFlagsSupplier() {
        this.delegate = ProviderUtils.memoize(ProviderUtils.ofInstance(new NetworkFlagsImpl()));
    }
}
