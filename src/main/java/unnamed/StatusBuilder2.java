/*
 * Builds Status2 messages, starting from Status2.DEFAULT_INSTANCE; Status2's dynamicMethod creates
 * these builders.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StatusBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
  public StatusBuilder2()
  {
    super(Status2.DEFAULT_INSTANCE);
  }
}
