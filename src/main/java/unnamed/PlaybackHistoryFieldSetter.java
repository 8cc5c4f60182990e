/*
 * Copies the metadata built by an ExperimentsBuilder into config of the PlaybackHistoryParams held
 * by the target builder and returns that same builder. INSTANCE is the only object the private
 * constructor makes.
 */
package unnamed;

public final class PlaybackHistoryFieldSetter implements FieldSetter {
    public static final PlaybackHistoryFieldSetter INSTANCE;

    static {
        INSTANCE = new PlaybackHistoryFieldSetter();
    }

    @Override
    public final Object apply(final Object target, final Object source) {
        final PlaybackHistoryParamsBuilder builder = (PlaybackHistoryParamsBuilder)target;
        final ExperimentsBuilder experimentsBuilder = (ExperimentsBuilder)source;
        builder.makeMutable();
        final PlaybackHistoryParams params = (PlaybackHistoryParams)builder.instance();
        final MetadataMessage metadataMessage = (MetadataMessage)experimentsBuilder.build();
        // A null build result throws NullPointerException here, before config or bit 0x1 of code
        // changes.
        metadataMessage.getClass();
        params.config = metadataMessage;
        params.code |= 0x1;
        return builder;
    }

    private PlaybackHistoryFieldSetter() {
    }
}
