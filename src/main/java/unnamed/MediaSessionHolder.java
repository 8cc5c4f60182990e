package unnamed;

/** The watch screen's media session, with the observer that follows its state. */
public final class MediaSessionHolder {
  public Object sessionObserver;
}
