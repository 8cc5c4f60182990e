/*
 * Builder that adqz.dynamicMethod returns, newly made, for each ordinal 4 request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for adqz; it starts from adqz.DEFAULT_INSTANCE. */
public final class adqzBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public adqzBuilder() {
    // Reading DEFAULT_INSTANCE first runs adqz's static initializer.
    super(adqz.DEFAULT_INSTANCE);
  }
}
