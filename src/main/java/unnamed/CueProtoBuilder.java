/*
 * A LiteBuilder bound to CueProto; its only constructor fixes the prototype it copies from.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for CueProto; it starts from CueProto.DEFAULT_INSTANCE. */
public final class CueProtoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public CueProtoBuilder() {
    super(CueProto.DEFAULT_INSTANCE);
  }
}
