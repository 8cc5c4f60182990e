/*
 * Field256Value's dynamicMethod returns a new one of these builders.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field256Value; it starts from Field256Value.DEFAULT_INSTANCE. */
public final class Field256ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field256ValueBuilder() {
    // Reading DEFAULT_INSTANCE initializes Field256Value, so its static block registers that
    // instance first.
    super(Field256Value.DEFAULT_INSTANCE);
  }
}
