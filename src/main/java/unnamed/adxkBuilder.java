/*
 * Builder that adxk.dynamicMethod returns, newly made, for each ordinal 4 request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for adxk; it starts from adxk.DEFAULT_INSTANCE. */
public final class adxkBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public adxkBuilder() {
    // Reading DEFAULT_INSTANCE first runs adxk's static initializer.
    super(adxk.DEFAULT_INSTANCE);
  }
}
