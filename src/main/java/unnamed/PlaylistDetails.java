/*
 * Turns a stored details proto into a plain value, keeping the tooltip only when the proto marks
 * it present.
 */
package unnamed;

/** The details of a saved playlist, read from its stored PlaylistDetailsProto. */
public final class PlaylistDetails {
  /** The tooltip, or null when the proto has none. */
  public final Dimension tooltip;

  private PlaylistDetails(Dimension tooltip) {
    this.tooltip = tooltip;
  }

  public static PlaylistDetails fromProto(PlaylistDetailsProto proto) {
    // Presence bit 1 decides this, not whether the tooltip field is null.
    return new PlaylistDetails((proto.bitField0 & 1) != 0 ? proto.tooltip : null);
  }
}
