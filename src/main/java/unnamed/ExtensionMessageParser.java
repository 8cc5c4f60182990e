/*
 * Builder for ConfigMessage3, seeded with its default instance and returned when the runtime asks
 * for a builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtensionMessageParser extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder
{
  public ExtensionMessageParser()
  {
    super(ConfigMessage3.DEFAULT_INSTANCE);
  }

}
