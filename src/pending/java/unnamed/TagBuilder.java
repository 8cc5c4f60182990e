package unnamed;

/**
 * Builder for Tag, seeded with its shared default instance.
 */
public final class TagBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
   public TagBuilder() {
      super(Tag.defaultInstance);
   }
}
