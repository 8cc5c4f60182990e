package unnamed;

public final class MultiFieldMessageBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
   public MultiFieldMessageBuilder() {
      // Starts from MultiFieldMessage.DEFAULT_INSTANCE; MultiFieldMessage returns this builder
      // from dynamicMethod.
      super(MultiFieldMessage.DEFAULT_INSTANCE);
   }
}
