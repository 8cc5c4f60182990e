package unnamed;

/**
 * Builder for Summary, seeded with its shared default instance.
 */
public final class SummaryBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
   public SummaryBuilder() {
      super(Summary.defaultInstance);
   }
}
