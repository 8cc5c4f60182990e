/*
 * A LiteBuilder that starts from the field-less MediaAdProto default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for MediaAdProto; it starts from MediaAdProto.DEFAULT_INSTANCE. */
public final class MediaAdProtoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public MediaAdProtoBuilder() {
    super(MediaAdProto.DEFAULT_INSTANCE);
  }
}
