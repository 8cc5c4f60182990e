/*
 * Builder that adxe.dynamicMethod returns, newly made, for each ordinal 4 request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for adxe; it starts from adxe.DEFAULT_INSTANCE. */
public final class adxeBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public adxeBuilder() {
    // Reading DEFAULT_INSTANCE first runs adxe's static initializer.
    super(adxe.DEFAULT_INSTANCE);
  }
}
