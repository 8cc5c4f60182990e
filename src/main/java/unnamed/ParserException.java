/*
 * An IOException whose message also stays readable through the public detail field, set once in
 * the constructor.
 */
package unnamed;

import java.io.IOException;

/** Media data that could not be parsed, with a short detail for the error report. */
public class ParserException extends IOException {
  public final String detail;

  public ParserException(String detail) {
    super(detail);
    this.detail = detail;
  }
}
