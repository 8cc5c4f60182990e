package unnamed;

public final class ContainerMessageBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
   public ContainerMessageBuilder() {
      // Starts from ContainerMessage.DEFAULT_INSTANCE, the instance registered in its static
      // block.
      super(ContainerMessage.DEFAULT_INSTANCE);
   }
}
