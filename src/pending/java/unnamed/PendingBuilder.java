package unnamed;

/**
 * Builds VideoCard messages, starting from VideoCard's shared default instance.
 */
public final class PendingBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
   public PendingBuilder() {
      super(VideoCard.defaultInstance);
   }
}
