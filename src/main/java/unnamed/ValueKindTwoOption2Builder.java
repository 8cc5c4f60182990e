/*
 * Makes builders for ValueKindTwoOption2, seeded from its default instance;
 * ValueKindTwoOption2.dynamicMethod returns one whenever a builder is requested.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindTwoOption2; it starts from ValueKindTwoOption2.DEFAULT_INSTANCE. */
public final class ValueKindTwoOption2Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindTwoOption2Builder() {
    super(ValueKindTwoOption2.DEFAULT_INSTANCE);
  }
}
