/*
 * Copies the metadata built by an ExperimentsBuilder into config of the
 * NotificationRegistrationParams held by the target builder and returns that same builder.
 * INSTANCE is the only object the private constructor makes.
 */
package unnamed;

public final class NotificationRegistrationFieldSetter implements FieldSetter {
    public static final NotificationRegistrationFieldSetter INSTANCE;

    static {
        INSTANCE = new NotificationRegistrationFieldSetter();
    }

    @Override
    public final Object apply(final Object target, final Object source) {
        final NotificationRegistrationParamsBuilder builder = (NotificationRegistrationParamsBuilder)target;
        final ExperimentsBuilder experimentsBuilder = (ExperimentsBuilder)source;
        builder.makeMutable();
        final NotificationRegistrationParams params = (NotificationRegistrationParams)builder.instance();
        final MetadataMessage metadataMessage = (MetadataMessage)experimentsBuilder.build();
        // A null build result throws NullPointerException here, before config or bit 0x1 of code
        // changes, so the builder is left as it was.
        metadataMessage.getClass();
        params.config = metadataMessage;
        params.code |= 0x1;
        return builder;
    }

    private NotificationRegistrationFieldSetter() {
    }
}
