/*
 * actu.dynamicMethod case 4 creates this builder, passing LiteBuilder the one default instance
 * actu's static block registers.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for actu; it starts from actu.DEFAULT_INSTANCE. */
public final class actuBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public actuBuilder() {
    super(actu.DEFAULT_INSTANCE);
  }
}
