/*
 * Field257Value's dynamicMethod returns a new one of these builders.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field257Value; it starts from Field257Value.DEFAULT_INSTANCE. */
public final class Field257ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field257ValueBuilder() {
    // Reading DEFAULT_INSTANCE initializes Field257Value, so its static block registers that
    // instance first.
    super(Field257Value.DEFAULT_INSTANCE);
  }
}
