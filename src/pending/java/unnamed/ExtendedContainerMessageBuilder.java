package unnamed;

public final class ExtendedContainerMessageBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
   public ExtendedContainerMessageBuilder() {
      // Starts from ExtendedContainerMessage's shared default instance, not a fresh message.
      super(ExtendedContainerMessage.DEFAULT_INSTANCE);
   }
}
