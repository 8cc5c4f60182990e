/*
 * Supplies the builder that ReloadButton's dynamicMethod returns; ReloadButton declares no Java
 * fields to set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ReloadButton; it starts from ReloadButton.DEFAULT_INSTANCE. */
public final class ReloadButtonBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ReloadButtonBuilder() {
    super(ReloadButton.DEFAULT_INSTANCE);
  }
}
