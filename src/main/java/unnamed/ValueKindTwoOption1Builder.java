/*
 * Makes builders for ValueKindTwoOption1, seeded from its default instance;
 * ValueKindTwoOption1.dynamicMethod returns one whenever a builder is requested.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindTwoOption1; it starts from ValueKindTwoOption1.DEFAULT_INSTANCE. */
public final class ValueKindTwoOption1Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindTwoOption1Builder() {
    super(ValueKindTwoOption1.DEFAULT_INSTANCE);
  }
}
