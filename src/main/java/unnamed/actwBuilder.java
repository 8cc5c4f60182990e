/*
 * actw.dynamicMethod case 4 creates this builder, passing LiteBuilder the one default instance
 * actw's static block registers.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for actw; it starts from actw.DEFAULT_INSTANCE. */
public final class actwBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public actwBuilder() {
    super(actw.DEFAULT_INSTANCE);
  }
}
