package unnamed;

import android.content.Context;

/**
 * The store of the device accounts' profiles, built on the application context. Members are added
 * as their callers come in.
 */
public final class ProfileStore {
  public final Context context;

  public ProfileStore(Context context) {
    this.context = context;
  }
}
