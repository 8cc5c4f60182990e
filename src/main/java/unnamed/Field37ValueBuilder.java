/*
 * Declares no fields or methods beyond this one constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field37Value; it starts from Field37Value.DEFAULT_INSTANCE. */
public final class Field37ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field37ValueBuilder() {
    // Reading this static field runs Field37Value's static initializer first.
    super(Field37Value.DEFAULT_INSTANCE);
  }
}
