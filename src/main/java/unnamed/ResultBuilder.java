/*
 * Builds Result messages, starting from Result.DEFAULT_INSTANCE; Result's dynamicMethod creates
 * these builders.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResultBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
  public ResultBuilder()
  {
    super(Result.DEFAULT_INSTANCE);
  }
}
