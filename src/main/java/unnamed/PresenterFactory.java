/*
 * Creates a presenter view for the given parent view group.
 */
package unnamed;

import android.view.ViewGroup;

public interface PresenterFactory {
    PresenterView createPresenterView(ViewGroup paramViewGroup);
}
