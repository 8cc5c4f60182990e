/*
 * Copies the metadata built by an ExperimentsBuilder into b of the Status held by the target
 * builder, sets bit 0x1 of a, and returns that same builder. HistoryStoreGroup uses it for
 * pageStore.
 */
package unnamed;

public final class StatusFieldSetter implements FieldSetter {
    public static final StatusFieldSetter INSTANCE;

    static {
        INSTANCE = new StatusFieldSetter();
    }

    @Override
    public final Object apply(final Object target, final Object source) {
        final StatusBuilder statusBuilder = (StatusBuilder)target;
        final ExperimentsBuilder experimentsBuilder = (ExperimentsBuilder)source;
        statusBuilder.makeMutable();
        final Status status = (Status)statusBuilder.instance();
        final MetadataMessage metadataMessage = (MetadataMessage)experimentsBuilder.build();
        // A null build result throws NullPointerException here, before b or a changes.
        metadataMessage.getClass();
        status.b = metadataMessage;
        status.a |= 0x1;
        return statusBuilder;
    }

    private StatusFieldSetter() {
    }
}
