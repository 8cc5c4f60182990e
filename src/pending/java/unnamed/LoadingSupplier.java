package unnamed;

public final class LoadingSupplier implements HandlerProvider {
    public final PlaybackSession owner;

    public LoadingSupplier(PlaybackSession owner) {
        this.owner = owner;
    }

    /**
     * Returns the owner's loading value as it is when get() is called.
     */
    @Override
    public final Object get() {
        return owner.loading;
    }
}
