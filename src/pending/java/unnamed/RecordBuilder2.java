package unnamed;

/**
 * Builder for Record2, starting from the shared Record2 default instance.
 */
public final class RecordBuilder2 extends xaf implements xca {
    public RecordBuilder2() {
        super(Record2.DEFAULT_INSTANCE);
    }
}
