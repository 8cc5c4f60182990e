/*
 * Has one accessor that returns the ComponentHandle which then handles each boot broadcast.
 */
package unnamed;

/**
 * Entry point of the boot receiver that reschedules syncs (SyncBootReceiver_Receiver): the application component implements it and gives
 * the handle that each broadcast is handed to.
 */
public interface SyncBootReceiver {
  ComponentHandle getSyncBootReceiverHandle();
}
