/*
 * Holds what the identity banner needs and builds and shows the banner. The fragment assigns
 * loadFuture, the profile callbacks call showToast, and onDestroyView dismisses snackbar and
 * cancels loadFuture. After a banner is shown, shown is set true, the fragment saves that flag,
 * and the analytics store is told that no banner is pending.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import android.content.res.Resources;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class IdentityToastPeer {
  private final IdentityToastFragment fragment;
  private final PreviewBannerStyle snackbarFactory;
  public final IdentityProfileSource eventLogger;
  public final Executor executor;
  private final Analytics settingsStore;
  public final InteractionLogger tracker;
  public final ScheduledExecutorService scheduler;
  public PreviewBannerAnimator snackbar;
  public ListenableFuture loadFuture;
  public boolean shown = false;

  public final void showToast(ToastData paramToastData, ViewGroup paramViewGroup)
  {
	// Does nothing unless the fragment is both added and resumed. A callback that arrives after
	// pause or teardown therefore shows no banner and leaves shown and the pending flag unchanged.
	if (this.fragment.isAdded() && this.fragment.isResumed()) {
      PreviewBannerStyle snackbarFactory2 = snackbarFactory;
      PreviewBannerAnimator previewBannerAnimator = null;
      // With a null container an error is logged and the animator stays null; snackbar is then set
      // to null and nothing is shown.
      if (paramViewGroup == null) {
        TaggedLogger.error("Snackbar failed to find a view");
      } else {
        // The layout is inflated without attaching it, so the animator decides where the banner
        // goes.
        View bannerView = LayoutInflater.from(paramViewGroup.getContext()).inflate(2131623967, paramViewGroup, false);
    	previewBannerAnimator = new PreviewBannerAnimator(snackbarFactory2, paramViewGroup, bannerView, PreviewBannerStyle.noOpCallbacks);
        Resources res = previewBannerAnimator.rootView.getResources();
        // The content description is formatted with the full display name, and the title text with
        // the short name through the same string resource. The other text view shows the full name
        // as is.
        previewBannerAnimator.rootView.setContentDescription(res.getString(2132018004, paramToastData.displayName));
        ((TextView)previewBannerAnimator.rootView.findViewById(2131428588)).setText(res.getString(2132018004, paramToastData.shortDisplayName));
        ((TextView)previewBannerAnimator.rootView.findViewById(2131428495)).setText(paramToastData.displayName);
        ImageView imageView = (ImageView)previewBannerAnimator.rootView.findViewById(2131427480);
        ImageLoadOptionsBuilder imageLoadOptionsBuilder = ImageLoadOptions.builder();
        imageLoadOptionsBuilder.setPlaceholder(2131231134);
        ImageLoadOptions imageLoadOptions = imageLoadOptionsBuilder.build();
        // The avatar is loaded from avatarUrl into the image view, with the placeholder drawable
        // set in the options.
        previewBannerAnimator.bannerStyle.tooltipSupplier.load(imageView, Uri.parse(paramToastData.avatarUrl), imageLoadOptions);
        previewBannerAnimator.duration = 5000;
      }
      // snackbar always takes the latest result, null included, so onDestroyView acts on the most
      // recent banner.
      snackbar = previewBannerAnimator;
      if (previewBannerAnimator != null) {
        // Each banner gets its own ToastEvent3, which is sent from whichever view was clicked.
        Event3 event = new ToastEvent3();
        // A new ToastEvent3 is made per banner and sent from whichever view was clicked.
        View.OnClickListener listener = clickedView -> EventRegistry.sendEvent(event, clickedView);
       
        previewBannerAnimator.rootView.setOnClickListener(new ClickListenerWrapper(previewBannerAnimator, listener));
        snackbar.show();
        // shown and the pending flag change only after show() is called.
        shown = true;
        settingsStore.setToastPending(false);
      }
    }
  }

  public IdentityToastPeer(IdentityToastFragment paramIdentityToastFragment, PreviewBannerStyle paramPreviewBannerStyle, IdentityProfileSource paramAccountProfileSource, Executor paramExecutor, Analytics paramDqfStore, InteractionLogger paramInteractionLogger, ScheduledExecutorService paramScheduledExecutorService)
  {
    this.fragment = paramIdentityToastFragment;
    this.snackbarFactory = paramPreviewBannerStyle;
    this.eventLogger = paramAccountProfileSource;
    this.executor = paramExecutor;
    this.settingsStore = paramDqfStore;
    this.tracker = paramInteractionLogger;
    this.scheduler = paramScheduledExecutorService;
  }
}
