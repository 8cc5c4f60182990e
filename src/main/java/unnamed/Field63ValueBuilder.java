/*
 * Field63Value.dynamicMethod builds this for ordinal 4; reading DEFAULT_INSTANCE first runs
 * Field63Value's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field63Value; it starts from Field63Value.DEFAULT_INSTANCE. */
public final class Field63ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field63ValueBuilder() {
    super(Field63Value.DEFAULT_INSTANCE);
  }
}
