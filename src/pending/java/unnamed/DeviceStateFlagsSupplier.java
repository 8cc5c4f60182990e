package unnamed;

/**
 * Supplies the device-state flags. The flags are static, so every impl instance reads the same
 * values.
 */
public final class DeviceStateFlagsSupplier implements HandlerProvider {
    public static final DeviceStateFlagsSupplier INSTANCE = new DeviceStateFlagsSupplier();

    private final HandlerProvider delegate;

    @Override
    public final DeviceStateFlags get() {
        return (DeviceStateFlags) this.delegate.get();
    }

    public DeviceStateFlagsSupplier() {
        // The impl is created here, in the constructor, not on the first call to get().
        this.delegate = ProviderUtils.memoize(ProviderUtils.ofInstance(new DeviceStateFlagsImpl()));
    }
}
