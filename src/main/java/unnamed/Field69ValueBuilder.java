/*
 * Field69Value.dynamicMethod builds this for ordinal 4; reading DEFAULT_INSTANCE first runs
 * Field69Value's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field69Value; it starts from Field69Value.DEFAULT_INSTANCE. */
public final class Field69ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field69ValueBuilder() {
    super(Field69Value.DEFAULT_INSTANCE);
  }
}
