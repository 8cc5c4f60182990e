/*
 * Builder that BoolValue's dynamicMethod returns when asked for a new builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link BoolValue}.
 */
public final class BoolValueBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  /**
   * Starts from BoolValue's shared default instance.
   */
  public BoolValueBuilder() {
    super(BoolValue.DEFAULT_INSTANCE);
  }

}
