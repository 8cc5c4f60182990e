/*
 * Field76Value.dynamicMethod builds this for ordinal 4; reading DEFAULT_INSTANCE first runs
 * Field76Value's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field76Value; it starts from Field76Value.DEFAULT_INSTANCE. */
public final class Field76ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field76ValueBuilder() {
    super(Field76Value.DEFAULT_INSTANCE);
  }
}
