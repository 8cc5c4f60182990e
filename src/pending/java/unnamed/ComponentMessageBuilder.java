package unnamed;

public final class ComponentMessageBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
   public ComponentMessageBuilder() {
      // Starts from ComponentMessage.DEFAULT_INSTANCE, the instance registered in its static
      // block.
      super(ComponentMessage.DEFAULT_INSTANCE);
   }
}
