package unnamed;

public final class MeasurementMessageBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
   public MeasurementMessageBuilder() {
      // Starts from MeasurementMessage.DEFAULT_INSTANCE; MeasurementMessage returns this builder
      // from dynamicMethod.
      super(MeasurementMessage.DEFAULT_INSTANCE);
   }
}
