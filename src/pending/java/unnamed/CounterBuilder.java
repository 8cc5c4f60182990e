/*
 * Builds Counter messages, starting from Counter.DEFAULT_INSTANCE; Counter's dynamicMethod creates
 * these builders.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CounterBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
  public CounterBuilder()
  {
    super(Counter.DEFAULT_INSTANCE);
  }
}
