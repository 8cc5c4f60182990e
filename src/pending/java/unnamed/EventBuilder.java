package unnamed;

/**
 * Builder for Event; edits start from the shared default instance.
 */
public final class EventBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
   public EventBuilder() {
      super(Event.defaultInstance);
   }
}
