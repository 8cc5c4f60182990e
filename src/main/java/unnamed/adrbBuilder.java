/*
 * Builder that adrb.dynamicMethod returns, newly made, for each ordinal 4 request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for adrb; it starts from adrb.DEFAULT_INSTANCE. */
public final class adrbBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public adrbBuilder() {
    // Reading DEFAULT_INSTANCE first runs adrb's static initializer.
    super(adrb.DEFAULT_INSTANCE);
  }
}
