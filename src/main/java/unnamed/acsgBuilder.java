/*
 * acsg.dynamicMethod case 4 creates this builder, passing LiteBuilder the one default instance
 * acsg's static block registers.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for acsg; it starts from acsg.DEFAULT_INSTANCE. */
public final class acsgBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public acsgBuilder() {
    super(acsg.DEFAULT_INSTANCE);
  }
}
