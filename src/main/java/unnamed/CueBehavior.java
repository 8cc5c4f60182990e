/*
 * Passes its CueProto straight to LayoutBehavior and adds no behavior of its own.
 */
package unnamed;

/** The cue that the server's layout spec carries. */
public final class CueBehavior extends LayoutBehavior {
  public CueBehavior(CueProto cue) {
    super(cue);
  }
}
