/*
 * Copies the metadata built by an ExperimentsBuilder into config of the RecordInteractionsParams
 * held by the target builder and returns that same builder. INSTANCE is the only object the
 * private constructor makes.
 */
package unnamed;

public final class RecordInteractionsFieldSetter implements FieldSetter {
    public static final RecordInteractionsFieldSetter INSTANCE;

    static {
        INSTANCE = new RecordInteractionsFieldSetter();
    }

    @Override
    public final Object apply(final Object target, final Object source) {
        final RecordInteractionsParamsBuilder builder = (RecordInteractionsParamsBuilder)target;
        final ExperimentsBuilder experimentsBuilder = (ExperimentsBuilder)source;
        builder.makeMutable();
        final RecordInteractionsParams params = (RecordInteractionsParams)builder.instance();
        final MetadataMessage metadataMessage = (MetadataMessage)experimentsBuilder.build();
        // A null build result throws NullPointerException here, before config or bit 0x1 of code
        // changes.
        metadataMessage.getClass();
        params.config = metadataMessage;
        params.code |= 0x1;
        return builder;
    }

    private RecordInteractionsFieldSetter() {
    }
}
