/*
 * Builds Metric messages through LiteBuilder, starting from Metric's registered default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetricBuilder extends LiteBuilder implements MessageLiteOrBuilder {
   public MetricBuilder() {
      super(Metric.defaultInstance);
   }
}
