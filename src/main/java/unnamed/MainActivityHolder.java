/*
 * Holder exposing a mutable MainActivity reference as a public field.
 */
package unnamed;

import com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity;

public class MainActivityHolder {
  public MainActivity mainActivity;
}
