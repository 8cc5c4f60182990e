/*
 * Adds to Entity the one accessor for a transfer's current state.
 */
package unnamed;

/** A stored transfer entity: the state of one video's download. TransferEntityModel is the model. */
public interface TransferEntity extends Entity {
    TransferState getTransferState();
}
