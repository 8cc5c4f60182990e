/*
 * Builder that Field370Value.dynamicMethod returns in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field370Value; it starts from Field370Value.DEFAULT_INSTANCE. */
public final class Field370ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field370ValueBuilder() {
    // Reading DEFAULT_INSTANCE triggers Field370Value's static registration when the class is
    // uninitialized.
    super(Field370Value.DEFAULT_INSTANCE);
  }
}
