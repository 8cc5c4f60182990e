/*
 * Builds Label messages, starting from Label.DEFAULT_INSTANCE; Label's dynamicMethod creates these
 * builders.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
  public LabelBuilder()
  {
    super(Label.DEFAULT_INSTANCE);
  }
}
