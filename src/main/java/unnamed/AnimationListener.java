/*
 * Receives either the finished looping frame animation or an integer error code.
 */
package unnamed;

import android.graphics.drawable.AnimationDrawable;

public interface AnimationListener {
  void onReady(AnimationDrawable result);
  void onError(int code);

}
