/*
 * Builder for EmptyMessage8 messages, seeded from its shared default instance; EmptyMessage8
 * returns one for NEW_BUILDER.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyMessageBuilder7 extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public EmptyMessageBuilder7() {
    super(EmptyMessage8.DEFAULT_INSTANCE);
  }
}
