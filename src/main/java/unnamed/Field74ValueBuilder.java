/*
 * Field74Value.dynamicMethod builds this for ordinal 4; reading DEFAULT_INSTANCE first runs
 * Field74Value's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field74Value; it starts from Field74Value.DEFAULT_INSTANCE. */
public final class Field74ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field74ValueBuilder() {
    super(Field74Value.DEFAULT_INSTANCE);
  }
}
