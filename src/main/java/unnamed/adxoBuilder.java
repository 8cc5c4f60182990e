/*
 * Builder that adxo.dynamicMethod returns, newly made, for each ordinal 4 request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for adxo; it starts from adxo.DEFAULT_INSTANCE. */
public final class adxoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public adxoBuilder() {
    // Reading DEFAULT_INSTANCE first runs adxo's static initializer.
    super(adxo.DEFAULT_INSTANCE);
  }
}
