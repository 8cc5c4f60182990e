/*
 * Folds raw broadcast codes into three values: fromCode returns 1 or 2 unchanged, and any other
 * code, such as 5 or -1, becomes 0.
 */
package unnamed;

/**
 * The broadcast statuses of a live stream's details: 1 while it is live, 2 once it has ended and
 * plays as a replay. The numbers are the project's choice; any other code counts as 0, unknown.
 */
public final class LiveStatusCodes {
  public static final int UNKNOWN = 0;
  public static final int LIVE = 1;
  public static final int REPLAY = 2;

  private LiveStatusCodes() {}

  public static int fromCode(int code) {
    return code == LIVE || code == REPLAY ? code : UNKNOWN;
  }
}
