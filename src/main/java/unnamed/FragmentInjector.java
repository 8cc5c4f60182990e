/*
 * A single-method contract that fills in a fragment's members and is handed the fragment itself.
 */
package unnamed;

import androidx.fragment.app.Fragment;

/** Injects a GrowthKit fragment's members; GrowthKit provides one per fragment class. */
public interface FragmentInjector {
  void inject(Fragment fragment);
}
