/*
 * A no-argument constructor lets callers get a Field283Value builder from LiteBuilder with no
 * setup.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field283Value; it starts from Field283Value.DEFAULT_INSTANCE. */
public final class Field283ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field283ValueBuilder() {
    // Reading this static field runs Field283Value's class initialization first.
    super(Field283Value.DEFAULT_INSTANCE);
  }
}
