package unnamed;

public final class PairMessageBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
   public PairMessageBuilder() {
      // Starts from PairMessage.DEFAULT_INSTANCE; PairMessage returns this builder from
      // dynamicMethod.
      super(PairMessage.DEFAULT_INSTANCE);
   }
}
