/*
 * Gives a builder for ProtoStatus, seeded with its default instance so status and kind start
 * unset.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ProtoStatus; it starts from ProtoStatus.DEFAULT_INSTANCE. */
public final class ProtoStatusBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ProtoStatusBuilder() {
    super(ProtoStatus.DEFAULT_INSTANCE);
  }
}
