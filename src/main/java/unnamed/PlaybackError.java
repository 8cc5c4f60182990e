/*
 * One playback failure, in two forms that share a single private constructor. Player errors fill
 * the stream type, code, position, cause and payload. Service errors fill the error kind, reason
 * and video id, and leave the player fields null or zero. Every form passes its reason and message
 * up to PlaybackServiceException. Two mutable flags follow the error after it is built: markFatal
 * and markLogged set them, and PlaybackLog.logError marks only non-fatal errors as logged.
 */
package unnamed;

/**
 * An error met during playback. Player errors carry a short code ("player.exception", "auth",
 * "cache"...), the stream they concern, the playback position in milliseconds, optional details
 * and the cause. Service errors carry an error kind and a reason number with a user-facing
 * message. An error is fatal once marked so; a non-fatal one is marked logged when it is only
 * logged. It is the playback service exception that the player's overlay shows (the message of a
 * displayable reason, with the retry).
 */
public final class PlaybackError extends PlaybackServiceException {
  public final StreamType streamType;
  public final String code;
  public final long positionMs;
  public final Throwable cause;
  public final Object payload;
  /**
   * Zero for every player error; only the three service constructors set it.
   */
  public final int errorKind;
  public final String videoId;
  /**
   * Both flags start false and only ever turn true; nothing in this class clears them.
   */
  private boolean fatal;
  private boolean logged;

  private PlaybackError(StreamType streamType, String code, long positionMs, String message,
      Throwable cause, Object payload, int errorKind, int reason, String videoId) {
    // The superclass receives the reason and the message; the cause is kept in this class's own
    // field.
    super(reason, message, true, null);
    this.streamType = streamType;
    this.code = code;
    this.positionMs = positionMs;
    this.cause = cause;
    this.payload = payload;
    this.errorKind = errorKind;
    this.videoId = videoId;
  }

  public PlaybackError(StreamType streamType, String code, long positionMs, String message,
      Throwable cause, Object payload) {
    // Player errors get errorKind 0, reason 0 and a null video id.
    this(streamType, code, positionMs, message, cause, payload, 0, 0, null);
  }

  public PlaybackError(StreamType streamType, String code, long positionMs, String message) {
    this(streamType, code, positionMs, message, null, null);
  }

  public PlaybackError(StreamType streamType, String code, long positionMs, Throwable cause) {
    this(streamType, code, positionMs, null, cause, null);
  }

  public PlaybackError(String code, long positionMs, String message) {
    // When no stream type is given, StreamType.DEFAULT is filled in, as in the two constructors
    // below.
    this(StreamType.DEFAULT, code, positionMs, message, null, null);
  }

  public PlaybackError(String code, long positionMs, Throwable cause) {
    this(StreamType.DEFAULT, code, positionMs, null, cause, null);
  }

  public PlaybackError(String code, long positionMs) {
    this(StreamType.DEFAULT, code, positionMs, null, null, null);
  }

  /** A service error of the given kind for a video, with the message shown to the user. */
  public PlaybackError(int errorKind, String message, String videoId) {
    // Service errors have no stream type, code or position; because code is null, getType returns
    // null for them.
    this(null, null, 0L, message, null, null, errorKind, 0, videoId);
  }

  /** A service error of the given kind and reason, with the message shown to the user. */
  public PlaybackError(int errorKind, int reason, String message) {
    this(null, null, 0L, message, null, null, errorKind, reason, null);
  }

  /** A service error of the given kind and reason for a video, with the message shown to the user. */
  public PlaybackError(int errorKind, int reason, String message, String videoId) {
    this(null, null, 0L, message, null, null, errorKind, reason, videoId);
  }

  public final String getType() {
    return code;
  }

  public final String getMessage() {
    // Reads the message field inherited from PlaybackServiceException.
    return message;
  }

  public final String getDetails() {
    // The details come only from the cause's toString; with no cause, as for every service error,
    // this returns null.
    return cause == null ? null : cause.toString();
  }

  public final boolean isFatal() {
    return fatal;
  }

  public final void markFatal() {
    fatal = true;
  }

  public final void markLogged() {
    logged = true;
  }

  public final boolean isHandled() {
    // True only after markLogged. PlaybackLog.logError never marks a fatal error, so a fatal error
    // stays unhandled unless markLogged is called on it directly.
    return logged;
  }

  /** Builds a player error field by field. */
  public static final class Builder {
    private final String code;
    private final long positionMs;
    /**
     * type defaults to StreamType.DEFAULT, and message, cause and payload default to null. An
     * untouched builder therefore makes the same error as PlaybackError(code, positionMs).
     */
    public StreamType type = StreamType.DEFAULT;
    public String message;
    public Throwable cause;
    public Object payload;

    public Builder(String code, long positionMs) {
      this.code = code;
      this.positionMs = positionMs;
    }

    public final PlaybackError build() {
      // Each call makes a new error from the fields' current values, so one builder can produce
      // several errors.
      return new PlaybackError(type, code, positionMs, message, cause, payload);
    }
  }
}
