package unnamed;

/**
 * Stand-in: the notification builder's sound decorator; it keeps the context the graph gives it. The
 * renderer carries no sound, and the recommendation channel's default sound plays, so it sets nothing.
 */
public final class SoundDecorator {
  private final Object[] given;

  public SoundDecorator(Object a1) {
    given = new Object[] {a1};
  }
}
