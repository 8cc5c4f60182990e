/*
 * Returned fresh by yso's dynamicMethod for ordinal 4, never shared.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for yso; it starts from yso.DEFAULT_INSTANCE. */
public final class ysoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ysoBuilder() {
    super(yso.DEFAULT_INSTANCE);
  }
}
