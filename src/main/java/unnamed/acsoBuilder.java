/*
 * acso.dynamicMethod case 4 creates this builder, passing LiteBuilder the one default instance
 * acso's static block registers.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for acso; it starts from acso.DEFAULT_INSTANCE. */
public final class acsoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public acsoBuilder() {
    super(acso.DEFAULT_INSTANCE);
  }
}
