/*
 * A single-method contract that any caller can use to obtain the tools screen's Intent, without
 * passing arguments.
 */
package unnamed;

import android.content.Intent;

/** Makes the intent that opens the developer tools screen of a developer build. */
public interface DevToolsIntentFactory {
  Intent createIntent();
}
