/*
 * Package-private interface that exposes a PlayerStateController; VideoComponent extends it.
 */
package unnamed;

interface PlayerSessionProvider {
   public abstract PlayerStateController getStateController();
}
