/*
 * Field304Value.dynamicMethod case 4 returns a new one of these.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field304Value; it starts from Field304Value.DEFAULT_INSTANCE. */
public final class Field304ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field304ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field304Value's static registration block.
    super(Field304Value.DEFAULT_INSTANCE);
  }
}
