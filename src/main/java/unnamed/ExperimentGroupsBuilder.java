/*
 * Builds ExperimentGroups messages, handing the groups' default instance to LiteBuilder as the
 * starting message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ExperimentGroups; it starts from ExperimentGroups.DEFAULT_INSTANCE. */
public final class ExperimentGroupsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ExperimentGroupsBuilder() {
    super(ExperimentGroups.DEFAULT_INSTANCE);
  }
}
