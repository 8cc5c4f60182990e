/*
 * Makes builders for ValueKindTwoOption3, seeded from its default instance;
 * ValueKindTwoOption3.dynamicMethod returns one whenever a builder is requested.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindTwoOption3; it starts from ValueKindTwoOption3.DEFAULT_INSTANCE. */
public final class ValueKindTwoOption3Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindTwoOption3Builder() {
    super(ValueKindTwoOption3.DEFAULT_INSTANCE);
  }
}
