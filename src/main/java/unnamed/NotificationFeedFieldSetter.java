/*
 * Copies the metadata built by an ExperimentsBuilder into config of the NotificationFeedParams
 * held by the target builder and returns that same builder. INSTANCE is the only object the
 * private constructor makes.
 */
package unnamed;

public final class NotificationFeedFieldSetter implements FieldSetter {
    public static final NotificationFeedFieldSetter INSTANCE;

    static {
        INSTANCE = new NotificationFeedFieldSetter();
    }

    @Override
    public final Object apply(final Object target, final Object source) {
        final NotificationFeedParamsBuilder builder = (NotificationFeedParamsBuilder)target;
        final ExperimentsBuilder experimentsBuilder = (ExperimentsBuilder)source;
        builder.makeMutable();
        final NotificationFeedParams params = (NotificationFeedParams)builder.instance();
        final MetadataMessage metadataMessage = (MetadataMessage)experimentsBuilder.build();
        // A null build result throws NullPointerException here, before config or bit 0x1 of code
        // changes.
        metadataMessage.getClass();
        params.config = metadataMessage;
        params.code |= 0x1;
        return builder;
    }

    private NotificationFeedFieldSetter() {
    }
}
