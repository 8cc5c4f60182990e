/*
 * Builder that Field40Value's dynamicMethod returns for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field40Value; it starts from Field40Value.DEFAULT_INSTANCE. */
public final class Field40ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field40ValueBuilder() {
    // Starts from Field40Value's single shared default instance.
    super(Field40Value.DEFAULT_INSTANCE);
  }
}
