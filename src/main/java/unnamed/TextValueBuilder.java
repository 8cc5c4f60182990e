/*
 * Builder that TextValue's dynamicMethod returns when asked for a new builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link TextValue}.
 */
public final class TextValueBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  /**
   * Starts from TextValue's default instance, whose string is empty.
   */
  public TextValueBuilder() {
    super(TextValue.DEFAULT_INSTANCE);
  }

}
