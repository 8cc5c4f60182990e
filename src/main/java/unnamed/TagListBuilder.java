/*
 * Builder for TagList2 messages, seeded from its shared default instance; TagList2 returns one for
 * NEW_BUILDER.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TagListBuilder extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public TagListBuilder() {
    super(TagList2.DEFAULT_INSTANCE);
  }
}
