/*
 * Builder whose starting message is MigrationResult's shared default instance, which
 * MigrationResult registers when its class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for MigrationResult; it starts from MigrationResult.d. */
public final class MigrationResultBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public MigrationResultBuilder() {
    super(MigrationResult.d);
  }
}
