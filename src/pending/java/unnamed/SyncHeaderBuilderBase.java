package unnamed;

/**
 * Builds SyncHeader messages; SyncHeader returns this type as its builder.
 */
public final class SyncHeaderBuilderBase
    extends Builder implements MessageLiteOrBuilder {
    public SyncHeaderBuilderBase() {
        super(SyncHeader.DEFAULT_INSTANCE);
    }
}
