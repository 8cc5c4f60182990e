/*
 * Lets callers set OfflineState fields, starting from the shared default instance that
 * OfflineState registers.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for OfflineState; it starts from OfflineState.c. */
public final class OfflineStateBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public OfflineStateBuilder() {
    super(OfflineState.c);
  }
}
