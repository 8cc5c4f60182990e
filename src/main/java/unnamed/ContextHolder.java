/*
 * Holds an Android Context in one final field set when the holder is built.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder {

  public final Context context;

  public ContextHolder(Context context) {
    this.context = context;
  }
}
