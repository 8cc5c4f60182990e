/*
 * Gives StringExperimentValue a builder that starts from the default message, with type_ 0 and no
 * value set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for StringExperimentValue; it starts from StringExperimentValue.DEFAULT_INSTANCE. */
public final class StringExperimentValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public StringExperimentValueBuilder() {
    super(StringExperimentValue.DEFAULT_INSTANCE);
  }
}
