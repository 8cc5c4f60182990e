/*
 * Pairs a share target's display data with its intents, all fixed at construction; getKey derives
 * a string id from the intents' package and class names.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * One share target shown in the share sheet: its icon, its label and the intents that share to it.
 */
public final class ShareEvent {
  public final Drawable icon;
  public final String label;
  public final VideoShareIntents shareIntents;

  public ShareEvent(Drawable icon, String label, VideoShareIntents shareIntents) {
    this.icon = icon;
    this.label = label;
    this.shareIntents = shareIntents;
  }

  /** Identifies the target activity across sessions: its package and class name. */
  public final String getKey() {
    // Example: packageName "p" and className "p.A" give the key "p/p.A".
    return shareIntents.packageName + "/" + shareIntents.className;
  }
}
