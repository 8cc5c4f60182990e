/*
 * Subclasses IOException, so code that handles I/O failures also receives policy refusals.
 */
package unnamed;

import java.io.IOException;

/** A load that the app's own policy forbids. */
public class PolicyException extends IOException {
  public PolicyException(String message) {
    super(message);
  }
}
