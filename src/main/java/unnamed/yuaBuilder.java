/*
 * Returned fresh by yua's dynamicMethod for ordinal 4, never shared.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for yua; it starts from yua.DEFAULT_INSTANCE. */
public final class yuaBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public yuaBuilder() {
    super(yua.DEFAULT_INSTANCE);
  }
}
