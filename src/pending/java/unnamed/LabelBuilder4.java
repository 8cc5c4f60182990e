package unnamed;

/**
 * Builder seeded with Label4's shared default instance as its starting message.
 */
public final class LabelBuilder4 extends xaf implements xca {
    public LabelBuilder4() {
        super(Label4.DEFAULT_INSTANCE);
    }
}
