/*
 * Field67Value.dynamicMethod builds this for ordinal 4; reading DEFAULT_INSTANCE first runs
 * Field67Value's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field67Value; it starts from Field67Value.DEFAULT_INSTANCE. */
public final class Field67ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field67ValueBuilder() {
    super(Field67Value.DEFAULT_INSTANCE);
  }
}
