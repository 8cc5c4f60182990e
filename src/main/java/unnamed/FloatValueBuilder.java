/*
 * Builder that FloatValue's dynamicMethod returns when asked for a new builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link FloatValue}.
 */
public final class FloatValueBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  /**
   * Starts from FloatValue's shared default instance.
   */
  public FloatValueBuilder() {
    super(FloatValue.DEFAULT_INSTANCE);
  }

}
