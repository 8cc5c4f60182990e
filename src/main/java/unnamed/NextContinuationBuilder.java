/*
 * Gives the LiteBuilder for NextContinuation, and NextContinuation.dynamicMethod returns a new one
 * when protobuf asks for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for NextContinuation; it starts from NextContinuation.DEFAULT_INSTANCE. */
public final class NextContinuationBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public NextContinuationBuilder() {
    super(NextContinuation.DEFAULT_INSTANCE);
  }
}
