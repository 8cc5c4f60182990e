/*
 * Builder whose starting message is Mp4Path's shared default instance, which Mp4Path registers
 * when its class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for Mp4Path; it starts from the static Mp4Path.DEFAULT_INSTANCE.
 */
public final class Mp4PathBuilder extends LiteBuilder implements MessageLiteOrBuilder
{
  public Mp4PathBuilder()
  {
    super(Mp4Path.DEFAULT_INSTANCE);
  }
}
