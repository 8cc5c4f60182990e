/*
 * acsu.dynamicMethod case 4 creates this builder, passing LiteBuilder the one default instance
 * acsu's static block registers.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for acsu; it starts from acsu.DEFAULT_INSTANCE. */
public final class acsuBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public acsuBuilder() {
    super(acsu.DEFAULT_INSTANCE);
  }
}
