/*
 * Field28Value's dynamicMethod returns a new one of these for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field28Value; it starts from Field28Value.DEFAULT_INSTANCE. */
public final class Field28ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field28ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field28Value's static registration.
    super(Field28Value.DEFAULT_INSTANCE);
  }
}
