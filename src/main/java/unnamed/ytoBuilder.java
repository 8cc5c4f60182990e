/*
 * Returned fresh by yto's dynamicMethod for ordinal 4, never shared.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for yto; it starts from yto.DEFAULT_INSTANCE. */
public final class ytoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ytoBuilder() {
    super(yto.DEFAULT_INSTANCE);
  }
}
