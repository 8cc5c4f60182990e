/*
 * Pairs the interaction logger with the retry state so the retry click handler can reach both.
 */
package unnamed;

public final class RetryHolder {
  public final InteractionLogger tracker;
  public final RetryState retryState; 
  
  public RetryHolder(
       InteractionLogger  interactionLogger,
       RetryState retryState) {
		this.tracker = interactionLogger;
		this.retryState = retryState;
	}
  
}
