/*
 * Builder that Field363Value.dynamicMethod returns in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field363Value; it starts from Field363Value.DEFAULT_INSTANCE. */
public final class Field363ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field363ValueBuilder() {
    // Reading DEFAULT_INSTANCE triggers Field363Value's static registration when the class is
    // uninitialized.
    super(Field363Value.DEFAULT_INSTANCE);
  }
}
