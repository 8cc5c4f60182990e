/*
 * Fragment whose collaborators are filled in by injection during onAttach, before its view is
 * created. On activity creation it either removes itself, when restored from a state that was not
 * showing, or waits for the content view's next layout pass through a GlobalLayoutListener. Saving
 * instance state sets the dismissed flag, so a later onDestroyView does not report action 3.
 * PopupDismissListener reads dismissedByUser and dismissable and calls removeFragment when the
 * popup closes.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentTransaction;

import javax.inject.Provider;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * Fragment that inflates the feature highlight layout and removes itself through removeFragment.
 * When its view is torn down without a user dismissal, it reports action 3 to promoDispatcher.
 */
public final class FeatureHighlightFragment extends Fragment {

  private static final ClassLogger LOG = new ClassLogger();

  public TooltipController controller;

  public PromoDispatcher promoDispatcher;

  public TrackedEvent promoContext;

  public int theme;

  /**
   * Set only in onSaveInstanceState; onDestroyView skips the report once it is true.
   */
  private boolean dismissed;

  public PromoViewResolver viewResolver;

  public boolean showing = false;
  public boolean dismissable = true;
  /**
   * Read by onDestroyView and PopupDismissListener; the shown code never sets it to true.
   */
  public boolean dismissedByUser = false;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    super.onCreateView(inflater, container, savedInstanceState);
    return inflater.inflate(R.layout.feature_highlight, container);
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    // A restored fragment that was not showing removes itself instead of setting up the highlight
    // again.
    if (savedInstanceState != null && !showing) {
      removeFragment();
      return;
    }
    View contentView = getActivity().findViewById(android.R.id.content);
    ViewTreeObserver observer = contentView.getViewTreeObserver();
    // Setup continues in GlobalLayoutListener; requestLayout asks for a layout pass so that
    // listener gets a chance to run.
    observer.addOnGlobalLayoutListener(new GlobalLayoutListener(this, contentView));
    contentView.requestLayout();
  }

  @Override
  public void onDestroyView() {
    if (controller != null) {
      controller.dismissPopup();
      // Reports action 3 only when the view goes away without a user dismissal and before any
      // state save.
      if (!dismissedByUser && !dismissed) {
        promoDispatcher.reportAction(promoContext, 3);
      }
    }
    super.onDestroyView();
  }

  public void removeFragment() {
    // Removal is skipped when the activity is gone or finishing, the fragment is not added or
    // already being removed, or there is no fragment manager.
    if (!(getActivity() == null || getActivity().isFinishing() || !isAdded() || isRemoving()) &&
        getFragmentManager() != null) {
      FragmentTransaction ft = getFragmentManager().beginTransaction();
      ft.remove(this);
      ft.commit();
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // A failed injection is only logged, so injected fields can stay null; onDestroyView checks
    // controller for null before using promoDispatcher.
    try {
      ((FragmentInjector)
              ((Provider)
                      InjectorProvider.get(context)
                          .fragmentInjectors()
                          .get(FeatureHighlightFragment.class))
                  .get())
          .inject(this);
    } catch (Exception e) {
      LOG.logException(e, "Failed to inject members.");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // On a fresh creation there is no saved state, so showing starts false.
    this.showing = savedInstanceState != null && savedInstanceState.getBoolean("showing");
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    outState.putBoolean("showing", showing);
    dismissed = true;
  }
}
