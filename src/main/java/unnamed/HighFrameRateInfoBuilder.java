/*
 * A builder whose constructor hands HighFrameRateInfo's shared default instance to LiteBuilder as
 * its starting message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for HighFrameRateInfo; it starts from HighFrameRateInfo.DEFAULT_INSTANCE. */
public final class HighFrameRateInfoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public HighFrameRateInfoBuilder() {
    super(HighFrameRateInfo.DEFAULT_INSTANCE);
  }
}
