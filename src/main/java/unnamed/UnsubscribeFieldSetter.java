/*
 * Stateless singleton that builds the experiments source and stores the result as the config of
 * the UnsubscribeParams held by the target builder.
 */
package unnamed;

/** Puts the request context into a UnsubscribeParams builder, as the other runners' setters do. */
public final class UnsubscribeFieldSetter implements FieldSetter {
    public static final UnsubscribeFieldSetter INSTANCE = new UnsubscribeFieldSetter();

    @Override
    public final Object apply(final Object target, final Object source) {
        final UnsubscribeParamsBuilder builder = (UnsubscribeParamsBuilder) target;
        final ExperimentsBuilder experimentsBuilder = (ExperimentsBuilder) source;
        builder.makeMutable();
        final UnsubscribeParams params = (UnsubscribeParams) builder.instance();
        final MetadataMessage metadataMessage = (MetadataMessage) experimentsBuilder.build();
        // Throws NullPointerException if build returned null, before config is assigned.
        metadataMessage.getClass();
        params.config = metadataMessage;
        // ORs bit 0x1 into code, leaving any other bits as they were; the builder itself is
        // returned, not the params.
        params.code |= 0x1;
        return builder;
    }

    private UnsubscribeFieldSetter() {
    }
}
