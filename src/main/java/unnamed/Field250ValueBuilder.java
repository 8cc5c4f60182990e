/*
 * Field250Value's dynamicMethod returns a new one of these builders.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field250Value; it starts from Field250Value.DEFAULT_INSTANCE. */
public final class Field250ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field250ValueBuilder() {
    // Reading DEFAULT_INSTANCE initializes Field250Value, so its static block registers that
    // instance first.
    super(Field250Value.DEFAULT_INSTANCE);
  }
}
