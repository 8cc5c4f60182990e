package unnamed;

/**
 * Seeded with Record3's shared default; unset fields build as their defaults.
 */
public final class RecordBuilder3 extends Builder
        implements MessageLiteOrBuilder {
    public RecordBuilder3() {
        super(Record3.DEFAULT_INSTANCE);
    }
}
