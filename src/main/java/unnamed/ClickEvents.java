/*
 * Turns one outcome code into a client event. It builds a ClickEvent that sets only its
 * interaction type, then wraps it in a ProtoMessage through ClientEventBuilder.
 */
package unnamed;

/**
 * Client events for the outcomes of a YTB file intent (2 opened, 3 permission asked, 4 denied,
 * 6 cancelled, 7 granted): a click event whose interaction type is the outcome.
 */
public final class ClickEvents {

    private ClickEvents() {
    }

    public static ProtoMessage of(int outcome) {
        ClickEventBuilder clickEventBuilder = (ClickEventBuilder) ClickEvent.DEFAULT_INSTANCE.newBuilderForType();
        // makeMutable comes before instance() so that writes go to the builder's own message and
        // not to the shared default instance.
        clickEventBuilder.makeMutable();
        ClickEvent clickEvent = (ClickEvent) clickEventBuilder.instance();
        // The presence bit is set together with the value, so the field counts as set even when
        // the outcome is 0.
        clickEvent.fieldBits |= 8;
        clickEvent.interactionType = outcome;
        ClientEventBuilder eventBuilder = ProtoMessage.newBuilder();
        eventBuilder.makeMutable();
        // The ClickEvent is built before it is stored, so the stored event no longer changes.
        ProtoMessage.setValue((ProtoMessage) eventBuilder.instance(), (ClickEvent) clickEventBuilder.build());
        return (ProtoMessage) eventBuilder.build();
    }
}
