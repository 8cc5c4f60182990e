/*
 * Makes builders for ValueKindThreeOption9, seeded from its default instance;
 * ValueKindThreeOption9.dynamicMethod returns a new one whenever a builder is requested.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindThreeOption9; it starts from ValueKindThreeOption9.DEFAULT_INSTANCE. */
public final class ValueKindThreeOption9Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindThreeOption9Builder() {
    super(ValueKindThreeOption9.DEFAULT_INSTANCE);
  }
}
