/*
 * Builder that TagInfo's dynamicMethod returns when asked for a new builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link TagInfo}.
 */
public final class TagInfoBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  /**
   * Starts from TagInfo's default instance.
   */
  public TagInfoBuilder() {
    super(TagInfo.DEFAULT_INSTANCE);
  }

}
