/*
 * Builder that Field366Value.dynamicMethod returns in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field366Value; it starts from Field366Value.DEFAULT_INSTANCE. */
public final class Field366ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field366ValueBuilder() {
    // Reading DEFAULT_INSTANCE triggers Field366Value's static registration when the class is
    // uninitialized.
    super(Field366Value.DEFAULT_INSTANCE);
  }
}
