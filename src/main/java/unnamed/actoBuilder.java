/*
 * acto.dynamicMethod case 4 creates this builder, passing LiteBuilder the one default instance
 * acto's static block registers.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for acto; it starts from acto.DEFAULT_INSTANCE. */
public final class actoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public actoBuilder() {
    super(acto.DEFAULT_INSTANCE);
  }
}
