/*
 * Builder that Field375Value.dynamicMethod returns in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field375Value; it starts from Field375Value.DEFAULT_INSTANCE. */
public final class Field375ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field375ValueBuilder() {
    // Reading DEFAULT_INSTANCE triggers Field375Value's static registration when the class is
    // uninitialized.
    super(Field375Value.DEFAULT_INSTANCE);
  }
}
