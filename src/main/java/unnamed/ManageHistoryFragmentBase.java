package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Base of ManageHistoryFragment, the screen that pauses and clears the watch and search
 * histories.
 */
abstract class ManageHistoryFragmentBase extends Fragment {
}
