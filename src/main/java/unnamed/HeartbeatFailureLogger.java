/*
 * A stateless singleton failure callback that logs the error at level 2 under the logging
 * component. accept casts its argument to Throwable and forwards it to onFailure.
 */
package unnamed;

/** Logs a heartbeat that could not be scheduled or logged. */
final class HeartbeatFailureLogger implements FailureCallback {
  static final HeartbeatFailureLogger INSTANCE = new HeartbeatFailureLogger();

  @Override
  public void onFailure(Throwable error) {
    ComponentLogger.log(2, LogComponent.logging, "Heartbeat failed", error);
  }

  @Override
  public void accept(Object error) {
    // An argument that is not a Throwable throws ClassCastException here.
    onFailure((Throwable) error);
  }
}
