/*
 * Supplies the builder that Field162Value.dynamicMethod returns for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field162Value; it starts from Field162Value.DEFAULT_INSTANCE. */
public final class Field162ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field162ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field162Value's static initializer if it has not run.
    super(Field162Value.DEFAULT_INSTANCE);
  }
}
