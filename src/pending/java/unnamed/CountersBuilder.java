package unnamed;

/**
 * Builder for Counters; edits start from the shared default instance.
 */
public final class CountersBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
   public CountersBuilder() {
      super(Counters.defaultInstance);
   }
}
