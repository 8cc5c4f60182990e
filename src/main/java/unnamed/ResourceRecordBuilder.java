/*
 * Builder for ResourceRecord2 messages, seeded from its shared default instance; ResourceRecord2
 * returns one for NEW_BUILDER.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResourceRecordBuilder extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public ResourceRecordBuilder() {
    super(ResourceRecord2.DEFAULT_INSTANCE);
  }
}
