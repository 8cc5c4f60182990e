/*
 * Returned fresh by yss's dynamicMethod for ordinal 4, never shared.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for yss; it starts from yss.DEFAULT_INSTANCE. */
public final class yssBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public yssBuilder() {
    super(yss.DEFAULT_INSTANCE);
  }
}
