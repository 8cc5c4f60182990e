/*
 * Lite builder that starts from ConsentDialog's shared default instance; ConsentDialog returns a
 * new one when asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ConsentDialog; it starts from ConsentDialog.DEFAULT_INSTANCE. */
public final class ConsentDialogBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ConsentDialogBuilder() {
    super(ConsentDialog.DEFAULT_INSTANCE);
  }
}
