package unnamed;

/**
 * Builder for Label; edits start from the shared default instance.
 */
public final class LabelBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
   public LabelBuilder() {
      super(Label.defaultInstance);
   }
}
