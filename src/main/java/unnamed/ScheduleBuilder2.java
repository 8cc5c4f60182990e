/*
 * Builder that TagList returns for its new-builder request, with TagList.DEFAULT_INSTANCE as the
 * prototype.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScheduleBuilder2 extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public ScheduleBuilder2() {
    super(TagList.DEFAULT_INSTANCE);
  }
}
