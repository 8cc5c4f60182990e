/*
 * Builder for Field396Value; that class's dynamicMethod returns a new one on each call with
 * ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field396Value; it starts from Field396Value.DEFAULT_INSTANCE. */
public final class Field396ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field396ValueBuilder() {
    // The superclass receives the single default instance created in Field396Value's static block.
    super(Field396Value.DEFAULT_INSTANCE);
  }
}
