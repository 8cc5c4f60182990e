/*
 * acty.dynamicMethod case 4 creates this builder, passing LiteBuilder the one default instance
 * acty's static block registers.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for acty; it starts from acty.DEFAULT_INSTANCE. */
public final class actyBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public actyBuilder() {
    super(acty.DEFAULT_INSTANCE);
  }
}
