/*
 * Gives a mutable builder for ProtoCue, seeded with its shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ProtoCue; it starts from ProtoCue.DEFAULT_INSTANCE. */
public final class ProtoCueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ProtoCueBuilder() {
    super(ProtoCue.DEFAULT_INSTANCE);
  }
}
