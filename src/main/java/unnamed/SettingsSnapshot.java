/*
 * Holds ten boolean player flags in final fields, so a snapshot never changes after construction
 * and later settings changes do not reach a view state built from it.
 */
package unnamed;

/**
 * The player settings as they stood at one moment, handed to a new player view state. The graph
 * binds the snapshot that holds no settings; the presenter takes one from its player settings.
 */
public final class SettingsSnapshot {
  public final boolean shuffling;
  public final boolean scrubbing;
  public final boolean playing;
  public final boolean playOnReady;
  public final boolean looping;
  public final boolean mutedOnStart;
  public final boolean subtitlesRequested;
  public final boolean subtitleOverlayHidden;
  public final boolean normalSpeed;
  public final boolean autoSpeed;

  /**
   * Every flag is false except normalSpeed, which is true, so the empty snapshot still reports
   * normal speed.
   */
  public SettingsSnapshot() {
    this(false, false, false, false, false, false, false, false, true, false);
  }

  /**
   * Arguments are positional booleans in field order, so two swapped arguments still compile. No
   * check ties normalSpeed to autoSpeed, so both may be true or both false.
   */
  public SettingsSnapshot(boolean shuffling, boolean scrubbing, boolean playing, boolean playOnReady,
      boolean looping, boolean mutedOnStart, boolean subtitlesRequested, boolean subtitleOverlayHidden,
      boolean normalSpeed, boolean autoSpeed) {
    this.shuffling = shuffling;
    this.scrubbing = scrubbing;
    this.playing = playing;
    this.playOnReady = playOnReady;
    this.looping = looping;
    this.mutedOnStart = mutedOnStart;
    this.subtitlesRequested = subtitlesRequested;
    this.subtitleOverlayHidden = subtitleOverlayHidden;
    this.normalSpeed = normalSpeed;
    this.autoSpeed = autoSpeed;
  }
}
