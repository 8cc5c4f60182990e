/*
 * Builder that CountValue's dynamicMethod returns when asked for a new builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link CountValue}.
 */
public final class CountValueBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  /**
   * Starts from CountValue's shared default instance.
   */
  public CountValueBuilder() {
    super(CountValue.DEFAULT_INSTANCE);
  }

}
