package unnamed;

/**
 * Builder for {@link ActionMessage}.
 */
public final class ActionMessageBuilder extends
    GeneratedMessageLiteBuilder
    implements MessageLiteOrBuilder {
  public ActionMessageBuilder() {
    // Starts from ActionMessage.DEFAULT_INSTANCE, the registered empty message.
    super(ActionMessage.DEFAULT_INSTANCE);
  }
}
