/*
 * Checked IOException that carries only a message, so existing IOException handling also catches
 * it.
 */
package unnamed;

import java.io.IOException;

/** A response that the server sent but that the player may not use (access disallowed). */
public class ResponseIoException extends IOException {
  public ResponseIoException(String message) {
    super(message);
  }
}
