/*
 * Hands ReelShelf's default instance to LiteBuilder; ReelShelf.dynamicMethod returns a new one for
 * ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ReelShelf; it starts from ReelShelf.DEFAULT_INSTANCE. */
public final class ReelShelfBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ReelShelfBuilder() {
    super(ReelShelf.DEFAULT_INSTANCE);
  }
}
