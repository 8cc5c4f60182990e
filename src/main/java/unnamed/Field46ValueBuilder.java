/*
 * Builder that Field46Value's dynamicMethod returns in case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field46Value; it starts from Field46Value.DEFAULT_INSTANCE. */
public final class Field46ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field46ValueBuilder() {
    // Starts from the default instance registered in Field46Value's static block.
    super(Field46Value.DEFAULT_INSTANCE);
  }
}
