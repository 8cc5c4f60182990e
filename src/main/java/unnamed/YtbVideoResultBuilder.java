/*
 * Hands LiteBuilder the shared YtbVideoResult default instance, which is assigned in
 * YtbVideoResult's static initializer before first use.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for YtbVideoResult; it starts from YtbVideoResult.defaultInstance. */
public final class YtbVideoResultBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public YtbVideoResultBuilder() {
    super(YtbVideoResult.defaultInstance);
  }
}
