/*
 * Builder that adso.dynamicMethod returns, newly made, for each ordinal 4 request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for adso; it starts from adso.DEFAULT_INSTANCE. */
public final class adsoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public adsoBuilder() {
    // Reading DEFAULT_INSTANCE first runs adso's static initializer.
    super(adso.DEFAULT_INSTANCE);
  }
}
