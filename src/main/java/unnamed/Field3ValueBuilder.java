/*
 * Builder that Field3Value's dynamicMethod returns in case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field3Value; it starts from Field3Value.DEFAULT_INSTANCE. */
public final class Field3ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field3ValueBuilder() {
    // LiteBuilder is given Field3Value's single shared default instance.
    super(Field3Value.DEFAULT_INSTANCE);
  }
}
