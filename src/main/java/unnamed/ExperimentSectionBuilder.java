/*
 * Builds ExperimentSection messages, passing the section's default instance to LiteBuilder as the
 * message each builder starts from.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ExperimentSection; it starts from ExperimentSection.DEFAULT_INSTANCE. */
public final class ExperimentSectionBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ExperimentSectionBuilder() {
    super(ExperimentSection.DEFAULT_INSTANCE);
  }
}
