/*
 * Callback with a single method that receives each VisitorIdResponse as it arrives.
 */
package unnamed;

/** Hears each visitor-id response that the visitor-id manager receives. */
public interface VisitorIdListener {
  void handle(VisitorIdResponse response);
}
