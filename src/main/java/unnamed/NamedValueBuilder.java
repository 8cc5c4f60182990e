/*
 * Builder that NamedValue's dynamicMethod returns when asked for a new builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link NamedValue}.
 */
public final class NamedValueBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  /**
   * Starts from NamedValue's default instance, with an empty string and empty bytes.
   */
  public NamedValueBuilder() {
    super(NamedValue.DEFAULT_INSTANCE);
  }

}
