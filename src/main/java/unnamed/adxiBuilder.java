/*
 * Builder that adxi.dynamicMethod returns, newly made, for each ordinal 4 request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for adxi; it starts from adxi.DEFAULT_INSTANCE. */
public final class adxiBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public adxiBuilder() {
    // Reading DEFAULT_INSTANCE first runs adxi's static initializer.
    super(adxi.DEFAULT_INSTANCE);
  }
}
