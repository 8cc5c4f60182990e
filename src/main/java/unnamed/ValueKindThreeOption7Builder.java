/*
 * Makes builders for ValueKindThreeOption7, seeded from its default instance;
 * ValueKindThreeOption7.dynamicMethod returns a new one whenever a builder is requested.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindThreeOption7; it starts from ValueKindThreeOption7.DEFAULT_INSTANCE. */
public final class ValueKindThreeOption7Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindThreeOption7Builder() {
    super(ValueKindThreeOption7.DEFAULT_INSTANCE);
  }
}
