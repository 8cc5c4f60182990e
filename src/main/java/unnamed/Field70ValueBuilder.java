/*
 * Field70Value.dynamicMethod builds this for ordinal 4; reading DEFAULT_INSTANCE first runs
 * Field70Value's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field70Value; it starts from Field70Value.DEFAULT_INSTANCE. */
public final class Field70ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field70ValueBuilder() {
    super(Field70Value.DEFAULT_INSTANCE);
  }
}
