/*
 * Lets ExperimentsList builders be made with no arguments, since the constructor supplies the
 * default instance LiteBuilder needs.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ExperimentsList; it starts from ExperimentsList.defaultInstance. */
public final class ExperimentsListBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ExperimentsListBuilder() {
    super(ExperimentsList.defaultInstance);
  }
}
