/*
 * Builds ExperimentEntry messages, handing the entry's default instance to LiteBuilder as the
 * starting message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ExperimentEntry; it starts from ExperimentEntry.DEFAULT_INSTANCE. */
public final class ExperimentEntryBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ExperimentEntryBuilder() {
    super(ExperimentEntry.DEFAULT_INSTANCE);
  }
}
