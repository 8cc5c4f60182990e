/*
 * acse.dynamicMethod case 4 creates this builder, passing LiteBuilder the one default instance
 * acse's static block registers.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for acse; it starts from acse.DEFAULT_INSTANCE. */
public final class acseBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public acseBuilder() {
    super(acse.DEFAULT_INSTANCE);
  }
}
