/*
 * Lets callers assemble a SimpleRequest message through LiteBuilder, beginning from the message's
 * shared empty default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SimpleRequest; it starts from SimpleRequest.DEFAULT_INSTANCE. */
public final class SimpleRequestBuilderImpl extends LiteBuilder implements MessageLiteOrBuilder {
  public SimpleRequestBuilderImpl() {
    super(SimpleRequest.DEFAULT_INSTANCE);
  }
}
