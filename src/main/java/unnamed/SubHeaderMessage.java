/*
 * Builder for SubHeaderMessageInfo, returned from that class's dynamicMethod when the runtime
 * needs a new builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SubHeaderMessage extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder
{
  public SubHeaderMessage()
  {
    super(SubHeaderMessageInfo.DEFAULT_INSTANCE);
  }
  
}
