/*
 * Holds only the context and keeps no state of its own.
 */
package unnamed;

import android.content.Context;

/** The context that the sign-in steps hand to the Play services auth calls. */
public final class AuthHelper {
  public final Context context;

  public AuthHelper(Context context) {
    this.context = context;
  }
}
