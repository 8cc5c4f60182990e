/*
 * Checked exception that MediaSelector.select declares, carrying only a message.
 */
package unnamed;

/**
 * Thrown when no stream of the wanted format can be selected; the message lists what was asked
 * for and what the manifest offers.
 */
public class MediaFormat2 extends Exception {
  public MediaFormat2(String message) {
    super(message);
  }
}
