/*
 * Builds Settings2 messages, starting from Settings2.DEFAULT_INSTANCE; Settings2's dynamicMethod
 * creates these builders.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Settings2Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
  public Settings2Builder()
  {
    super(Settings2.DEFAULT_INSTANCE);
  }
}
