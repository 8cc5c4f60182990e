/*
 * Makes builders for ValueKindThreeOption8, seeded from its default instance;
 * ValueKindThreeOption8.dynamicMethod returns a new one whenever a builder is requested.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindThreeOption8; it starts from ValueKindThreeOption8.DEFAULT_INSTANCE. */
public final class ValueKindThreeOption8Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindThreeOption8Builder() {
    super(ValueKindThreeOption8.DEFAULT_INSTANCE);
  }
}
