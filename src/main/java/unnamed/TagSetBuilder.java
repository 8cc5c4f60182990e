/*
 * Builder for TagSet messages, seeded from its shared default instance; TagSet returns one for
 * NEW_BUILDER.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TagSetBuilder extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public TagSetBuilder() {
    super(TagSet.DEFAULT_INSTANCE);
  }
}
