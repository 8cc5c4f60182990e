/*
 * Shared state for the account settings screen. The constructor fixes the fragment, its lifecycle
 * owner, the callbacks, the autoplay store, a logging helper and the guest flag. The many view
 * fields start null and are filled in by the code that inflates the screen, so any code that reads
 * them must run after that binding. The nested tracker wraps the interaction logger and copes with
 * a missing logger.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.lite.frontend.ui.OptionsListItemView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.libraries.youtube.common.ui.CircularImageView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/**
 * The views of the account settings screen and what its click listeners reach: the fragment, the
 * pages it opens, the autoplay setting and the logging of the screen's elements.
 */
public final class AccountSettingsViewHolder {
  /** The element state of a screen shown to a guest, who has no account. */
  public static final int GUEST_STATE = 1;

  public final Fragment fragment;
  public final LifecycleOwner lifecycleOwner;
  public final AccountSettingsCallbacks callbacks;
  public final AutoNavStore autoNavStore;
  public final ElementTracker elementTracker;
  public final boolean guestMode;
  /**
   * Treated as online until setConnected reports otherwise.
   */
  public boolean connected = true;

  public Context context;
  public View rootView;
  public LinearLayout accountLayout;
  public CircularImageView avatarView;
  public YouTubeTextView nameView;
  public YouTubeTextView emailView;
  public YouTubeTextView manageText;
  public LinearLayout guestLayout;
  public YouTubeTextView statusView;
  public YouTubeTextView subtitleView;
  public OptionsListItemView primaryOption;
  public OptionsListItemView secondaryOption;
  public SwitchCompat primarySwitch;
  public YouTubeTextView footerText;
  public LinearLayout footerLayout;
  public View footerDivider;
  public OptionsListItemView historyOption;
  public LinearLayout historyLayout;
  public SwitchCompat historySwitch;
  public View historyDivider;
  public OptionsListItemView downloadOption;
  public OptionsListItemView notificationsOption;
  public LinearLayout hiddenLayout;
  public OptionsListItemView privacyOption;
  public SwitchCompat autoNavSwitch;
  public YouTubeTextView termsText;
  public YouTubeTextView privacyText;
  public OptionsListItemView tiktokOption;

  public AccountSettingsViewHolder(
      Fragment fragment,
      AccountSettingsCallbacks callbacks,
      AutoNavStore autoNavStore,
      InteractionLogger interactionLogger,
      boolean guestMode) {
    this.fragment = fragment;
    // The fragment also serves as the lifecycle owner, so observers registered against it follow
    // the fragment's own lifecycle, not its view's.
    this.lifecycleOwner = fragment;
    this.callbacks = callbacks;
    this.autoNavStore = autoNavStore;
    // Each holder builds its own tracker, so state set for one screen does not carry into another.
    this.elementTracker = new ElementTracker(interactionLogger);
    this.guestMode = guestMode;
  }

  /** Whether the device is online, as last reported by the screen. */
  public void setConnected(boolean connected) {
    this.connected = connected;
  }

  /** Logs the screen's elements as shown, and their clicks. */
  public static final class ElementTracker {
    private final InteractionLogger logger;
    /**
     * Stays 0 until setState is called, for example with GUEST_STATE for a guest screen.
     */
    private int state;

    ElementTracker(InteractionLogger logger) {
      this.logger = logger;
    }

    public void setState(int state) {
      this.state = state;
    }

    public void trackElement(VisualElement element) {
      // A null logger makes tracking a no-op instead of throwing, so the holder works without
      // interaction logging.
      if (logger != null) {
        logger.logShown(element);
      }
    }

    public void logClick(VisualElement element) {
      if (logger != null) {
        logger.logClick(element);
      }
    }
  }
}
