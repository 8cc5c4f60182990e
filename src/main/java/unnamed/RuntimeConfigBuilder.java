/*
 * RuntimeConfig's new-builder request returns one of these, and it declares no setter of its own
 * for the enabled switch.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RuntimeConfig; it starts from RuntimeConfig.DEFAULT_INSTANCE. */
public final class RuntimeConfigBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RuntimeConfigBuilder() {
    super(RuntimeConfig.DEFAULT_INSTANCE);
  }
}
