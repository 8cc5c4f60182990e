/*
 * Supplies the builder that Field57Value.dynamicMethod creates anew on each call with method
 * ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field57Value; it starts from Field57Value.DEFAULT_INSTANCE. */
public final class Field57ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field57ValueBuilder() {
    super(Field57Value.DEFAULT_INSTANCE);
  }
}
