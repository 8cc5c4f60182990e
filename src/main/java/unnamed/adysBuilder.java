/*
 * Builder that adys.dynamicMethod returns, newly made, for each ordinal 4 request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for adys; it starts from adys.DEFAULT_INSTANCE. */
public final class adysBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public adysBuilder() {
    // Reading DEFAULT_INSTANCE first runs adys's static initializer.
    super(adys.DEFAULT_INSTANCE);
  }
}
