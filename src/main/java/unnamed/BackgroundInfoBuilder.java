/*
 * A lite builder whose starting message is the shared empty BackgroundInfo instance, passed up to
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for BackgroundInfo; it starts from BackgroundInfo.DEFAULT_INSTANCE. */
public final class BackgroundInfoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public BackgroundInfoBuilder() {
    super(BackgroundInfo.DEFAULT_INSTANCE);
  }
}
