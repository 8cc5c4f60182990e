/*
 * Builds an EventRecord from a label, code and kind, wraps it in a ProtoMessage and passes it to
 * the EventLogger2 given at construction, once per logEvent call.
 */
package unnamed;

public final class ClientEventLogger {

    private final EventLogger2 eventLogger;

    public ClientEventLogger(EventLogger2 eventLogger) {
        // Throws NullPointerException at once when no logger is given.
        eventLogger.getClass();
        this.eventLogger = eventLogger;
    }

    public final void logEvent(String label, int code, int kind) {
        EventRecordBuilder builder = (EventRecordBuilder) EventRecord.defaultInstance.newBuilderForType();
        builder.makeMutable();
        EventRecord record = (EventRecord) builder.instance();
        record.presenceBits |= 1;
        record.label = label;
        builder.makeMutable();
        EventRecord record2 = (EventRecord) builder.instance();
        // kind and code are stored one lower than passed, so a kind of 3 is written as 2; presence
        // bits 1, 2 and 4 mark label, kind and code.
        record2.kind = kind - 1;
        record2.presenceBits |= 2;
        builder.makeMutable();
        EventRecord record3 = (EventRecord) builder.instance();
        int codeValue = code - 1;
        // A code of 0 reaches throw null, which raises a NullPointerException before anything is
        // logged.
        if (code != 0) {
            record3.code = codeValue;
            record3.presenceBits |= 4;
            EventRecord record4 = (EventRecord) builder.build();
            ClientEventBuilder newBuilder = ProtoMessage.newBuilder();
            newBuilder.makeMutable();
            ProtoMessage.setEventRecord((ProtoMessage) newBuilder.instance(), record4);
            ProtoMessage message = (ProtoMessage) newBuilder.build();
            this.eventLogger.log(message);
            return;
        }
        throw null;
    }
}
