package unnamed;

/**
 * Builder for Range; edits start from the shared default instance.
 */
public final class RangeBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
   public RangeBuilder() {
      super(Range.defaultInstance);
   }
}
