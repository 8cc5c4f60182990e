/*
 * Accessibility delegate that, after the default node setup, copies the text view's spans into the
 * node's extras so that services can find them.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Lets accessibility services reach the links of a text view on releases before API level 26,
 * which do not expose clickable spans themselves.
 */
public final class LinkTextDelegate extends AccessibilityDelegateCompat {
  private final TextView textView;

  public LinkTextDelegate(TextView textView) {
    this.textView = textView;
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
    super.onInitializeAccessibilityNodeInfo(host, info);
    // Reads the text on every call, so spans added after construction are still reported; super
    // runs first so that its setup is kept.
    info.addSpansToExtras(textView.getText(), textView);
  }
}
