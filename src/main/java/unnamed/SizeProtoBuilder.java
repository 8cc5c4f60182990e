/*
 * Builder for SizeProto: the constructor passes the shared default instance to LiteBuilder, so
 * building starts empty.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SizeProto; it starts from SizeProto.DEFAULT_INSTANCE. */
public final class SizeProtoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SizeProtoBuilder() {
    super(SizeProto.DEFAULT_INSTANCE);
  }
}
