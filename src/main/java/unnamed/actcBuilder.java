/*
 * actc.dynamicMethod case 4 creates this builder, passing LiteBuilder the one default instance
 * actc's static block registers.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for actc; it starts from actc.DEFAULT_INSTANCE. */
public final class actcBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public actcBuilder() {
    super(actc.DEFAULT_INSTANCE);
  }
}
