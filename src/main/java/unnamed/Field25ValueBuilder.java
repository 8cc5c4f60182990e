/*
 * Field25Value's dynamicMethod returns a new one of these builders.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field25Value; it starts from Field25Value.DEFAULT_INSTANCE. */
public final class Field25ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field25ValueBuilder() {
    // Reading DEFAULT_INSTANCE initializes Field25Value, so its static block registers that
    // instance first.
    super(Field25Value.DEFAULT_INSTANCE);
  }
}
