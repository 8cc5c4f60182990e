package unnamed;

public final class EmptyListBuilder extends xaf implements xca {
    /**
     * Builder seeded with EmptyList's shared default instance as its starting message.
     */
    public EmptyListBuilder() {
        super(EmptyList.DEFAULT_INSTANCE);
    }
}
