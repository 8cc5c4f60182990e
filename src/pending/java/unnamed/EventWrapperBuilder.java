package unnamed;

/**
 * Builder for EventWrapper, seeded with its shared default instance.
 */
public final class EventWrapperBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
   public EventWrapperBuilder() {
      super(EventWrapper.defaultInstance);
   }
}
