/*
 * Builds Ack messages, starting from Ack.DEFAULT_INSTANCE; Ack's dynamicMethod creates these
 * builders.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AckBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
  public AckBuilder()
  {
    super(Ack.DEFAULT_INSTANCE);
  }
}
