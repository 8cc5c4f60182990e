/*
 * A LiteBuilder bound to CronetOptions; its only constructor fixes the prototype, so a fresh
 * builder holds default options.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for CronetOptions; it starts from CronetOptions.DEFAULT_INSTANCE. */
public final class CronetOptionsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public CronetOptionsBuilder() {
    super(CronetOptions.DEFAULT_INSTANCE);
  }
}
