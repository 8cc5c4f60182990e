/*
 * acua.dynamicMethod case 4 creates this builder, passing LiteBuilder the one default instance
 * acua's static block registers.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for acua; it starts from acua.DEFAULT_INSTANCE. */
public final class acuaBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public acuaBuilder() {
    super(acua.DEFAULT_INSTANCE);
  }
}
