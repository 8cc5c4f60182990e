/*
 * Builder that adyw.dynamicMethod returns, newly made, for each ordinal 4 request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for adyw; it starts from adyw.DEFAULT_INSTANCE. */
public final class adywBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public adywBuilder() {
    // Reading DEFAULT_INSTANCE first runs adyw's static initializer.
    super(adyw.DEFAULT_INSTANCE);
  }
}
