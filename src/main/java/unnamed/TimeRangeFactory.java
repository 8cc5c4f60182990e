/*
 * Builder that TimeRange.dynamicMethod returns for ordinal 4, seeded with TimeRange's default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimeRangeFactory extends LiteBuilder implements MessageLiteOrBuilder {
  public TimeRangeFactory() {
    super(TimeRange.defaultInstance);
  }
}
