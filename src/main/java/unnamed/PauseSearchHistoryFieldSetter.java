/*
 * Sets the config field of a PauseSearchHistoryParamsBuilder's message to whatever an
 * ExperimentsBuilder builds, and marks it present; one shared INSTANCE serves every call because
 * the setter keeps no state.
 */
package unnamed;

public final class PauseSearchHistoryFieldSetter implements FieldSetter {
    public static final PauseSearchHistoryFieldSetter INSTANCE;

    static {
        INSTANCE = new PauseSearchHistoryFieldSetter();
    }

    @Override
    public final Object apply(final Object target, final Object source) {
        // Wrong argument types throw ClassCastException here, before the target builder is
        // touched.
        final PauseSearchHistoryParamsBuilder builder = (PauseSearchHistoryParamsBuilder)target;
        final ExperimentsBuilder experimentsBuilder = (ExperimentsBuilder)source;
        // Called before instance is read, so the builder's own copy is changed.
        builder.makeMutable();
        final PauseSearchHistoryParams params = (PauseSearchHistoryParams)builder.instance();
        final MetadataMessage metadataMessage = (MetadataMessage)experimentsBuilder.build();
        // Fails fast with NullPointerException if build() returned null.
        metadataMessage.getClass();
        params.config = metadataMessage;
        // Bit 0x1 marks config present; set it together with the field.
        params.code |= 0x1;
        // The target builder itself is returned, now holding the new config.
        return builder;
    }

    private PauseSearchHistoryFieldSetter() {
    }
}
