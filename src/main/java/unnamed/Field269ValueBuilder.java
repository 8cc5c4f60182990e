/*
 * Builder seeded from the one shared Field269Value default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field269Value; it starts from Field269Value.DEFAULT_INSTANCE. */
public final class Field269ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field269ValueBuilder() {
    // The constructor creates no starting message of its own.
    super(Field269Value.DEFAULT_INSTANCE);
  }
}
