/*
 * Sends one SimpleEvent per call, storing the given type minus one; for example, logEvent(3)
 * stores 2. The event is set into a fresh ProtoMessage and passed to clearcutLogger.
 */
package unnamed;

/**
 * Wraps a single typed event in a ProtoMessage and sends it right away, with no buffering.
 */
public final class SimpleEventLogger {

    private final EventLogger2 clearcutLogger;

    public SimpleEventLogger(EventLogger2 clearcutLogger) {
        this.clearcutLogger = clearcutLogger;
    }

    public final void logEvent(int eventType) {
        SimpleEventBuilder eventBuilder = (SimpleEventBuilder) SimpleEvent.DEFAULT_INSTANCE.newBuilderForType();
        eventBuilder.makeMutable();
        SimpleEvent event = (SimpleEvent) eventBuilder.instance();
        // Bit 1 of bitField0_ marks the type field as set.
        event.type_ = eventType - 1;
        event.bitField0_ |= 1;

        ClientEventBuilder batchBuilder = ProtoMessage.newBuilder();
        batchBuilder.makeMutable();
        ProtoMessage.setSimpleEvent((ProtoMessage) batchBuilder.instance(), (SimpleEvent) eventBuilder.build());
        ProtoMessage batch = (ProtoMessage) batchBuilder.build();

        clearcutLogger.log(batch);
    }
}
