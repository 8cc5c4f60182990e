/*
 * Each call returns a new random (version 4) UUID in its 36-character text form.
 */
package unnamed;

import java.util.UUID;

/** Makes the unique ids under which push payloads are sent. */
public final class RequestIdFactory {
  private RequestIdFactory() {}

  public static String newId() {
    return UUID.randomUUID().toString();
  }
}
