package unnamed;

public final class ReferenceBuilder2 extends xaf implements xca {
    /**
     * Builder seeded with Reference2's shared default instance as its starting message.
     */
    public ReferenceBuilder2() {
        super(Reference2.DEFAULT_INSTANCE);
    }
}
