/*
 * Single-method contract for supplying an activity's parent Intent.
 */
package unnamed;

import android.content.Intent;

public interface ee {
  Intent getSupportParentActivityIntent();
}
