/*
 * Scalar property "transfer_state" that exposes a transfer entity's state value as a long.
 */
package unnamed;

final class TransferStateProperty extends ScalarProperty {
  public TransferStateProperty() {
    super("transfer_state");
  }

  @Override
  public final Object getValue(Entity entity, EntityValues entityValues) {
    // The value is widened to long before it is returned, so the property always yields a Long.
    return (long) ((TransferEntity) entity).getTransferState().value;
  }
}
