/*
 * Builder that adyq.dynamicMethod returns, newly made, for each ordinal 4 request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for adyq; it starts from adyq.DEFAULT_INSTANCE. */
public final class adyqBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public adyqBuilder() {
    // Reading DEFAULT_INSTANCE first runs adyq's static initializer.
    super(adyq.DEFAULT_INSTANCE);
  }
}
