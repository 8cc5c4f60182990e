/*
 * Field255Value's dynamicMethod returns a new one of these builders.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field255Value; it starts from Field255Value.DEFAULT_INSTANCE. */
public final class Field255ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field255ValueBuilder() {
    // Reading DEFAULT_INSTANCE initializes Field255Value, so its static block registers that
    // instance first.
    super(Field255Value.DEFAULT_INSTANCE);
  }
}
