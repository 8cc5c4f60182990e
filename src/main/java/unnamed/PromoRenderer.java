/*
 * Callers first find an anchor view, then pass a view to show, whose future completes with the
 * outcome of that attempt.
 */
package unnamed;

import android.view.View;
import androidx.fragment.app.FragmentActivity;
import com.google.common.util.concurrent.ListenableFuture;

/** Shows a promo of one UI type: finds its anchor view and shows it, giving a PromoResultCode. */
public interface PromoRenderer {
  View findAnchorView(FragmentActivity activity, Config promoUi);

  boolean isTooltipType(UiType uiType);

  ListenableFuture show(FragmentActivity activity, View promoView, TrackedEvent promoContext, int originalTheme);
}
