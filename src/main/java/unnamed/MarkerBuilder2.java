/*
 * Builds Marker2 messages, starting from Marker2.DEFAULT_INSTANCE; Marker2's dynamicMethod creates
 * these builders.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MarkerBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
  public MarkerBuilder2()
  {
    super(Marker2.DEFAULT_INSTANCE);
  }
}
