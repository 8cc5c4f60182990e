/*
 * acrk.dynamicMethod case 4 creates this builder, passing LiteBuilder the one default instance
 * acrk's static block registers.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for acrk; it starts from acrk.DEFAULT_INSTANCE. */
public final class acrkBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public acrkBuilder() {
    super(acrk.DEFAULT_INSTANCE);
  }
}
