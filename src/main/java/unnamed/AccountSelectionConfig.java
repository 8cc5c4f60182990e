/*
 * An immutable configuration built through AccountSelectionConfigBuilder. The package-private
 * constructor copies the builder's list and wraps the copy as unmodifiable, so later addSelector
 * calls cannot change a built config.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * How an activity chooses its account: the selectors to ask, in the order they were added (the
 * first that settles on an account wins).
 */
public final class AccountSelectionConfig {
  public final Activity activity;
  public final List<Class<? extends AccountSelectionStrategy>> selectors;

  AccountSelectionConfig(Activity activity, List<Class<? extends AccountSelectionStrategy>> selectors) {
    this.activity = activity;
    // Copy first, then wrap: wrapping alone would still show later changes to the builder's list.
    this.selectors = Collections.unmodifiableList(new ArrayList<>(selectors));
  }

  public static AccountSelectionConfigBuilder builder(Activity activity) {
    return new AccountSelectionConfigBuilder(activity);
  }
}
