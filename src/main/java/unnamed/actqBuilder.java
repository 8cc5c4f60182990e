/*
 * actq.dynamicMethod case 4 creates this builder, passing LiteBuilder the one default instance
 * actq's static block registers.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for actq; it starts from actq.DEFAULT_INSTANCE. */
public final class actqBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public actqBuilder() {
    super(actq.DEFAULT_INSTANCE);
  }
}
