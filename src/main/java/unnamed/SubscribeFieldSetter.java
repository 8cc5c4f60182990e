/*
 * Writes a built request-context message into the config field of a subscribe request builder, and
 * sets bit 0x1 of code to mark it present.
 */
package unnamed;

/** Puts the request context into a SubscribeParams builder, as the other runners' setters do. */
public final class SubscribeFieldSetter implements FieldSetter {
    public static final SubscribeFieldSetter INSTANCE = new SubscribeFieldSetter();

    @Override
    public final Object apply(final Object target, final Object source) {
        final SubscribeParamsBuilder builder = (SubscribeParamsBuilder) target;
        final ExperimentsBuilder experimentsBuilder = (ExperimentsBuilder) source;
        builder.makeMutable();
        final SubscribeParams params = (SubscribeParams) builder.instance();
        final MetadataMessage metadataMessage = (MetadataMessage) experimentsBuilder.build();
        // getClass() throws if the built message is null, so a null config is never stored.
        metadataMessage.getClass();
        params.config = metadataMessage;
        params.code |= 0x1;
        return builder;
    }

    private SubscribeFieldSetter() {
    }
}
