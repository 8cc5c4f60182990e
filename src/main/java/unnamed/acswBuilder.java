/*
 * acsw.dynamicMethod case 4 creates this builder, passing LiteBuilder the one default instance
 * acsw's static block registers.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for acsw; it starts from acsw.DEFAULT_INSTANCE. */
public final class acswBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public acswBuilder() {
    super(acsw.DEFAULT_INSTANCE);
  }
}
