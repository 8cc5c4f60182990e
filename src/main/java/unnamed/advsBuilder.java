/*
 * Builder that advs.dynamicMethod returns, newly made, for each ordinal 4 request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for advs; it starts from advs.DEFAULT_INSTANCE. */
public final class advsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public advsBuilder() {
    // Reading DEFAULT_INSTANCE first runs advs's static initializer.
    super(advs.DEFAULT_INSTANCE);
  }
}
