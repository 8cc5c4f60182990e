/*
 * Builder for HeaderMessage2, handed out by its dynamicMethod when the runtime requests a new
 * builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HeaderMessageParser extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder
{
  public HeaderMessageParser()
  {
    super(HeaderMessage2.DEFAULT_INSTANCE);
  }

}
