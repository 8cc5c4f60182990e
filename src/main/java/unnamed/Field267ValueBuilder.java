/*
 * Field267Value's dynamicMethod returns a new one of these builders.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field267Value; it starts from Field267Value.DEFAULT_INSTANCE. */
public final class Field267ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field267ValueBuilder() {
    // Reading DEFAULT_INSTANCE initializes Field267Value, so its static block registers that
    // instance first.
    super(Field267Value.DEFAULT_INSTANCE);
  }
}
