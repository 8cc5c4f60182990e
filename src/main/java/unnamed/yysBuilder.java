/*
 * Wraps yys's static DEFAULT_INSTANCE in a LiteBuilder, so every new builder begins from that one
 * shared instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for yys; it starts from yys.DEFAULT_INSTANCE. */
public final class yysBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public yysBuilder() {
    super(yys.DEFAULT_INSTANCE);
  }
}
