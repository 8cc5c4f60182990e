/*
 * Gives acqt a builder type whose no-argument constructor hands the shared default instance to
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for acqt; it starts from acqt.DEFAULT_INSTANCE. */
public final class acqtBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public acqtBuilder() {
    super(acqt.DEFAULT_INSTANCE);
  }
}
