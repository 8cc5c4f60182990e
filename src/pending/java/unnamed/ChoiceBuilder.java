package unnamed;

public final class ChoiceBuilder extends xaf implements xca {
    /**
     * Builder seeded with Choice's shared default instance as its starting message.
     */
    public ChoiceBuilder() {
        super(Choice.DEFAULT_INSTANCE);
    }
}
