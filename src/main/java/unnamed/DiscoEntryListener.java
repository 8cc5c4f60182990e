package unnamed;

import com.google.android.apps.youtube.lite.frontend.ui.DiscoEntryPoint;

/** Told when one of the two buttons of a {@link DiscoEntryPoint} is tapped. */
public interface DiscoEntryListener {
  /** The filter button. */
  void onPrimaryClicked(DiscoEntryPoint entryPoint);

  /** The add-blogs button. */
  void onSecondaryClicked(DiscoEntryPoint entryPoint);
}
