/*
 * Returned fresh by yuq's dynamicMethod for ordinal 4, never shared.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for yuq; it starts from yuq.DEFAULT_INSTANCE. */
public final class yuqBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public yuqBuilder() {
    super(yuq.DEFAULT_INSTANCE);
  }
}
