/*
 * Makes builders for ValueMessage3, seeded from its default instance; ValueMessage3.dynamicMethod
 * returns one whenever a builder is requested.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueMessage3; it starts from ValueMessage3.DEFAULT_INSTANCE. */
public final class ValueMessage3Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueMessage3Builder() {
    super(ValueMessage3.DEFAULT_INSTANCE);
  }
}
