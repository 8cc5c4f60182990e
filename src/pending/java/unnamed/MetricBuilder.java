package unnamed;

/**
 * Builder for Metric, seeded with its shared default instance.
 */
public final class MetricBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
   public MetricBuilder() {
      super(Metric.defaultInstance);
   }
}
