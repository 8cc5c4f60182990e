/*
 * Makes builders for ValueKindTwoOption4, seeded from its default instance;
 * ValueKindTwoOption4.dynamicMethod returns one whenever a builder is requested.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindTwoOption4; it starts from ValueKindTwoOption4.DEFAULT_INSTANCE. */
public final class ValueKindTwoOption4Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindTwoOption4Builder() {
    super(ValueKindTwoOption4.DEFAULT_INSTANCE);
  }
}
