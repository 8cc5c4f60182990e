/*
 * Field253Value's dynamicMethod returns a new one of these builders.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field253Value; it starts from Field253Value.DEFAULT_INSTANCE. */
public final class Field253ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field253ValueBuilder() {
    // Reading DEFAULT_INSTANCE initializes Field253Value, so its static block registers that
    // instance first.
    super(Field253Value.DEFAULT_INSTANCE);
  }
}
