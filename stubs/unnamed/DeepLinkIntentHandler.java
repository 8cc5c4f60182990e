package unnamed;

/**
 * Stand-in: the deep-link handler that only the dependency graph builds (case 1134: an intent
 * factory that targets the main activity, and the retry state), handed to app startup; a part of
 * the larger program that is not rebuilt here. It keeps what it is given. (The graph's name for
 * it was DeepLinkHandler, which is the main activity's own handler.)
 */
public final class DeepLinkIntentHandler {
  private final Object[] given;

  public DeepLinkIntentHandler(Object a1, Object a2) {
    given = new Object[] {a1, a2};
  }
}
