/*
 * Returned fresh by yqa's dynamicMethod for ordinal 4, never shared.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for yqa; it starts from yqa.DEFAULT_INSTANCE. */
public final class yqaBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public yqaBuilder() {
    super(yqa.DEFAULT_INSTANCE);
  }
}
