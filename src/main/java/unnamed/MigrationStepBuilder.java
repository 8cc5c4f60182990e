/*
 * Builder whose starting message is MigrationStepEvent's shared default instance, which
 * MigrationStepEvent registers when its class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for MigrationStepEvent; it starts from MigrationStepEvent.c. */
public final class MigrationStepBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public MigrationStepBuilder() {
    super(MigrationStepEvent.c);
  }
}
