/*
 * Extendable builder for ListMessage2, which its dynamicMethod returns when the runtime asks for a
 * builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SubRecordParser extends GeneratedMessageLite.ExtendableBuilder
        implements MessageLiteOrBuilder
{
  public SubRecordParser()
  {
    super(ListMessage2.DEFAULT_INSTANCE);
  }
}
