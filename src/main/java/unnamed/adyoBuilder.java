/*
 * Builder that adyo.dynamicMethod returns, newly made, for each ordinal 4 request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for adyo; it starts from adyo.DEFAULT_INSTANCE. */
public final class adyoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public adyoBuilder() {
    // Reading DEFAULT_INSTANCE first runs adyo's static initializer.
    super(adyo.DEFAULT_INSTANCE);
  }
}
