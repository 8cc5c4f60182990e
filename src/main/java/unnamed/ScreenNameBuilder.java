/*
 * Starts LiteBuilder from ScreenName's default instance. ScreenName's dynamicMethod makes a new
 * one for its builder request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ScreenName; it starts from ScreenName.DEFAULT_INSTANCE. */
public final class ScreenNameBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ScreenNameBuilder() {
    super(ScreenName.DEFAULT_INSTANCE);
  }
}
