/*
 * A static-only helper. It fills a FormatSelectionEvent, sets its presence bits one field at a
 * time, then places the built event in a ProtoMessage.
 */
package unnamed;

/** Builds the client events that the preview screen logs. */
public final class ClientEventFactory {
    private ClientEventFactory() {
    }

    /** A format-selection event: the logged format value and the surface it was chosen on. */
    public static ProtoMessage create(int format, int source) {
        FormatSelectionEvent.Builder builder = (FormatSelectionEvent.Builder) FormatSelectionEvent.DEFAULT_INSTANCE.newBuilderForType();
        builder.makeMutable();
        FormatSelectionEvent event = (FormatSelectionEvent) builder.instance();
        // Bit 1 marks format as set. Bit 2 below marks source, so a value of 0 is still counted as
        // set.
        event.bitField0_ |= 1;
        event.format_ = format;
        builder.makeMutable();
        // instance() is read again after makeMutable, so this write goes to the builder's current
        // message.
        event = (FormatSelectionEvent) builder.instance();
        event.bitField0_ |= 2;
        event.source_ = source;
        ClientEventBuilder eventBuilder = ProtoMessage.newBuilder();
        eventBuilder.makeMutable();
        // The selection event is built before it is stored, then the outer event is built and
        // returned.
        ProtoMessage.setFormatSelectionEvent((ProtoMessage) eventBuilder.instance(), (FormatSelectionEvent) builder.build());
        return (ProtoMessage) eventBuilder.build();
    }
}
