/*
 * Renders tooltip promos. findAnchorView resolves the anchor through PromoViewResolver, using the
 * config's Query when its case is 5 and the default Query otherwise. show checks the anchor's
 * visibility and the theme, then adds a FeatureHighlightFragment unless the config's d flag is
 * set. Every path returns an already-completed future holding a PromoResultCode, so callers never
 * wait on real work here.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import androidx.fragment.app.FragmentTransaction;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

/** Renders promos as a floating tooltip. */
public final class TooltipRenderer implements PromoRenderer {
  private final PromoViewResolver viewResolver;

  public TooltipRenderer(PromoViewResolver viewResolver) {
    this.viewResolver = viewResolver;
  }

  @Override
  public View findAnchorView(FragmentActivity activity, Config promoUi) {
    return viewResolver.createView(
        activity, promoUi.a == 5 ? (Query) promoUi.b : Query.DEFAULT_INSTANCE);
  }

  @Override
  public boolean isTooltipType(UiType uiType) {
    return uiType == UiType.UITYPE_TOOLTIP;
  }

  @Override
  public ListenableFuture show(
      FragmentActivity activity,
      View promoView,
      TrackedEvent promoContext,
      int originalTheme) {
    if (promoView == null) {
      // A missing anchor fails at once, before any theme or fragment work.
      return Futures.immediateFuture(PromoResultCode.FAILED_VIEW_NOT_FOUND);
    }
    Rect viewRect = new Rect();

    // Halves use integer division; a 400 by 100 view with only 150 visible pixels across needs
    // 200, so it fails as mostly hidden.
    if (!promoView.getGlobalVisibleRect(viewRect)
        || viewRect.width() < promoView.getWidth() / 2
        || viewRect.height() < promoView.getHeight() / 2) {
      // Anchor view is not visible enough to render the dialog.
      // Visibility is measured using an approximation of the portion
      // of the view that is visible on the phone screen.
      return Futures.immediateFuture(PromoResultCode.FAILED_VIEW_MOSTLY_HIDDEN);
    }

    Config promoUi = promoContext.getPayload().b;
    // A payload without a config is treated as the default config.
    if (promoUi == null) {
      promoUi = Config.DEFAULT_INSTANCE;
    }
    Query tooltipDetail =
        promoUi.a == 5 ? (Query) promoUi.b : Query.DEFAULT_INSTANCE;
    int theme = originalTheme;
    try {
      // When hasTheme accepts the query's theme, theme becomes 1; otherwise the query's theme, and
      // the detail's theme when bit 128 of a is set, go through requireTheme.
      if (ThemeResolver.hasTheme(originalTheme, tooltipDetail.h)) {
        theme = 1;
      } else {
        ThemeResolver.requireTheme(
            originalTheme, tooltipDetail.h);
        if ((tooltipDetail.a & 128) != 0) {
          Detail detail = tooltipDetail.i != null ? tooltipDetail.i : Detail.DEFAULT_INSTANCE;
          ThemeResolver.requireTheme(originalTheme, detail.g);
        }
      }
      Config currentUi = promoContext.getPayload().b;
      // With the d flag set no fragment is added, yet the call still returns SUCCESS.
      if (!(currentUi == null ? Config.DEFAULT_INSTANCE : currentUi).d) {
        FeatureHighlightFragment fragment = new FeatureHighlightFragment();
        Bundle args = new Bundle();
        args.putParcelable("promo_context", promoContext);
        // The stored argument is one less than theme, so a theme of 1 from hasTheme is stored as
        // 0.
        args.putInt("theme", theme - 1);
        fragment.setArguments(args);
        FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
        // Added by tag without a container view, so the fragment is not placed into any view group
        // by this transaction.
        ft.add(
            fragment,
            "com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.FeatureHighlightFragment");
        ft.commit();
      }
    } catch (ThemeNotFoundException t) {
      // A ThemeNotFoundException from any check above ends here, so no fragment is added.
      return Futures.immediateFuture(PromoResultCode.FAILED_THEME_NOT_FOUND);
    }
    return Futures.immediateFuture(PromoResultCode.SUCCESS);
  }
}
