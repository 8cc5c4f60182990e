/*
 * Supplies the main-app promo's fallback content: fixed config and delay fields, plus texts read
 * from string resources on each call.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.lite.R;

/**
 * What the main-app promo shows when its intent carries no config: the default config (closing
 * allowed or not, no start text), the end text and the button label, and the auto-dismiss delay
 * (negative: none).
 */
public final class PromoConfigStore {
  public final AecMessage defaultConfig = AecMessage.DEFAULT_INSTANCE;
  /**
   * Fixed at -1, the negative value that means no auto-dismiss.
   */
  public final long autoDismissSeconds = -1;
  private final Context context;

  public PromoConfigStore(Context context) {
    this.context = context;
  }

  public final CharSequence getTitle() {
    // getText keeps any styling in the resource, which getString would drop.
    return context.getText(R.string.main_app_promo_title);
  }

  public final CharSequence getButtonText() {
    return context.getText(R.string.main_app_promo_button);
  }
}
