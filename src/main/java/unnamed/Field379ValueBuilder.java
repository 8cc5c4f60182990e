/*
 * Builder that Field379Value.dynamicMethod returns in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field379Value; it starts from Field379Value.DEFAULT_INSTANCE. */
public final class Field379ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field379ValueBuilder() {
    // Reading DEFAULT_INSTANCE triggers Field379Value's static registration when the class is
    // uninitialized.
    super(Field379Value.DEFAULT_INSTANCE);
  }
}
