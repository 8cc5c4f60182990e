/*
 * Callback for an action: supplies its config and receives a result Bundle, an error code or a
 * Uri.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface ActionCallback2 {

  ActionConfig getConfig();

  void onResult(Bundle result);

  void onError(int errorCode);

  void onUriReceived(Uri uri);
}
