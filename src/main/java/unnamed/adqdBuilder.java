/*
 * Builder that adqd.dynamicMethod returns, newly made, for each ordinal 4 request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for adqd; it starts from adqd.DEFAULT_INSTANCE. */
public final class adqdBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public adqdBuilder() {
    // Reading DEFAULT_INSTANCE first runs adqd's static initializer.
    super(adqd.DEFAULT_INSTANCE);
  }
}
