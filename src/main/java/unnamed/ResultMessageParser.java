/*
 * Builder for EventPayload messages; the superclass takes EventPayload's default instance as its
 * starting message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResultMessageParser extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder
{
  public ResultMessageParser()
  {
    super(EventPayload.DEFAULT_INSTANCE);
  }
}
