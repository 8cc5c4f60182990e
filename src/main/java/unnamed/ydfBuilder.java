/*
 * Returned fresh by ydf's dynamicMethod for ordinal 4, never shared.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ydf; it starts from ydf.DEFAULT_INSTANCE. */
public final class ydfBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ydfBuilder() {
    super(ydf.DEFAULT_INSTANCE);
  }
}
