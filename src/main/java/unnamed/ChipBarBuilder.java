/*
 * Lets callers make a ChipBar builder with no arguments from the shared default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ChipBar; it starts from ChipBar.DEFAULT_INSTANCE. */
public final class ChipBarBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ChipBarBuilder() {
    super(ChipBar.DEFAULT_INSTANCE);
  }
}
