/*
 * Collects selector classes in a mutable list and hands them to the config when build is called.
 * addSelector returns the builder, so calls can be chained.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** Collects the selectors of an AccountSelectionConfig in the order they are added. */
public final class AccountSelectionConfigBuilder {
  private final Activity activity;
  private final List<Class<? extends AccountSelectionStrategy>> selectors = new ArrayList<>();

  AccountSelectionConfigBuilder(Activity activity) {
    this.activity = activity;
  }

  public AccountSelectionConfigBuilder addSelector(Class<? extends AccountSelectionStrategy> selector) {
    // Duplicates and nulls are stored as given; nothing here checks them.
    selectors.add(selector);
    return this;
  }

  public AccountSelectionConfig build() {
    return new AccountSelectionConfig(activity, selectors);
  }
}
