/*
 * Creates QualityOption builders through LiteBuilder, seeded with the instance that
 * QualityOption's static block registers.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for QualityOption; it starts from QualityOption.DEFAULT_INSTANCE. */
public final class QualityOptionBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public QualityOptionBuilder() {
    super(QualityOption.DEFAULT_INSTANCE);
  }
}
