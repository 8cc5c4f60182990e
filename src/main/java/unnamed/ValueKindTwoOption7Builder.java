/*
 * Makes builders for ValueKindTwoOption7, seeded from its default instance;
 * ValueKindTwoOption7.dynamicMethod returns one whenever a builder is requested.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindTwoOption7; it starts from ValueKindTwoOption7.DEFAULT_INSTANCE. */
public final class ValueKindTwoOption7Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindTwoOption7Builder() {
    super(ValueKindTwoOption7.DEFAULT_INSTANCE);
  }
}
