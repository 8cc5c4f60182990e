/*
 * Makes builders for ValueKindThreeOption6, seeded from its default instance;
 * ValueKindThreeOption6.dynamicMethod returns a new one whenever a builder is requested.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindThreeOption6; it starts from ValueKindThreeOption6.DEFAULT_INSTANCE. */
public final class ValueKindThreeOption6Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindThreeOption6Builder() {
    super(ValueKindThreeOption6.DEFAULT_INSTANCE);
  }
}
