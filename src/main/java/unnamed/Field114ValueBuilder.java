/*
 * Builder for Field114Value messages, built on LiteBuilder's shared constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field114Value; it starts from Field114Value.DEFAULT_INSTANCE. */
public final class Field114ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field114ValueBuilder() {
    // Reading this field runs Field114Value's static initialization if still pending.
    super(Field114Value.DEFAULT_INSTANCE);
  }
}
