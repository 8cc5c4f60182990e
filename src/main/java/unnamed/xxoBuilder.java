/*
 * Returned fresh by xxo's dynamicMethod for ordinal 4, never shared.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for xxo; it starts from xxo.DEFAULT_INSTANCE. */
public final class xxoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public xxoBuilder() {
    super(xxo.DEFAULT_INSTANCE);
  }
}
