/*
 * Copies the metadata built by an ExperimentsBuilder into b of the ReferenceMessage held by the
 * target builder, sets bit 0x1 of a, and returns that same builder. VisitorIdManager uses it, and
 * VisitorIdRequest supplies this builder type.
 */
package unnamed;

public final class VisitorIdFieldSetter implements FieldSetter {
    public static final VisitorIdFieldSetter INSTANCE;

    static {
        INSTANCE = new VisitorIdFieldSetter();
    }

    @Override
    public final Object apply(final Object target, final Object source) {
        final ReferenceMessageBuilder referenceMessageBuilder = (ReferenceMessageBuilder)target;
        final ExperimentsBuilder experimentsBuilder = (ExperimentsBuilder)source;
        referenceMessageBuilder.makeMutable();
        final ReferenceMessage referenceMessage = (ReferenceMessage)referenceMessageBuilder.instance();
        final MetadataMessage metadataMessage = (MetadataMessage)experimentsBuilder.build();
        // A null build result throws NullPointerException here, before b or a changes.
        metadataMessage.getClass();
        referenceMessage.b = metadataMessage;
        referenceMessage.a |= 0x1;
        return referenceMessageBuilder;
    }

    private VisitorIdFieldSetter() {
    }
}
