/*
 * Yields QualitySelectorArgs builders through LiteBuilder, starting from the instance that
 * QualitySelectorArgs registers when its class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for QualitySelectorArgs; it starts from QualitySelectorArgs.DEFAULT_INSTANCE. */
public final class QualitySelectorArgsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public QualitySelectorArgsBuilder() {
    super(QualitySelectorArgs.DEFAULT_INSTANCE);
  }
}
