/*
 * Field65Value.dynamicMethod builds this for ordinal 4; reading DEFAULT_INSTANCE first runs
 * Field65Value's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field65Value; it starts from Field65Value.DEFAULT_INSTANCE. */
public final class Field65ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field65ValueBuilder() {
    super(Field65Value.DEFAULT_INSTANCE);
  }
}
