/*
 * Builder that advi.dynamicMethod returns, newly made, for each ordinal 4 request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for advi; it starts from advi.DEFAULT_INSTANCE. */
public final class adviBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public adviBuilder() {
    // Reading DEFAULT_INSTANCE first runs advi's static initializer.
    super(advi.DEFAULT_INSTANCE);
  }
}
