/*
 * Builder for EmptyMessage9 messages, returned by its dynamicMethod when protobuf asks for a new
 * builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessageParser extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder
{
  public ConfigMessageParser()
  {
    super(EmptyMessage9.DEFAULT_INSTANCE);
  }
  
}
