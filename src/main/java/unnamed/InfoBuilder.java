/*
 * Builds Info messages, starting from Info.DEFAULT_INSTANCE; Info's dynamicMethod creates these
 * builders.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class InfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
  public InfoBuilder()
  {
    super(Info.DEFAULT_INSTANCE);
  }
}
