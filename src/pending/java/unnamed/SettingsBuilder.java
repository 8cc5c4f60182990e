package unnamed;

/**
 * Builder for Settings3; edits start from its shared default instance.
 */
public final class SettingsBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
   public SettingsBuilder() {
      super(Settings3.defaultInstance);
   }
}
