/*
 * Returned fresh by yum's dynamicMethod for ordinal 4, never shared.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for yum; it starts from yum.DEFAULT_INSTANCE. */
public final class yumBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public yumBuilder() {
    super(yum.DEFAULT_INSTANCE);
  }
}
