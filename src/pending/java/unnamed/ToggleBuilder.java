package unnamed;

/**
 * Builder for Toggle, seeded with its shared default instance.
 */
public final class ToggleBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
   public ToggleBuilder() {
      super(Toggle.defaultInstance);
   }
}
