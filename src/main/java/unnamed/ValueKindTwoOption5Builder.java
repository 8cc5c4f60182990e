/*
 * Makes builders for ValueKindTwoOption5, seeded from its default instance;
 * ValueKindTwoOption5.dynamicMethod returns one whenever a builder is requested.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindTwoOption5; it starts from ValueKindTwoOption5.DEFAULT_INSTANCE. */
public final class ValueKindTwoOption5Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindTwoOption5Builder() {
    super(ValueKindTwoOption5.DEFAULT_INSTANCE);
  }
}
