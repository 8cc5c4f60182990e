/*
 * Builder for Field404Value, created anew by its dynamicMethod case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field404Value; it starts from Field404Value.DEFAULT_INSTANCE. */
public final class Field404ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field404ValueBuilder() {
    // The superclass receives Field404Value's registered default instance.
    super(Field404Value.DEFAULT_INSTANCE);
  }
}
