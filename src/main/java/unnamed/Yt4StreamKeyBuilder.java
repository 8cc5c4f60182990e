/*
 * Yt4StreamKey's dynamicMethod creates one of these when the protobuf runtime asks for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Yt4StreamKey; it starts from Yt4StreamKey.DEFAULT_INSTANCE. */
public final class Yt4StreamKeyBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Yt4StreamKeyBuilder() {
    super(Yt4StreamKey.DEFAULT_INSTANCE);
  }
}
