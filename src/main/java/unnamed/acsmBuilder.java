/*
 * acsm.dynamicMethod case 4 creates this builder, passing LiteBuilder the one default instance
 * acsm's static block registers.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for acsm; it starts from acsm.DEFAULT_INSTANCE. */
public final class acsmBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public acsmBuilder() {
    super(acsm.DEFAULT_INSTANCE);
  }
}
