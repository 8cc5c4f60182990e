/*
 * Ties a builder type to Field61Value by passing Field61Value's static DEFAULT_INSTANCE to the
 * LiteBuilder constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field61Value; it starts from Field61Value.DEFAULT_INSTANCE. */
public final class Field61ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field61ValueBuilder() {
    super(Field61Value.DEFAULT_INSTANCE);
  }
}
