/*
 * Field24Value's dynamicMethod returns a new one of these builders.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field24Value; it starts from Field24Value.DEFAULT_INSTANCE. */
public final class Field24ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field24ValueBuilder() {
    // Reading DEFAULT_INSTANCE initializes Field24Value, so its static block registers that
    // instance first.
    super(Field24Value.DEFAULT_INSTANCE);
  }
}
