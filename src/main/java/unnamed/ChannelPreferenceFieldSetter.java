/*
 * Copies the metadata built by an ExperimentsBuilder into config of the ChannelPreferenceParams
 * held by the target builder and returns that same builder. INSTANCE is the only object the
 * private constructor makes, and NotificationChannelStore uses it for its ChannelPreference
 * runner.
 */
package unnamed;

public final class ChannelPreferenceFieldSetter implements FieldSetter {
    public static final ChannelPreferenceFieldSetter INSTANCE;

    static {
        INSTANCE = new ChannelPreferenceFieldSetter();
    }

    @Override
    public final Object apply(final Object target, final Object source) {
        final ChannelPreferenceParamsBuilder builder = (ChannelPreferenceParamsBuilder)target;
        final ExperimentsBuilder experimentsBuilder = (ExperimentsBuilder)source;
        builder.makeMutable();
        final ChannelPreferenceParams params = (ChannelPreferenceParams)builder.instance();
        final MetadataMessage metadataMessage = (MetadataMessage)experimentsBuilder.build();
        // A null build result throws NullPointerException here, before config or bit 0x1 of code
        // changes.
        metadataMessage.getClass();
        params.config = metadataMessage;
        params.code |= 0x1;
        return builder;
    }

    private ChannelPreferenceFieldSetter() {
    }
}
