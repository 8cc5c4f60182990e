/*
 * Returned fresh by yva's dynamicMethod for ordinal 4, never shared.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for yva; it starts from yva.DEFAULT_INSTANCE. */
public final class yvaBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public yvaBuilder() {
    super(yva.DEFAULT_INSTANCE);
  }
}
